// Stand-in for Minecraft's InventoryChangedListener: told when a SimpleInventory is marked dirty.
package net.minecraft;

@FunctionalInterface
public interface class_1265 {
	/** onInventoryChanged */
	void method_5453(class_1263 sender);
}
