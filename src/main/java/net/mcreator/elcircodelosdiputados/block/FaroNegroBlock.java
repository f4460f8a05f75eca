package net.mcreator.elcircodelosdiputados.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class FaroNegroBlock extends class_2248 {
	public FaroNegroBlock(class_4970.class_2251 properties) {
		// A lamp: light level 15 in every state.
		super(properties.method_9626(class_2498.field_11537).method_9629(1f, 10f).method_9631(s -> 15).method_22488().method_26236((bs, br, bp) -> false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; it reads FARO_NEGRO, so that field must be set before this runs.
		BlockRenderLayerMap.putBlock(ElCircoDeLosDiputadosModBlocks.FARO_NEGRO, class_11515.field_60925);
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}
