/*
 * Declares a world-generation feature whose biome predicate is BiomeSelectors.all(), so it puts no
 * restriction on biomes.
 */
package net.mcreator.elcircodelosdiputados.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_3085;

public class GasolinFeature extends class_3085 {
	public GasolinFeature() {
		super(class_3085.class_6788.field_35706);
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
