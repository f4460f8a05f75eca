/*
 * A class_2248 block configured like the other leaves but with no method_9631 lambda and no
 * always-true predicates. method_9505 gives 1, and method_26159 gives class_259.method_1073() for
 * every input. Its client hook uses render layer class_11515.field_60926 rather than field_60925.
 */
package net.mcreator.elcircodelosdiputados.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;

public class OceanLeavesBlock extends class_2248 {
	public OceanLeavesBlock(net.minecraft.class_4970.class_2251 properties) {
		// Only the method_26236 predicate is supplied, and it answers false for every state, world
		// and position.
		super(properties.method_9626(class_2498.field_11535).method_9632(1f).method_22488()
				.method_26236((state, world, pos) -> false).method_50013());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// The static OCEAN_LEAVES field must be assigned before this client-only call.
		BlockRenderLayerMap.putBlock(ElCircoDeLosDiputadosModBlocks.OCEAN_LEAVES, class_11515.field_60926);
	}

	public int method_9505(class_2680 blockstate) {
		return 1;
	}

	/**
	 * Returns a constant shape that is independent of state, world, position and context.
	 */
	public class_265 method_26159(class_2680 blockstate, class_1922 world, class_2338 pos,
			class_3726 context) {
		return class_259.method_1073();
	}
}
