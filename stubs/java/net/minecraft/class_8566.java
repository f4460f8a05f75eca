// Stand-in for Minecraft's RecipeInputInventory (compile skeleton; members the mod calls).
package net.minecraft;

public interface class_8566 {
}
