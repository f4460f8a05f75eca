// Stand-in for Minecraft's Dilation: how far a cuboid is grown on each axis.
package net.minecraft;

public class class_5605 {
	/** NONE */
	public static final class_5605 field_27715 = new class_5605(0.0f);
	private final float radiusX, radiusY, radiusZ;

	public class_5605(float radius) {
		this(radius, radius, radius);
	}

	public class_5605(float radiusX, float radiusY, float radiusZ) {
		this.radiusX = radiusX;
		this.radiusY = radiusY;
		this.radiusZ = radiusZ;
	}

	/** add */
	public class_5605 method_32094(float radius) {
		return new class_5605(radiusX + radius, radiusY + radius, radiusZ + radius);
	}

	/** Stand-in internals: the growth on each axis. */
	public float x() {
		return radiusX;
	}

	public float y() {
		return radiusY;
	}

	public float z() {
		return radiusZ;
	}
}
