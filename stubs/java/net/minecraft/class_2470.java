// Stand-in for Minecraft's BlockRotation (compile skeleton; members the mod calls).
package net.minecraft;

public enum class_2470 {
	;
}
