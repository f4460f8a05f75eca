/*
 * An ore block with hardness 21 that needs the proper tool and has full light opacity, paired with
 * an overworld-only biome predicate.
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

public class CircuititeOreBlock extends class_2248 {
	public CircuititeOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(21.0F, 23.716381F).method_29292().method_51368(class_2766.field_12653));
	}

	@Override
	public int method_9505(class_2680 blockstate) {
		return 15;
	}

	/**
	 * An id without a namespace resolves under minecraft, so this is the minecraft:is_overworld
	 * biome tag.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("is_overworld")));
}
