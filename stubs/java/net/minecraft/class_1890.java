// Stand-in for Minecraft's EnchantmentHelper: the stand-in's stacks carry no enchantments.
package net.minecraft;

public class class_1890 {
	/** hasAnyEnchantmentsWith: whether any enchantment on the stack has the effect component (none can: no enchantments) */
	public static boolean method_60142(class_1799 stack, class_9331<?> componentType) {
		return false;
	}
}
