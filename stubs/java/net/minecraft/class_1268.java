// Stand-in for Minecraft's Hand (compile skeleton; members the mod calls).
package net.minecraft;

public enum class_1268 {
	field_5808;
}
