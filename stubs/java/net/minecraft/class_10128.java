// Stand-in for Minecraft's ConsumableComponents (compile skeleton; members the mod calls).
package net.minecraft;

public class class_10128 {
	/** DRINK */
	public static class_10124 field_53780;
}
