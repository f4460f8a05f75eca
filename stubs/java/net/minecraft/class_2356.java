// Stand-in for Minecraft's FlowerBlock (compile skeleton; members the mod calls).
package net.minecraft;

public class class_2356 extends class_2261 {
}
