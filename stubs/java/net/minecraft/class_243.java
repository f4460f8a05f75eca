// Stand-in for Minecraft's Vec3d.
package net.minecraft;

public class class_243 {
	/** ZERO */
	public static final class_243 field_1353 = new class_243(0, 0, 0);
	/** x, y, z */
	public final double field_1352, field_1351, field_1350;

	public class_243(double x, double y, double z) {
		field_1352 = x;
		field_1351 = y;
		field_1350 = z;
	}

	/** add(vec) */
	public class_243 method_1019(class_243 v) {
		return method_1031(v.field_1352, v.field_1351, v.field_1350);
	}

	/** multiply(value) */
	public class_243 method_1021(double f) {
		return new class_243(field_1352 * f, field_1351 * f, field_1350 * f);
	}

	/** add(x, y, z) */
	public class_243 method_1031(double x, double y, double z) {
		return new class_243(field_1352 + x, field_1351 + y, field_1350 + z);
	}

	/** squaredDistanceTo */
	public double method_1025(class_243 v) {
		double dx = v.field_1352 - field_1352, dy = v.field_1351 - field_1351, dz = v.field_1350 - field_1350;
		return dx * dx + dy * dy + dz * dz;
	}

	/** getZ */
	public double method_10215() {
		return field_1350;
	}

	/** getX */
	public double method_10216() {
		return field_1352;
	}

	public String toString() {
		return "(" + field_1352 + ", " + field_1351 + ", " + field_1350 + ")";
	}
}
