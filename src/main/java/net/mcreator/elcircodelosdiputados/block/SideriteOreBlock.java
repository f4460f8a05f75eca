/*
 * Ore block type configured like PyriteOreBlock and SangresitaOreBlock: the same three chained
 * property calls with 21 and 23.7163811562521 first, and 15 returned for any state.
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

public class SideriteOreBlock extends class_2248 {
	public SideriteOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(21f, 23.7163811562521f).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * Biome predicate built from the is_overworld tag key in the biome registry; the unprefixed
	 * path takes the minecraft namespace.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("is_overworld")));

	public int method_9505(class_2680 state) {
		return 15;
	}
}
