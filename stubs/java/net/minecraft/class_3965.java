// Stand-in for Minecraft's BlockHitResult (compile skeleton; members the mod calls).
package net.minecraft;

public class class_3965 {
	/** getBlockPos */
	public class_2338 method_17777() { throw new UnsupportedOperationException("getBlockPos"); }
}
