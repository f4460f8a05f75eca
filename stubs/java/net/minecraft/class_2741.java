// Stand-in for Minecraft's Properties (compile skeleton; members the mod calls).
package net.minecraft;

public class class_2741 {
	/** AXIS */
	public static class_2754 field_12496;
}
