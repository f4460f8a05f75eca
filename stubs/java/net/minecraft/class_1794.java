// Stand-in for Minecraft's HoeItem (compile skeleton; members the mod calls).
package net.minecraft;

public class class_1794 extends class_1792 {
}
