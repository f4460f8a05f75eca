// Stand-in for Minecraft's SpawnGroup (compile skeleton; members the mod calls).
package net.minecraft;

public enum class_1311 {
	field_6294, field_6302, field_17715;
}
