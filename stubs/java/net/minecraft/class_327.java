// Stand-in for Minecraft's TextRenderer (compile skeleton; members the mod calls).
package net.minecraft;

public class class_327 {
}
