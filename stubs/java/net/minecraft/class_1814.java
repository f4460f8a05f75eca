// Stand-in for Minecraft's Rarity (compile skeleton; members the mod calls).
package net.minecraft;

public enum class_1814 {
	field_8903, field_8904;
}
