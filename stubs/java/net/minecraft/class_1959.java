// Stand-in for Minecraft's Biome (compile skeleton; members the mod calls).
package net.minecraft;

public class class_1959 {
}
