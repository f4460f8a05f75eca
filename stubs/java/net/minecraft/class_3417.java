// Stand-in for Minecraft's SoundEvents (compile skeleton; members the mod calls).
package net.minecraft;

public class class_3417 {
	/** SoundEvents */
	public static class_3414 field_42593;
}
