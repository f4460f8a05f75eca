// Stand-in for Minecraft's ShovelItem (compile skeleton; members the mod calls).
package net.minecraft;

public class class_1821 extends class_1792 {
	public class_1821(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings);
	}

}
