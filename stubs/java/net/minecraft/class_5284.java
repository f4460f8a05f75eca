// Stand-in for Minecraft's ChunkGeneratorSettings (compile skeleton; members the mod calls).
package net.minecraft;

public class class_5284 {
}
