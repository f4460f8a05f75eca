// Stand-in for Minecraft's AxeItem (1.21.5+): an item built with the axe tool settings of its material.
package net.minecraft;

public class class_1743 extends class_1792 {
	public class_1743(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings.tool("axe", material, attackDamage, attackSpeed));
	}
}
