// Stand-in for Minecraft's RecipeInputInventory: an inventory a recipe reads (the player's 2x2 crafting grid).
package net.minecraft;

public interface class_8566 extends class_1263 {
}
