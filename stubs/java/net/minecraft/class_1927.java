// Stand-in for Minecraft's Explosion: the members the mod calls.
package net.minecraft;

public interface class_1927 {
}
