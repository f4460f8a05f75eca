// Stand-in for Minecraft's EntityData (compile skeleton; members the mod calls).
package net.minecraft;

public interface class_1315 {
}
