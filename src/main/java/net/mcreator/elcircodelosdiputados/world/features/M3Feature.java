package net.mcreator.elcircodelosdiputados.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2944;
import net.minecraft.class_2960;
import net.minecraft.class_4643;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * A tree feature like EryhgbgFeature: one of the six m_ features of the six "madera" (wood)
 * biomes. Shares its six-biome list with the Gh features and FluidoFeature.
 */
public class M3Feature extends class_2944 {
	public M3Feature() {
		super(class_4643.field_24921);
	}

	/**
	 * Ids are matched exactly, including the double-underscore namespace. A renamed biome silently
	 * drops out, so keep these copies identical when editing.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("el__circo_de_los_diputados:madera_2")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("el__circo_de_los_diputados:madera_3")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("el__circo_de_los_diputados:madera_4")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("el__circo_de_los_diputados:madera_5")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("el__circo_de_los_diputados:madera_6")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("el__circo_de_los_diputados:shadowend")));
}
