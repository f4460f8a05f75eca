// Stand-in for Minecraft's CommandRegistryAccess: the members the mod calls.
package net.minecraft;

public interface class_7157 {
}
