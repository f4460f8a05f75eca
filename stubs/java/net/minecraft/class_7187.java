// Stand-in for Minecraft's AnimationHelper: keyframe vectors (translation with y flipped, rotation in radians, scale less one).
package net.minecraft;

public class class_7187 {
	/** createTranslationalVector */
	public static org.joml.Vector3f method_41823(float x, float y, float z) {
		return new org.joml.Vector3f(x, -y, z);
	}

	/** createRotationalVector: degrees to radians */
	public static org.joml.Vector3f method_41829(float x, float y, float z) {
		return new org.joml.Vector3f(x * ((float) Math.PI / 180F), y * ((float) Math.PI / 180F), z * ((float) Math.PI / 180F));
	}

	/** createScalingVector */
	public static org.joml.Vector3f method_41822(double x, double y, double z) {
		return new org.joml.Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
	}
}
