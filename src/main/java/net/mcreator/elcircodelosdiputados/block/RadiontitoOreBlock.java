/*
 * Ore block type whose constructor feeds 13.2 and 16.358071820291437 to the first of three chained
 * property calls before super. Its method_9505 ignores the state argument and returns 15.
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

public class RadiontitoOreBlock extends class_2248 {
	public RadiontitoOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(13.2f, 16.358071820291437f).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * Matches any biome carried by the minecraft:is_overworld biome tag, using Fabric's tag
	 * selector.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(
			class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("minecraft:is_overworld")));

	public int method_9505(class_2680 state) {
		return 15;
	}
}
