// Stand-in for Minecraft's baked keyframe Animation (compile skeleton; members the mod calls).
package net.minecraft;

public class class_11509 {
}
