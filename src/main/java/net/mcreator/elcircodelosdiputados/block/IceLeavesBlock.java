/*
 * Sets up a block with no state properties of its own: sound field_11535, one method_9632 value of
 * 1.0F, method_22488, two always-true lambdas and one always-false one. method_26159 gives
 * class_259.method_1073() on every call, and method_9505 returns 1. registerRenderLayer is a
 * separate static step, run only on the client, that maps ICE_LEAVES to class_11515.field_60925.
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
import net.minecraft.class_4970;

public class IceLeavesBlock extends class_2248 {
	public IceLeavesBlock(class_4970.class_2251 properties) {
		// Ice set: light level 3 in every state.
		super(properties.method_9626(class_2498.field_11535).method_9632(1.0F).method_9631(s -> 3).method_22488().method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true).method_26236((bs, br, bp) -> false).method_50013());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; it reads ICE_LEAVES, so that field must be set before this runs.
		BlockRenderLayerMap.putBlock(ElCircoDeLosDiputadosModBlocks.ICE_LEAVES, class_11515.field_60925);
	}

	public int method_9505(class_2680 state) {
		return 1;
	}

	/**
	 * Ignores state, world, position and context, so every placement answers with the same shape;
	 * a per-state shape would have to be built here.
	 */
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}
}
