// Stand-in for Minecraft's SoundCategory (compile skeleton; members the mod calls).
package net.minecraft;

public enum class_3419 {
	field_15251, field_15253, field_15254;
}
