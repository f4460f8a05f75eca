/*
 * Passes class_1294.field_5904 and 100f to the class_2356 constructor along with a fixed property
 * chain, and registers the block as flammable as it is built. It also exposes a client-only hook
 * that maps GUV to a render layer, and a static biome predicate. Nothing here reads
 * GENERATE_BIOMES; it is built when the class loads, independent of any instance. GuytBlock
 * repeats this code, differing only in the block constant it maps.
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
import net.minecraft.class_4970;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class GuvBlock extends class_2356 {
	public GuvBlock(class_4970.class_2251 properties) {
		super(class_1294.field_5904, 100f, properties.method_31710(class_3620.field_16004).method_9626(class_2498.field_11535).method_9618().method_9634().method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971));
		// Fabric's add takes a burn chance and then a spread chance, here 100 and 60. Because the
		// call sits in the constructor, every instance that is built adds its own entry.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	/**
	 * Registers the block's client render layer.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// This reads the static GUV constant rather than this, so the constant must already hold
		// the block. The CLIENT annotation means only client-side code may call it.
		BlockRenderLayerMap.putBlock(ElCircoDeLosDiputadosModBlocks.GUV, class_11515.field_60925);
	}

	/**
	 * Accepts any biome carrying the minecraft:is_overworld tag under registry key
	 * class_7924.field_41236.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("minecraft:is_overworld")));
}
