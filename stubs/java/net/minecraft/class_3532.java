// Stand-in for Minecraft's MathHelper (compile skeleton; members the mod calls).
package net.minecraft;

public class class_3532 {
	/** atan2 */
	public static double method_15349(double arg0, double arg1) { throw new UnsupportedOperationException("atan2"); }
	/** cos */
	public static float method_15362(float arg0) { throw new UnsupportedOperationException("cos"); }
	/** clamp */
	public static float method_15363(float arg0, float arg1, float arg2) { throw new UnsupportedOperationException("clamp"); }
	/** wrapDegrees */
	public static float method_15393(float arg0) { throw new UnsupportedOperationException("wrapDegrees"); }
	/** nextInt */
	public static int method_15395(class_5819 arg0, int arg1, int arg2) { throw new UnsupportedOperationException("nextInt"); }
}
