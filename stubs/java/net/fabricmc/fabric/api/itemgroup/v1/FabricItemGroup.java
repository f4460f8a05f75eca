// Stand-in for Fabric API's FabricItemGroup: a vanilla item group builder for a mod tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1761;

public final class FabricItemGroup {
	private FabricItemGroup() {
	}

	/** No row and column -1: the tab's place on the pages is assigned when groups are laid out. */
	public static class_1761.class_7913 builder() {
		return new class_1761.class_7913(null, -1);
	}
}
