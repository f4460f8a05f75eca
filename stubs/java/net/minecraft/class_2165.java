// Stand-in for Minecraft's CommandOutput (compile skeleton; members the mod calls).
package net.minecraft;

public interface class_2165 {
	/** DUMMY */
	public static final class_2165 field_17395 = null;
}
