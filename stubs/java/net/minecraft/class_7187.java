// Stand-in for Minecraft's AnimationHelper (compile skeleton; members the mod calls).
package net.minecraft;

public class class_7187 {
	/** createScalingVector */
	public static org.joml.Vector3f method_41822(double arg0, double arg1, double arg2) { throw new UnsupportedOperationException("createScalingVector"); }
	/** createTranslationalVector */
	public static org.joml.Vector3f method_41823(float arg0, float arg1, float arg2) { throw new UnsupportedOperationException("createTranslationalVector"); }
	/** createRotationalVector */
	public static org.joml.Vector3f method_41829(float arg0, float arg1, float arg2) { throw new UnsupportedOperationException("createRotationalVector"); }
}
