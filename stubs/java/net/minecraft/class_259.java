// Stand-in for Minecraft's VoxelShapes (compile skeleton; members the mod calls).
package net.minecraft;

public class class_259 {
	/** empty */
	public static class_265 method_1073() { throw new UnsupportedOperationException("empty"); }
}
