// Stand-in for Minecraft's HoeItem (1.21.5+): an item built with the hoe tool settings of its material.
package net.minecraft;

public class class_1794 extends class_1792 {
	public class_1794(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings.tool("hoe", material, attackDamage, attackSpeed));
	}
}
