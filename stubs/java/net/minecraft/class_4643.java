// Stand-in for Minecraft's TreeFeatureConfig (compile skeleton; members the mod calls).
package net.minecraft;

public class class_4643 {
	/** CODEC */
	public static com.mojang.serialization.Codec field_24921;
}
