package net.mcreator.elcircodelosdiputados.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModBlocks;
import net.mcreator.elcircodelosdiputados.procedures.IcefireAlRecibirRedstoneProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_9904;

import org.jetbrains.annotations.Nullable;

public class IcefireBlock extends class_2248 {
	public IcefireBlock(class_4970.class_2251 properties) {
		// Custom model; nonOpaque so its cutout shows through.
		super(properties.method_9626(class_2498.field_11537).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; it reads ICEFIRE, so that field must be set before this runs.
		BlockRenderLayerMap.putBlock(ElCircoDeLosDiputadosModBlocks.ICEFIRE, class_11515.field_60925);
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

	/**
	 * Runs on every neighbour update, as in Hileo3Block, so the draw runs again on each update
	 * while power stays above 0. The neighbour update has no entity, so the draw goes to the
	 * nearest player, at any distance; with no player in the world the procedure gets null and
	 * does nothing.
	 */
	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, @Nullable class_9904 orientation, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, orientation, moving);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		if (world.method_49804(pos) > 0) {
			IcefireAlRecibirRedstoneProcedure.execute(world, world.method_18459(x + 0.5, y + 0.5, z + 0.5, -1, false));
		}
	}
}
