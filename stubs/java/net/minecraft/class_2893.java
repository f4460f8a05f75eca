// Stand-in for Minecraft's GenerationStep: the members the mod calls.
package net.minecraft;

public class class_2893 {
	/** GenerationStep.Feature */
	/** GenerationStep.Feature */
	public enum class_2895 {
		/** UNDERGROUND_STRUCTURES */
		field_13173,
		/** UNDERGROUND_ORES */
		field_13176,
		/** FLUID_SPRINGS */
		field_25186,
		/** VEGETAL_DECORATION */
		field_13178;
	}
}
