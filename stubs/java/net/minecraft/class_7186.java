// Stand-in for Minecraft's Keyframe (compile skeleton; members the mod calls).
package net.minecraft;

public class class_7186 {
}
