/*
 * Ore block type that chains 18 and 20.96481348106363, then two further calls, onto the supplied
 * properties before super, and returns 15 from method_9505 for any state.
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

public class RosalitaOreBlock extends class_2248 {
	public RosalitaOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(18f, 20.96481348106363f).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * Selects biomes belonging to the minecraft:is_overworld tag; a biome outside that tag fails
	 * the predicate.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(
			class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("minecraft:is_overworld")));

	public int method_9505(class_2680 state) {
		return 15;
	}
}
