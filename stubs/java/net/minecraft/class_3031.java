// Stand-in for Minecraft's Feature (compile skeleton; members the mod calls).
package net.minecraft;

public class class_3031<FC> {
	/** GenerationStep.Feature.UNDERGROUND_ORES */
	public static Object field_13176;
	/** GenerationStep.Feature.VEGETAL_DECORATION */
	public static Object field_13178;
	/** GenerationStep.Feature.FLUID_SPRINGS */
	public static Object field_25186;
}
