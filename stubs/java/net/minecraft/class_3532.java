// Stand-in for Minecraft's MathHelper.
package net.minecraft;

public class class_3532 {
	/** atan2 */
	public static double method_15349(double y, double x) {
		return Math.atan2(y, x);
	}

	/** cos */
	public static float method_15362(float value) {
		return (float) Math.cos(value);
	}

	/** clamp */
	public static float method_15363(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	/** wrapDegrees */
	public static float method_15393(float degrees) {
		float f = degrees % 360.0F;
		if (f >= 180.0F)
			f -= 360.0F;
		if (f < -180.0F)
			f += 360.0F;
		return f;
	}

	/** nextInt(random, min, max): min to max inclusive */
	public static int method_15395(class_5819 random, int min, int max) {
		return min >= max ? min : random.method_43048(max - min + 1) + min;
	}
}
