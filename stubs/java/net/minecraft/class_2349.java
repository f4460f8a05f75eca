// Stand-in for Minecraft's FenceGateBlock (compile skeleton; members the mod calls).
package net.minecraft;

public class class_2349 extends class_2248 {
}
