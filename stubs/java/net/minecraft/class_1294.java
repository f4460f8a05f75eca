// Stand-in for Minecraft's StatusEffects (compile skeleton; members the mod calls).
package net.minecraft;

public class class_1294 {
	/** StatusEffects.POISON */
	public static class_6880<class_1291> field_5899;
	/** StatusEffects.SPEED */
	public static class_6880<class_1291> field_5904;
	/** StatusEffects.RESISTANCE */
	public static class_6880<class_1291> field_5907;
	/** StatusEffects.JUMP_BOOST */
	public static class_6880<class_1291> field_5913;
	/** StatusEffects.FIRE_RESISTANCE */
	public static class_6880<class_1291> field_5918;
	/** StatusEffects.REGENERATION */
	public static class_6880<class_1291> field_5924;
	/** StatusEffects.LUCK */
	public static class_6880<class_1291> field_5926;
	/** StatusEffects.DARKNESS */
	public static class_6880<class_1291> field_38092;
}
