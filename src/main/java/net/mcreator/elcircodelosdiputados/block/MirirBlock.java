/*
 * Sets up a class_2356 block with class_1294.field_5904, 100f and a fixed property chain, and
 * enrols it in Fabric's flammability registry when constructed. With no placement override, the
 * super class's rule governs where it can stay. A client-only hook binds MIRIR to a render layer,
 * and GENERATE_BIOMES selects biomes by tag.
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
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class MirirBlock extends class_2356 {
	public MirirBlock(net.minecraft.class_4970.class_2251 properties) {
		super(class_1294.field_5904, 100f,
				properties.method_31710(class_3620.field_16004).method_9626(class_2498.field_11535).method_9618()
						.method_9634().method_49229(net.minecraft.class_4970.class_2250.field_10657).method_50012(class_3619.field_15971));
		// Burn chance 100 and spread chance 60; every construction repeats this registration.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Depends on the static MIRIR field already being assigned; it is limited to the client.
		BlockRenderLayerMap.putBlock(ElCircoDeLosDiputadosModBlocks.MIRIR, class_11515.field_60925);
	}

	/**
	 * Accepts any biome carrying the minecraft:is_overworld tag in the biome registry, so the
	 * match set follows that tag's contents.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("minecraft:is_overworld")));
}
