// Stand-in for Fabric API's FabricItem: the item hooks Fabric injects into every item (here, the recipe remainder).
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public interface FabricItem {
	/** The stack left in the crafting grid after this stack is used in a recipe; by default the item's recipe remainder. */
	default class_1799 getRecipeRemainder(class_1799 stack) {
		return ((class_1792) this).method_7858();
	}
}
