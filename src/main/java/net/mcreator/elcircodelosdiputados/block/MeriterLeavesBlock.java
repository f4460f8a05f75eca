/*
 * Configures a class_2248 block whose state-dependent hooks all return constants: the method_9631
 * lambda gives 5, method_9505 gives 1 and method_26159 gives class_259.method_1073(). A
 * client-only hook places the registered MERITER_LEAVES block in render layer
 * class_11515.field_60925.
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

public class MeriterLeavesBlock extends class_2248 {
	public MeriterLeavesBlock(net.minecraft.class_4970.class_2251 properties) {
		// The three position predicates ignore their arguments: two always answer true, and the
		// one given to method_26236 always answers false.
		super(properties.method_9626(class_2498.field_11535).method_9632(1f).method_9631((state) -> {
			return 5;
		}).method_22488().method_26247((state, world, pos) -> true).method_26249((state, world, pos) -> true)
				.method_26236((state, world, pos) -> false).method_50013());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// The static MERITER_LEAVES field must be assigned before this runs.
		BlockRenderLayerMap.putBlock(ElCircoDeLosDiputadosModBlocks.MERITER_LEAVES, class_11515.field_60925);
	}

	public int method_9505(class_2680 blockstate) {
		return 1;
	}

	/**
	 * Returns the same shape for every state, world, position and context, so nothing here varies
	 * with placement.
	 */
	public class_265 method_26159(class_2680 blockstate, class_1922 world, class_2338 pos,
			class_3726 context) {
		return class_259.method_1073();
	}
}
