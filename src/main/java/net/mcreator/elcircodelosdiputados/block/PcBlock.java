package net.mcreator.elcircodelosdiputados.block;

import io.netty.buffer.Unpooled;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModBlocks;
import net.mcreator.elcircodelosdiputados.world.inventory.CmprarMenu;
import net.minecraft.class_11515;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class PcBlock extends class_2248 {
	public PcBlock(class_4970.class_2251 properties) {
		// Custom model; nonOpaque so its cutout shows through.
		super(properties.method_9626(class_2498.field_11533).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; it reads PC, so that field must be set before this runs.
		BlockRenderLayerMap.putBlock(ElCircoDeLosDiputadosModBlocks.PC, class_11515.field_60925);
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

	/**
	 * A right-click opens the Cmprar shop for a server player. The block position goes to the menu
	 * in a fresh buffer, as SacardineroProcedure does for its menu.
	 */
	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		super.method_55766(blockstate, world, pos, entity, hit);
		if (entity instanceof class_3222 player) {
			player.method_17355(new class_3908() {
				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("Cmprar");
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 playerEntity) {
					return new CmprarMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(pos));
				}
			});
		}
		return class_1269.field_5812;
	}
}
