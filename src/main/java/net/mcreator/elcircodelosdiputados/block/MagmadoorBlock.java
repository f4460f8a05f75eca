/*
 * Subclasses class_2323 with class_8177.field_42821 and chained settings, and returns 0 from
 * method_9505 for every state. A static client-only hook registers the MAGMADOOR entry with a
 * render layer through Fabric's BlockRenderLayerMap. That hook reads the registry field, so it
 * must run only after the field holds the block.
 */
package net.mcreator.elcircodelosdiputados.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2323;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class MagmadoorBlock extends class_2323 {
	public MagmadoorBlock(class_4970.class_2251 properties) {
		// The predicate ignores its three arguments and always answers false. method_22488() is
		// chained here as well, as in LabLeavesBlock.
		super(class_8177.field_42821, properties.method_9626(class_2498.field_11547).method_9629(1.0F, 10.0F).method_22488().method_26236((bs, br, bp) -> false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ElCircoDeLosDiputadosModBlocks.MAGMADOOR, class_11515.field_60925);
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}
