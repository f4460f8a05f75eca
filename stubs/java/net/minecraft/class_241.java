// Stand-in for Minecraft's Vec2f: two floats (x, y).
package net.minecraft;

public class class_241 {
	/** ZERO */
	public static final class_241 field_1340 = new class_241(0.0f, 0.0f);
	/** x */
	public final float field_1343;
	/** y */
	public final float field_1342;

	public class_241(float x, float y) {
		this.field_1343 = x;
		this.field_1342 = y;
	}

	public String toString() {
		return "(" + field_1343 + ", " + field_1342 + ")";
	}
}
