// Stand-in for Minecraft's VoxelShapes: the empty and the full-cube shape.
package net.minecraft;

public class class_259 {
	private static final class_265 EMPTY = new class_265(true);
	private static final class_265 FULL_CUBE = new class_265(false);

	/** empty */
	public static class_265 method_1073() {
		return EMPTY;
	}

	/** fullCube */
	public static class_265 method_1077() {
		return FULL_CUBE;
	}
}
