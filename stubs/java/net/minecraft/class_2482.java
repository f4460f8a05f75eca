// Stand-in for Minecraft's SlabBlock (compile skeleton; members the mod calls).
package net.minecraft;

public class class_2482 extends class_2248 {
}
