// Stand-in for Minecraft's VerticalSurfaceType: the members the mod calls.
package net.minecraft;

public enum class_5932 {
	field_29314;
}
