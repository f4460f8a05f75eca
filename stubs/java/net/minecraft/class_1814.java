// Stand-in for Minecraft's Rarity.
package net.minecraft;

public enum class_1814 {
	/** COMMON */
	field_8906,
	/** UNCOMMON */
	field_8907,
	/** RARE */
	field_8903,
	/** EPIC */
	field_8904;
}
