package net.mcreator.elcircodelosdiputados.fluid;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModBlocks;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModFluids;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModItems;
import net.minecraft.class_11515;
import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2404;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;

/**
 * The gasolina fluid: Source is registered as "gasolina" and Flowing as "flowing_gasolina". The
 * block and the bucket are read only when a fluid state is turned into a block or a bucket is asked
 * for, so the fluids can be registered before the blocks and items. No data gives its flow values,
 * so it flows like water: 4 blocks, one level less per block, a tick rate of 5, and it is not
 * infinite.
 */
public abstract class GasolinaFluid extends class_3609 {
	private GasolinaFluid() {
		super();
	}

	@Override
	public class_3611 method_15750() {
		return ElCircoDeLosDiputadosModFluids.FLOWING_GASOLINA;
	}

	@Override
	public class_3611 method_15751() {
		return ElCircoDeLosDiputadosModFluids.GASOLINA;
	}

	@Override
	protected boolean method_15737(class_3218 world) {
		return false;
	}

	@Override
	protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
		// A block the fluid flows into drops its items, as with water.
		class_2586 blockEntity = state.method_31709() ? world.method_8321(pos) : null;
		class_2248.method_9610(state, world, pos, blockEntity);
	}

	@Override
	protected int method_15733(class_4538 world) {
		return 4;
	}

	@Override
	protected int method_15739(class_4538 world) {
		return 1;
	}

	@Override
	public class_1792 method_15774() {
		return ElCircoDeLosDiputadosModItems.GASOLINA_BUCKET;
	}

	@Override
	protected boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) {
		return false;
	}

	@Override
	public int method_15789(class_4538 world) {
		return 5;
	}

	@Override
	protected float method_15784() {
		// Matches the 100 that the gasolina block sets with method_9632.
		return 100f;
	}

	@Override
	protected class_2680 method_15790(class_3610 state) {
		return ElCircoDeLosDiputadosModBlocks.GASOLINA.method_9564().method_11657(class_2404.field_11278, method_15741(state));
	}

	@Override
	public boolean method_15780(class_3611 fluid) {
		return fluid == ElCircoDeLosDiputadosModFluids.GASOLINA || fluid == ElCircoDeLosDiputadosModFluids.FLOWING_GASOLINA;
	}

	/**
	 * Client-only. No texture ships with the mod, so these two sprite names stay unresolved until
	 * the art is added.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		FluidRenderHandlerRegistry.INSTANCE.register(ElCircoDeLosDiputadosModFluids.GASOLINA, ElCircoDeLosDiputadosModFluids.FLOWING_GASOLINA,
				new SimpleFluidRenderHandler(class_2960.method_60654("el__circo_de_los_diputados:block/gasolina_still"), class_2960.method_60654("el__circo_de_los_diputados:block/gasolina_flow")));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; it reads both GASOLINA fields, so the fluids must be registered before this
		// runs.
		BlockRenderLayerMap.putFluids(class_11515.field_60926, ElCircoDeLosDiputadosModFluids.GASOLINA, ElCircoDeLosDiputadosModFluids.FLOWING_GASOLINA);
	}

	public static class Source extends GasolinaFluid {
		@Override
		public int method_15779(class_3610 state) {
			return 8;
		}

		@Override
		public boolean method_15793(class_3610 state) {
			return true;
		}
	}

	public static class Flowing extends GasolinaFluid {
		@Override
		protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
			super.method_15775(builder);
			builder.method_11667(field_15900);
		}

		@Override
		public int method_15779(class_3610 state) {
			return state.method_11654(field_15900);
		}

		@Override
		public boolean method_15793(class_3610 state) {
			return false;
		}
	}
}
