// Stand-in for Minecraft's ItemConvertible (compile skeleton; members the mod calls).
package net.minecraft;

public interface class_1935 {
}
