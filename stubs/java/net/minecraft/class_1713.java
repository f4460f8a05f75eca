// Stand-in for Minecraft's SlotActionType: the kinds of click a screen sends for a slot.
package net.minecraft;

public enum class_1713 {
	/** PICKUP */
	field_7790,
	/** QUICK_MOVE */
	field_7794,
	/** SWAP */
	field_7791;
}
