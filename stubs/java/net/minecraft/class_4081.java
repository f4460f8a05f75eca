// Stand-in for Minecraft's StatusEffectCategory (compile skeleton; members the mod calls).
package net.minecraft;

public enum class_4081 {
	field_18273;
}
