// Stand-in for Minecraft's Element (compile skeleton; members the mod calls).
package net.minecraft;

public interface class_364 {
}
