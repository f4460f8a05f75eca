// Stand-in for Minecraft's TallBlockItem (compile skeleton; members the mod calls).
package net.minecraft;

public class class_1765 extends class_1747 {
}
