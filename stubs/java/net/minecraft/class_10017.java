// Stand-in for Minecraft's EntityRenderState: what a renderer reads of an entity for one frame.
package net.minecraft;

public class class_10017 {
	/** Stand-in internals: the position. */
	public double x, y, z;
	/** age (ticks, with the frame's fraction) */
	public float field_53328;
	/** Stand-in internals: the size. */
	public float width, height;
}
