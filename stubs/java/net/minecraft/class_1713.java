// Stand-in for Minecraft's SlotActionType (compile skeleton; members the mod calls).
package net.minecraft;

public enum class_1713 {
	field_7791;
}
