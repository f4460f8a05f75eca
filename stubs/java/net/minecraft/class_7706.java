// Stand-in for Minecraft's ItemGroups (compile skeleton; members the mod calls).
package net.minecraft;

public class class_7706 {
	/** BUILDING_BLOCKS */
	public static class_5321 field_40195;
	/** COMBAT */
	public static class_5321 field_40202;
	/** SPAWN_EGGS */
	public static class_5321 field_40205;
	/** NATURAL */
	public static class_5321 field_40743;
	/** TOOLS */
	public static class_5321 field_41060;
	/** INGREDIENTS */
	public static class_5321 field_41062;
	/** OPERATOR */
	public static class_5321 field_41063;
}
