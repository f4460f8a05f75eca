// Stand-in for Minecraft's PistonBehavior (compile skeleton; members the mod calls).
package net.minecraft;

public enum class_3619 {
	field_15971;
}
