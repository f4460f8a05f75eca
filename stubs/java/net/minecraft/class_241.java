// Stand-in for Minecraft's Vec2f (compile skeleton; members the mod calls).
package net.minecraft;

public class class_241 {
	/** ZERO */
	public static class_241 field_1340;
}
