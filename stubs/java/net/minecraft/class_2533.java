// Stand-in for Minecraft's TrapdoorBlock (compile skeleton; members the mod calls).
package net.minecraft;

public class class_2533 extends class_2248 {
}
