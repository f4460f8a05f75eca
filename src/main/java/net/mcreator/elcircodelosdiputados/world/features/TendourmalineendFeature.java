package net.mcreator.elcircodelosdiputados.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2960;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

/**
 * An ore feature like HematiteNetherFeature, for the End; placement follows a tag rather than fixed
 * ids.
 */
public class TendourmalineendFeature extends class_3122 {
	public TendourmalineendFeature() {
		super(class_3124.field_24896);
	}

	/**
	 * Any biome in minecraft:is_end gets this feature.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("minecraft:is_end")));
}
