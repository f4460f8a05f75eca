// Stand-in for Minecraft's SpawnReason (compile skeleton; members the mod calls).
package net.minecraft;

public enum class_3730 {
	field_16471;
}
