// Stand-in for Minecraft's DimensionTypes (compile skeleton; members the mod calls).
package net.minecraft;

public class class_7134 {
	/** DimensionTypes.OVERWORLD */
	public static class_5321<class_2874> field_37666;
	/** DimensionTypes.THE_NETHER */
	public static class_5321<class_2874> field_37667;
}
