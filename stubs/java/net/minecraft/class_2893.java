// Stand-in for Minecraft's GenerationStep (compile skeleton; members the mod calls).
package net.minecraft;

public class class_2893 {
	/** GenerationStep.Feature */
	public static Object field_13173;
	/** GenerationStep.Feature */
	public enum class_2895 {
		;
	}
}
