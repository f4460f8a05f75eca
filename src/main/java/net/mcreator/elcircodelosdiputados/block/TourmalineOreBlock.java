/*
 * Ore block type with 19.5 and 22.35119209006338 as the first chained property values and a
 * constant 15 from method_9505. Its biome predicate targets one biome key instead of a tag.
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
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class TourmalineOreBlock extends class_2248 {
	public TourmalineOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(19.5f, 22.35119209006338f).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * includeByKey passes only the biome keyed the_end in the minecraft namespace; no other biome
	 * matches.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_end")));

	public int method_9505(class_2680 state) {
		return 15;
	}
}
