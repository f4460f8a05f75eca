// Stand-in for Minecraft's GameMode (compile skeleton; members the mod calls).
package net.minecraft;

public enum class_1934 {
	field_9215, field_9216;
}
