// Stand-in for Minecraft's BlockRotation.
package net.minecraft;

public enum class_2470 {
	/** NONE */
	field_11467,
	/** CLOCKWISE_90 */
	field_11463,
	/** CLOCKWISE_180 */
	field_11464,
	/** COUNTERCLOCKWISE_90 */
	field_11465;
}
