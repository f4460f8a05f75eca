/*
 * Ore block type that adjusts the caller's properties in its constructor with three chained calls,
 * the first given 12 and 15.157166008797529. It also exposes GENERATE_BIOMES, a Fabric biome
 * predicate that matches biomes in the is_overworld tag.
 */
package net.mcreator.elcircodelosdiputados.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class MilanuncianoOreBlock extends class_2248 {
	public MilanuncianoOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(12f, 15.157166008797529f).method_29292().method_51368(class_2766.field_12653));
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(
			class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("minecraft:is_overworld")));

	/**
	 * Ignores the state argument and answers 15 for every state.
	 */
	public int method_9505(class_2680 state) {
		return 15;
	}
}
