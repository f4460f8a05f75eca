// Stand-in for Fabric API's BlockRenderLayerMap: the render layer set for each block.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_11515;
import net.minecraft.class_2248;
import net.minecraft.class_3611;

public final class BlockRenderLayerMap {
	public static final Map<class_2248, class_11515> BLOCKS = new LinkedHashMap<>();
	/** The render layer set for each fluid. */
	public static final Map<class_3611, class_11515> FLUIDS = new LinkedHashMap<>();

	private BlockRenderLayerMap() {
	}

	public static void putBlock(class_2248 block, class_11515 layer) {
		BLOCKS.put(block, layer);
	}

	public static void putFluids(class_11515 layer, class_3611... fluids) {
		for (class_3611 fluid : fluids)
			FLUIDS.put(fluid, layer);
	}
}
