// Stand-in for Minecraft's NoiseChunkGenerator (compile skeleton; members the mod calls).
package net.minecraft;

public class class_3754 extends class_2794 {
	/** settings */
	public class_6880 field_24774;
}
