// Stand-in for Minecraft's Explosion (compile skeleton; members the mod calls).
package net.minecraft;

public interface class_1927 {
}
