// Stand-in for Minecraft's StairsBlock (compile skeleton; members the mod calls).
package net.minecraft;

public class class_2510 extends class_2248 {
}
