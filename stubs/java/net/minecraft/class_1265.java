// Stand-in for Minecraft's InventoryChangedListener (compile skeleton; members the mod calls).
package net.minecraft;

public interface class_1265 {
}
