// Stand-in for Minecraft's ModelTransform: a part's pivot, rotation (radians) and scale.
package net.minecraft;

public record class_5603(float x, float y, float z, float pitch, float yaw, float roll, float xScale, float yScale, float zScale) {
	/** NONE */
	public static final class_5603 field_27701 = method_32091(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);

	/** pivot */
	public static class_5603 method_32090(float pivotX, float pivotY, float pivotZ) {
		return method_32091(pivotX, pivotY, pivotZ, 0.0f, 0.0f, 0.0f);
	}

	/** of */
	public static class_5603 method_32091(float pivotX, float pivotY, float pivotZ, float pitch, float yaw, float roll) {
		return new class_5603(pivotX, pivotY, pivotZ, pitch, yaw, roll, 1.0f, 1.0f, 1.0f);
	}
}
