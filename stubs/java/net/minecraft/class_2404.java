// Stand-in for Minecraft's FluidBlock (compile skeleton; members the mod calls).
package net.minecraft;

public class class_2404 extends class_2248 {
}
