/*
 * Boots the program, then checks the biome ids and surface rules of three dimensions. dimension()
 * resolves an entry by id from the shared class_5455.INSTANCE. biomes() casts
 * comp_1013().method_12098() to class_4766 and maps each element of method_28443() to its key's
 * id. surfaceRule() reads the top-level rule through the class_3754 field_24774 chain, and
 * firstRuleBiomes() returns the key list inside that rule's first child. The helpers keep no
 * state, so boot only has to come before the first lookup.
 */
package net.mcreator.elcircodelosdiputados;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_4766;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5455;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7924;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** Server start: the mod's biomes join the overworld and nether climate points, and their surface rules come first. */
class WorldgenTest {
	static class_5363 dimension(String id) {
		return class_5455.INSTANCE.<class_5363>method_30530(class_7924.field_41224).method_63535(class_2960.method_60654(id));
	}

	static List<class_2960> biomes(class_5363 dimension) {
		// Both casts must hold: the outer object must be a class_4766 and each element a
		// class_6880.class_6883. Any other type throws ClassCastException when the stream runs.
		return ((class_4766) dimension.comp_1013().method_12098()).method_28443().stream()
				.map(b -> ((class_6880.class_6883<class_1959>) b).method_40237().method_29177()).toList();
	}

	@Test
	void modBiomesJoinTheClimatePointsAndTheirSurfaceRulesComeFirst() throws Exception {
		Launcher.boot();
		class_5363 overworld = dimension("overworld");
		assertTrue(biomes(overworld).containsAll(List.of(class_2960.method_60654("plains"),
				class_2960.method_60655("el__circo_de_los_diputados", "biomaimpuesto"), class_2960.method_60655("el__circo_de_los_diputados", "gren"))));
		assertTrue(biomes(dimension("the_nether")).contains(class_2960.method_60655("el__circo_de_los_diputados", "magmabiome")));
		assertFalse(biomes(dimension("the_end")).contains(class_2960.method_60655("el__circo_de_los_diputados", "magmabiome")));
		// The surface rule is read through the settings' intermediary accessor, which the mod's mixin wraps.
		assertEquals(7, surfaceRule(overworld).comp_209().size());
		// Comparing against a one-element list means the first rule must list exactly this key and
		// nothing else.
		assertEquals(List.of(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("el__circo_de_los_diputados", "biomaimpuesto"))),
				firstRuleBiomes(overworld));
		assertEquals(List.of(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("el__circo_de_los_diputados", "magmabiome"))),
				firstRuleBiomes(dimension("the_nether")));
	}

	static class_6686.class_6710 surfaceRule(class_5363 dimension) {
		return (class_6686.class_6710) ((class_3754) dimension.comp_1013()).field_24774.comp_349().comp_478();
	}

	static List<class_5321<class_1959>> firstRuleBiomes(class_5363 dimension) {
		// If the first child is not a class_6714, or its comp_200() is not a class_6695, this
		// throws ClassCastException, so the test errors out instead of returning keys.
		return ((class_6686.class_6695) ((class_6686.class_6714) surfaceRule(dimension).comp_209().get(0)).comp_200()).comp_203();
	}
}
