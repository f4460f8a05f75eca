// Stand-in for Minecraft's BlockRenderLayer (compile skeleton; members the mod calls).
package net.minecraft;

public enum class_11515 {
	field_60925, field_60926;
}
