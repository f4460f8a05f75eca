// Stand-in for Minecraft's MobVisibilityCache (compile skeleton; members the mod calls).
package net.minecraft;

public class class_1413 {
}
