/*
 * A tool-gated, fully opaque ore block with the highest hardness here (24) and a predicate that
 * accepts every biome.
 */
package net.mcreator.elcircodelosdiputados.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class LutoarcillaOreBlock extends class_2248 {
	public LutoarcillaOreBlock(class_4970.class_2251 properties) {
		// Hardness 24 with resistance 26.390158, the largest pair among these ore blocks.
		super(properties.method_9629(24.0F, 26.390158F).method_29292().method_51368(class_2766.field_12653));
	}

	@Override
	public int method_9505(class_2680 blockstate) {
		return 15;
	}

	/**
	 * With BiomeSelectors.all, no biome is filtered out.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
