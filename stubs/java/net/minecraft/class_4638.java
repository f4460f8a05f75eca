// Stand-in for Minecraft's RandomPatchFeatureConfig (compile skeleton; members the mod calls).
package net.minecraft;

public class class_4638 {
	/** CODEC */
	public static com.mojang.serialization.Codec field_24902;
}
