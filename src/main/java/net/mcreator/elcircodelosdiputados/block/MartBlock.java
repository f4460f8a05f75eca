/*
 * Describes a class_2356 block that can only stand on ENDSTONE_2. method_9558 fetches the state at
 * pos.method_10074() and hands it to method_9695, which tests the block type. The constructor
 * passes class_1294.field_5904, 202f and a chain of property settings to the super class, then
 * enrols the block with Fabric's flammability registry. A client-only hook binds the registered
 * MART block to a render layer, and GENERATE_BIOMES matches a single biome by its key.
 */
package net.mcreator.elcircodelosdiputados.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1294;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4538;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class MartBlock extends class_2356 {
	public MartBlock(net.minecraft.class_4970.class_2251 properties) {
		super(class_1294.field_5904, 202f,
				properties.method_31710(class_3620.field_16004).method_9626(class_2498.field_11535).method_9618()
						.method_26247((state, world, pos) -> true).method_26249((state, world, pos) -> true)
						.method_23351(1000.0F).method_23352(1000.0F).method_9634()
						.method_49229(net.minecraft.class_4970.class_2250.field_10657).method_50012(class_3619.field_15971));
		// Fabric's default registry records a burn chance of 100 and a spread chance of 60.
		// Because this runs inside the constructor, each construction repeats the registration.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Refers to the static MART field rather than this, so that field must be assigned before
		// this is called; the annotation limits it to the client.
		BlockRenderLayerMap.putBlock(ElCircoDeLosDiputadosModBlocks.MART, class_11515.field_60925);
	}

	/**
	 * Matches only the biome whose key is el__circo_de_los_diputados:shadowend in the biome
	 * registry. Every other biome is rejected, including others in the same namespace.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("el__circo_de_los_diputados:shadowend")));

	/**
	 * True only for a state of ENDSTONE_2; the world and position arguments are unused.
	 */
	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		return groundState.method_27852(ElCircoDeLosDiputadosModBlocks.ENDSTONE_2);
	}

	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		return this.method_9695(groundState, worldIn, blockpos);
	}
}
