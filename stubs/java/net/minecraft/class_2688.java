// Stand-in for Minecraft's State (compile skeleton; members the mod calls).
package net.minecraft;

public class class_2688 {
}
