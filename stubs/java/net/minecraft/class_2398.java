// Stand-in for Minecraft's ParticleTypes: the particle types the mod spawns (the stand-in draws none).
package net.minecraft;

public class class_2398 {
	/** SONIC_BOOM */
	public static final class_2400 field_38908 = new class_2400(class_2960.method_60654("sonic_boom"));
}
