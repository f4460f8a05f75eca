// Stand-in for Minecraft's BlockSoundGroup (compile skeleton; members the mod calls).
package net.minecraft;

public class class_2498 {
	/** METAL */
	public static class_2498 field_11533;
	/** WET_GRASS */
	public static class_2498 field_11534;
	/** GRASS */
	public static class_2498 field_11535;
	/** GLASS */
	public static class_2498 field_11537;
	/** WOOD */
	public static class_2498 field_11547;
	/** NYLIUM */
	public static class_2498 field_22153;
	/** INTENTIONALLY_EMPTY */
	public static class_2498 field_44608;
}
