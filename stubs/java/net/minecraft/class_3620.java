// Stand-in for Minecraft's MapColor (compile skeleton; members the mod calls).
package net.minecraft;

public class class_3620 {
	/** DARK_GREEN */
	public static class_3620 field_16004;
	/** PALE_PURPLE */
	public static class_3620 field_16016;
	/** WATER_BLUE */
	public static class_3620 field_16019;
}
