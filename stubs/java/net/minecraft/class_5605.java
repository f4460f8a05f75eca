// Stand-in for Minecraft's Dilation (compile skeleton; members the mod calls).
package net.minecraft;

public class class_5605 {
}
