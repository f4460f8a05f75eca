// Stand-in for Minecraft's PressurePlateBlock (compile skeleton; members the mod calls).
package net.minecraft;

public class class_2440 extends class_2248 {
}
