// Stand-in for Minecraft's ParticleTypes (compile skeleton; members the mod calls).
package net.minecraft;

public class class_2398 {
	/** ParticleTypes.SONIC_BOOM */
	public static class_2400 field_38908;
}
