// Stand-in for Minecraft's LocalDifficulty (compile skeleton; members the mod calls).
package net.minecraft;

public class class_1266 {
}
