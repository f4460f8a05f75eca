// Stand-in for Minecraft's OreFeatureConfig (compile skeleton; members the mod calls).
package net.minecraft;

public class class_3124 {
	/** CODEC */
	public static com.mojang.serialization.Codec field_24896;
}
