// Stand-in for Minecraft's BlockRenderLayer: the members the mod calls.
package net.minecraft;

public enum class_11515 {
	field_60925, field_60926;
}
