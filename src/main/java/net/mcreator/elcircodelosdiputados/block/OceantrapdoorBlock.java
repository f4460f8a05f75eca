package net.mcreator.elcircodelosdiputados.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2498;
import net.minecraft.class_2533;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class OceantrapdoorBlock extends class_2533 {
	public OceantrapdoorBlock(class_4970.class_2251 properties) {
		// Same set type, values and lambda as MagmatrapdoorBlock; keep them in step.
		super(class_8177.field_42821, properties.method_9626(class_2498.field_11547).method_9629(1.0F, 10.0F).method_22488().method_26236((bs, br, bp) -> false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; it reads OCEANTRAPDOOR, so that field must be set before this runs.
		BlockRenderLayerMap.putBlock(ElCircoDeLosDiputadosModBlocks.OCEANTRAPDOOR, class_11515.field_60925);
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}
