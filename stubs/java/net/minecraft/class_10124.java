// Stand-in for Minecraft's ConsumableComponent (compile skeleton; members the mod calls).
package net.minecraft;

public class class_10124 {
}
