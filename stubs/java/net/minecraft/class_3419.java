// Stand-in for Minecraft's SoundCategory.
package net.minecraft;

public enum class_3419 {
	/** HOSTILE */
	field_15251,
	/** MUSIC */
	field_15253,
	/** NEUTRAL */
	field_15254;
}
