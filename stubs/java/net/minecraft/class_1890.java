// Stand-in for Minecraft's EnchantmentHelper (compile skeleton; members the mod calls).
package net.minecraft;

public class class_1890 {
	/** hasAnyEnchantmentsWith */
	public static boolean method_60142(class_1799 arg0, class_9331 arg1) { throw new UnsupportedOperationException("hasAnyEnchantmentsWith"); }
}
