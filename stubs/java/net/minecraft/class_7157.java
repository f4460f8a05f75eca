// Stand-in for Minecraft's CommandRegistryAccess (compile skeleton; members the mod calls).
package net.minecraft;

public interface class_7157 {
}
