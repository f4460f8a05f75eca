// Stand-in for Minecraft's Box: an axis-aligned box (min and max corners).
package net.minecraft;

public class class_238 {
	/** minX, minY, minZ, maxX, maxY, maxZ */
	public final double field_1323, field_1322, field_1321, field_1320, field_1325, field_1324;

	public class_238(double x1, double y1, double z1, double x2, double y2, double z2) {
		field_1323 = Math.min(x1, x2);
		field_1322 = Math.min(y1, y2);
		field_1321 = Math.min(z1, z2);
		field_1320 = Math.max(x1, x2);
		field_1325 = Math.max(y1, y2);
		field_1324 = Math.max(z1, z2);
	}

	public class_238(class_243 min, class_243 max) {
		this(min.field_1352, min.field_1351, min.field_1350, max.field_1352, max.field_1351, max.field_1350);
	}

	public class_238(class_2338 pos) {
		this(pos.method_10263(), pos.method_10264(), pos.method_10260(), pos.method_10263() + 1, pos.method_10264() + 1, pos.method_10260() + 1);
	}

	/** intersects */
	public boolean method_994(class_238 box) {
		return field_1323 < box.field_1320 && field_1320 > box.field_1323 && field_1322 < box.field_1325 && field_1325 > box.field_1322 && field_1321 < box.field_1324
				&& field_1324 > box.field_1321;
	}

	/** contains */
	public boolean method_1006(class_243 pos) {
		return pos.field_1352 >= field_1323 && pos.field_1352 < field_1320 && pos.field_1351 >= field_1322 && pos.field_1351 < field_1325 && pos.field_1350 >= field_1321
				&& pos.field_1350 < field_1324;
	}

	/** offset */
	public class_238 method_997(class_243 v) {
		return new class_238(field_1323 + v.field_1352, field_1322 + v.field_1351, field_1321 + v.field_1350, field_1320 + v.field_1352, field_1325 + v.field_1351, field_1324 + v.field_1350);
	}

	/** expand */
	public class_238 method_1014(double value) {
		return new class_238(field_1323 - value, field_1322 - value, field_1321 - value, field_1320 + value, field_1325 + value, field_1324 + value);
	}

	/** getCenter */
	public class_243 method_1005() {
		return new class_243((field_1323 + field_1320) / 2, (field_1322 + field_1325) / 2, (field_1321 + field_1324) / 2);
	}

	public boolean equals(Object o) {
		// Compares with ==, so 0.0 and -0.0 match and NaN never matches, unlike the game's box,
		// which compares with Double.compare.
		return o instanceof class_238 b && b.field_1323 == field_1323 && b.field_1322 == field_1322 && b.field_1321 == field_1321 && b.field_1320 == field_1320
				&& b.field_1325 == field_1325 && b.field_1324 == field_1324;
	}

	public int hashCode() {
		return java.util.Objects.hash(field_1323, field_1322, field_1321, field_1320, field_1325, field_1324);
	}

	public String toString() {
		// Prints "Box[" where the game's box prints "AABB[".
		return "Box[" + field_1323 + ", " + field_1322 + ", " + field_1321 + "] -> [" + field_1320 + ", " + field_1325 + ", " + field_1324 + "]";
	}
}
