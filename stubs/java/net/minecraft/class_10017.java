// Stand-in for Minecraft's EntityRenderState (compile skeleton; members the mod calls).
package net.minecraft;

public class class_10017 {
	/** age */
	public float field_53328;
}
