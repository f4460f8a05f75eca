// Stand-in for Minecraft's LivingEntityRenderState: body yaw, head yaw relative to the body, pitch, limb swing and scale.
package net.minecraft;

public class class_10042 extends class_10017 {
	/** Stand-in internals: the body yaw. */
	public float bodyYaw;
	/** yawDegrees: head yaw relative to the body */
	public float field_53447;
	/** pitch */
	public float field_53448;
	/** limbFrequency */
	public float field_53450;
	/** limbAmplitudeMultiplier */
	public float field_53451;
	/** Stand-in internals: the entity's scale. */
	public float baseScale = 1.0f;
}
