// Stand-in for Minecraft's Property (compile skeleton; members the mod calls).
package net.minecraft;

public class class_2769<T extends Comparable<T>> {
}
