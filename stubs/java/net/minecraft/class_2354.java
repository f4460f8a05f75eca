// Stand-in for Minecraft's FenceBlock (compile skeleton; members the mod calls).
package net.minecraft;

public class class_2354 extends class_2248 {
}
