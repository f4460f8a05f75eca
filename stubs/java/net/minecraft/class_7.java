// Stand-in for Minecraft's PathNodeType (compile skeleton; members the mod calls).
package net.minecraft;

public enum class_7 {
	field_18;
}
