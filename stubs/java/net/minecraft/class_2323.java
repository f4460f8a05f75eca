// Stand-in for Minecraft's DoorBlock (compile skeleton; members the mod calls).
package net.minecraft;

public class class_2323 extends class_2248 {
}
