/*
 * Registers three tree decorator types under the el__circo_de_los_diputados namespace and, once a
 * server's registries exist, adds the mod's biomes to the overworld and nether multi-noise biome
 * sources. It also supplies surface rules that give those biomes their own blocks. The server pass
 * rebuilds each matching dimension's biome source from its existing climate entries plus new ones.
 * It then replaces the generator's memoized feature index so the index is built from the new biome
 * set, and hands the dimension type to the noise settings object through the nested interface.
 * adaptSurfaceRule takes such a dimension type and picks which rules to put in front. Biome keys
 * appear as plain strings both in the climate entries and in the surface rules, so renaming a
 * biome means changing every place that names it.
 */
package net.mcreator.elcircodelosdiputados.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.elcircodelosdiputados.world.features.treedecorators.BiomadetntFruitDecorator;
import net.mcreator.elcircodelosdiputados.world.features.treedecorators.BiomadetntLeaveDecorator;
import net.mcreator.elcircodelosdiputados.world.features.treedecorators.BiomadetntTrunkDecorator;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2794;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_4663;
import net.minecraft.class_4766;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5843;
import net.minecraft.class_5932;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7510;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

/**
 * Holds only static members and no fields; every change it makes is written into a registry or
 * into a server's chunk generators.
 */
public class ElCircoDeLosDiputadosModBiomes {
	/**
	 * Registers the three decorator types by id; register joins each id to the mod namespace, so
	 * the first becomes el__circo_de_los_diputados:biomadetnt_tree_fruit_decorator.
	 */
	public static void load() {
		register("biomadetnt_tree_fruit_decorator", BiomadetntFruitDecorator.DECORATOR_TYPE);
		register("biomadetnt_tree_leave_decorator", BiomadetntLeaveDecorator.DECORATOR_TYPE);
		register("biomadetnt_tree_trunk_decorator", BiomadetntTrunkDecorator.DECORATOR_TYPE);
	}

	/**
	 * Builds the identifier from the fixed mod namespace and the given path, then stores the type
	 * in the built-in tree decorator type registry.
	 */
	private static void register(String id, class_4663<?> type) {
		class_2378.method_10230(class_7923.field_41153, class_2960.method_60655("el__circo_de_los_diputados", id), type);
	}

	/**
	 * Walks every dimension in the server's dimension registry and changes only those whose type
	 * is the overworld or the nether. A dimension whose generator has no multi-noise source keeps
	 * its biomes, but it can still get its dimension type reference set further down.
	 */
	public static void load(MinecraftServer server) {
		// Both registries come from the server's registry manager, so this overload needs a
		// running server; the biome registry supplies the holder for every biome key used below.
		class_2378<class_5363> dimensions = server.method_30611().method_30530(class_7924.field_41224);
		class_2378<class_1959> biomes = server.method_30611().method_30530(class_7924.field_41236);
		// The stream is collected into a list first, so the loop walks a fixed snapshot of the
		// dimensions.
		for (class_5363 dimension : dimensions.method_10220().toList()) {
			class_6880<class_2874> dimensionType = dimension.comp_1012();
			// Overworld dimension and chunk generator:
			if (dimensionType.method_40225(class_7134.field_37666)) {
				class_2794 chunkGenerator = dimension.comp_1013();
				if (chunkGenerator.method_12098() instanceof class_4766 noiseSource) {
					// Copies the current climate entries into a mutable list; new points are
					// appended after the existing ones, and the source's own list is not written
					// to.
					List<Pair<class_6544.class_4762, class_6880<class_1959>>> parameterPoints = new ArrayList<>(noiseSource.method_49506().method_38128());
					// add biome climate points to the overworld chunk generator:
					addParameterPoint(parameterPoints, new Pair<class_6544.class_4762, class_6880<class_1959>>(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5f, 0.5f),
							class_6544.class_6546.method_38121(-0.5f, 0.5f), class_6544.class_6546.method_38121(0.3f, 1f), class_6544.class_6546.method_38121(-0.5f, 0.5f),
							class_6544.class_6546.method_38120(0f), class_6544.class_6546.method_38121(-1f, 1f), 0L),
							biomes.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("el__circo_de_los_diputados", "biomaimpuesto")))));
					// Each biome gets two entries that match except for depth, which is fixed at 0
					// in the entry above and at 1 here. The arguments run temperature, humidity,
					// continentalness, erosion, depth and weirdness, followed by an offset of 0.
					addParameterPoint(parameterPoints, new Pair<class_6544.class_4762, class_6880<class_1959>>(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5f, 0.5f),
							class_6544.class_6546.method_38121(-0.5f, 0.5f), class_6544.class_6546.method_38121(0.3f, 1f), class_6544.class_6546.method_38121(-0.5f, 0.5f),
							class_6544.class_6546.method_38120(1f), class_6544.class_6546.method_38121(-1f, 1f), 0L),
							biomes.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("el__circo_de_los_diputados", "biomaimpuesto")))));
					// biomaimpuesto, biomadetnt, biomagalactico and firebiome all use the same
					// ranges (temperature −0.5..0.5, continentalness 0.3..1 and so on).
					// addParameterPoint compares whole pairs, so entries that differ only in their
					// biome are all kept.
					addParameterPoint(parameterPoints, new Pair<class_6544.class_4762, class_6880<class_1959>>(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5f, 0.5f),
							class_6544.class_6546.method_38121(-0.5f, 0.5f), class_6544.class_6546.method_38121(0.3f, 1f), class_6544.class_6546.method_38121(-0.5f, 0.5f),
							class_6544.class_6546.method_38120(0f), class_6544.class_6546.method_38121(-1f, 1f), 0L),
							biomes.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("el__circo_de_los_diputados", "biomadetnt")))));
					addParameterPoint(parameterPoints, new Pair<class_6544.class_4762, class_6880<class_1959>>(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5f, 0.5f),
							class_6544.class_6546.method_38121(-0.5f, 0.5f), class_6544.class_6546.method_38121(0.3f, 1f), class_6544.class_6546.method_38121(-0.5f, 0.5f),
							class_6544.class_6546.method_38120(1f), class_6544.class_6546.method_38121(-1f, 1f), 0L),
							biomes.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("el__circo_de_los_diputados", "biomadetnt")))));
					addParameterPoint(parameterPoints, new Pair<class_6544.class_4762, class_6880<class_1959>>(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5f, 0.5f),
							class_6544.class_6546.method_38121(-0.5f, 0.5f), class_6544.class_6546.method_38121(0.3f, 1f), class_6544.class_6546.method_38121(-0.5f, 0.5f),
							class_6544.class_6546.method_38120(0f), class_6544.class_6546.method_38121(-1f, 1f), 0L),
							biomes.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("el__circo_de_los_diputados", "biomagalactico")))));
					addParameterPoint(parameterPoints, new Pair<class_6544.class_4762, class_6880<class_1959>>(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5f, 0.5f),
							class_6544.class_6546.method_38121(-0.5f, 0.5f), class_6544.class_6546.method_38121(0.3f, 1f), class_6544.class_6546.method_38121(-0.5f, 0.5f),
							class_6544.class_6546.method_38120(1f), class_6544.class_6546.method_38121(-1f, 1f), 0L),
							biomes.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("el__circo_de_los_diputados", "biomagalactico")))));
					// The ocean entries narrow continentalness to −1..−0.16, humidity to
					// 0.7..1.0024 and weirdness to −0.5..0.5. Unlike the inland entries above,
					// they match only at low continentalness.
					addParameterPoint(parameterPoints, new Pair<class_6544.class_4762, class_6880<class_1959>>(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5f, 0.5007f),
							class_6544.class_6546.method_38121(0.7f, 1.0024f), class_6544.class_6546.method_38121(-1f, -0.16f), class_6544.class_6546.method_38121(-0.4968f, 0.5044f),
							class_6544.class_6546.method_38120(0f), class_6544.class_6546.method_38121(-0.5f, 0.5f), 0L),
							biomes.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("el__circo_de_los_diputados", "oceanbiome")))));
					addParameterPoint(parameterPoints, new Pair<class_6544.class_4762, class_6880<class_1959>>(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5f, 0.5007f),
							class_6544.class_6546.method_38121(0.7f, 1.0024f), class_6544.class_6546.method_38121(-1f, -0.16f), class_6544.class_6546.method_38121(-0.4968f, 0.5044f),
							class_6544.class_6546.method_38120(1f), class_6544.class_6546.method_38121(-0.5f, 0.5f), 0L),
							biomes.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("el__circo_de_los_diputados", "oceanbiome")))));
					addParameterPoint(parameterPoints, new Pair<class_6544.class_4762, class_6880<class_1959>>(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5f, 0.5f),
							class_6544.class_6546.method_38121(-0.5f, 0.5f), class_6544.class_6546.method_38121(0.3f, 1f), class_6544.class_6546.method_38121(-0.5f, 0.5f),
							class_6544.class_6546.method_38120(0f), class_6544.class_6546.method_38121(-1f, 1f), 0L),
							biomes.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("el__circo_de_los_diputados", "firebiome")))));
					addParameterPoint(parameterPoints, new Pair<class_6544.class_4762, class_6880<class_1959>>(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5f, 0.5f),
							class_6544.class_6546.method_38121(-0.5f, 0.5f), class_6544.class_6546.method_38121(0.3f, 1f), class_6544.class_6546.method_38121(-0.5f, 0.5f),
							class_6544.class_6546.method_38120(1f), class_6544.class_6546.method_38121(-1f, 1f), 0L),
							biomes.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("el__circo_de_los_diputados", "firebiome")))));
					// The ice entries widen humidity to −0.5..1 and shift temperature to
					// −0.4931..0.6 and erosion to −0.3..0.5. Their continentalness matches the
					// inland entries.
					addParameterPoint(parameterPoints, new Pair<class_6544.class_4762, class_6880<class_1959>>(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.4931f, 0.6f),
							class_6544.class_6546.method_38121(-0.5f, 1f), class_6544.class_6546.method_38121(0.3f, 1f), class_6544.class_6546.method_38121(-0.3f, 0.5f),
							class_6544.class_6546.method_38120(0f), class_6544.class_6546.method_38121(-1f, 1f), 0L),
							biomes.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("el__circo_de_los_diputados", "icebiome")))));
					addParameterPoint(parameterPoints, new Pair<class_6544.class_4762, class_6880<class_1959>>(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.4931f, 0.6f),
							class_6544.class_6546.method_38121(-0.5f, 1f), class_6544.class_6546.method_38121(0.3f, 1f), class_6544.class_6546.method_38121(-0.3f, 0.5f),
							class_6544.class_6546.method_38120(1f), class_6544.class_6546.method_38121(-1f, 1f), 0L),
							biomes.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("el__circo_de_los_diputados", "icebiome")))));
					// The gren entries move temperature to 0..1, so they overlap the inland
					// entries only in the upper half of that range.
					addParameterPoint(parameterPoints, new Pair<class_6544.class_4762, class_6880<class_1959>>(new class_6544.class_4762(class_6544.class_6546.method_38121(0f, 1f),
							class_6544.class_6546.method_38121(-0.5f, 0.5f), class_6544.class_6546.method_38121(0.3f, 1.0034f), class_6544.class_6546.method_38121(-0.4986f, 0.5037f),
							class_6544.class_6546.method_38120(0f), class_6544.class_6546.method_38121(-0.9857f, 1f), 0L),
							biomes.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("el__circo_de_los_diputados", "gren")))));
					addParameterPoint(parameterPoints, new Pair<class_6544.class_4762, class_6880<class_1959>>(new class_6544.class_4762(class_6544.class_6546.method_38121(0f, 1f),
							class_6544.class_6546.method_38121(-0.5f, 0.5f), class_6544.class_6546.method_38121(0.3f, 1.0034f), class_6544.class_6546.method_38121(-0.4986f, 0.5037f),
							class_6544.class_6546.method_38120(1f), class_6544.class_6546.method_38121(-0.9857f, 1f), 0L),
							biomes.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("el__circo_de_los_diputados", "gren")))));
					// Replaces the generator's biome source with a new multi-noise source built
					// from the extended list; the previous source object is left as it was.
					chunkGenerator.field_12761 = class_4766.method_49501(new class_6544.class_6547(parameterPoints));
					// Swaps in a new memoized supplier so the feature index is built from the new
					// source's biomes rather than the earlier set. Suppliers.memoize computes the
					// index on the first get and returns that same result afterwards. The
					// per-biome feature lists come from the generator's existing settings getter.
					chunkGenerator.field_39412 = Suppliers.memoize(() -> class_7510.method_44210(List.copyOf(chunkGenerator.field_12761.method_28443()),
							biome -> chunkGenerator.field_39413.apply(biome).method_30983(), true));
				}
				// Only noise-based generators carry settings to tag. The cast through Object
				// always compiles, but it throws ClassCastException at run time if the settings
				// value does not implement the interface.
				if (chunkGenerator instanceof class_3754 noiseGenerator) {
					((ElCircoDeLosDiputadosModNoiseGeneratorSettings) (Object) noiseGenerator.field_24774.comp_349()).setel__circo_de_los_diputadosDimensionTypeReference(dimensionType);
				}
			}
			// Nether dimension and chunk generator:
			if (dimensionType.method_40225(class_7134.field_37667)) {
				class_2794 chunkGenerator = dimension.comp_1013();
				if (chunkGenerator.method_12098() instanceof class_4766 noiseSource) {
					// Same copy-and-append flow as in the overworld branch; here magmabiome is the
					// only biome added, again once at depth 0 and once at depth 1.
					List<Pair<class_6544.class_4762, class_6880<class_1959>>> parameterPoints = new ArrayList<>(noiseSource.method_49506().method_38128());
					// add biome climate points to the nether chunk generator:
					addParameterPoint(parameterPoints, new Pair<class_6544.class_4762, class_6880<class_1959>>(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5f, 0.5f),
							class_6544.class_6546.method_38121(-0.5f, 0.5f), class_6544.class_6546.method_38121(0.3f, 1f), class_6544.class_6546.method_38121(-0.5f, 0.5f),
							class_6544.class_6546.method_38120(0f), class_6544.class_6546.method_38121(-1f, 1f), 0L),
							biomes.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("el__circo_de_los_diputados", "magmabiome")))));
					addParameterPoint(parameterPoints, new Pair<class_6544.class_4762, class_6880<class_1959>>(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5f, 0.5f),
							class_6544.class_6546.method_38121(-0.5f, 0.5f), class_6544.class_6546.method_38121(0.3f, 1f), class_6544.class_6546.method_38121(-0.5f, 0.5f),
							class_6544.class_6546.method_38120(1f), class_6544.class_6546.method_38121(-1f, 1f), 0L),
							biomes.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("el__circo_de_los_diputados", "magmabiome")))));
					// As in the overworld branch, the nether generator gets a fresh multi-noise
					// source, and a memoized feature index is built from that source's biomes.
					chunkGenerator.field_12761 = class_4766.method_49501(new class_6544.class_6547(parameterPoints));
					chunkGenerator.field_39412 = Suppliers.memoize(() -> class_7510.method_44210(List.copyOf(chunkGenerator.field_12761.method_28443()),
							biome -> chunkGenerator.field_39413.apply(biome).method_30983(), true));
				}
				// Passes the nether's dimension type to its noise settings; this uses the same
				// cast as the overworld branch and can fail at run time in the same way.
				if (chunkGenerator instanceof class_3754 noiseGenerator) {
					((ElCircoDeLosDiputadosModNoiseGeneratorSettings) (Object) noiseGenerator.field_24774.comp_349()).setel__circo_de_los_diputadosDimensionTypeReference(dimensionType);
				}
			}
		}
	}

	/**
	 * Returns a new rule with the mod's rules placed first for the overworld or the nether. For
	 * any other dimension type it returns the given rule unchanged.
	 */
	public static class_6686.class_6708 adaptSurfaceRule(class_6686.class_6708 surfaceRule, class_6880<class_2874> dimensionTypeReference) {
		if (dimensionTypeReference.method_40225(class_7134.field_37666))
			return injectOverworldSurfaceRules(surfaceRule);
		if (dimensionTypeReference.method_40225(class_7134.field_37667))
			return injectNetherSurfaceRules(surfaceRule);
		return surfaceRule;
	}

	/**
	 * Builds one rule per mod biome, each guarded by a biome condition, then places them ahead of
	 * the original rules. A sequence uses the first child that yields a block, so inside these
	 * biomes the mod's blocks take precedence. For biomadetnt, a dry floor block and a flooded one
	 * both get the block class_2246.field_10375, while the blocks just beneath get GRANACIO_BLOCK.
	 */
	private static class_6686.class_6708 injectOverworldSurfaceRules(class_6686.class_6708 original) {
		List<class_6686.class_6708> surfaceRuleList = new ArrayList<>();
		// add block to biome + depth:
		surfaceRuleList.add(preliminarySurfaceRule(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("el__circo_de_los_diputados", "biomaimpuesto")),
				ElCircoDeLosDiputadosModBlocks.BLOQUEIMPUESTO.method_9564(), ElCircoDeLosDiputadosModBlocks.BLOQUEIMPUESTO.method_9564(),
				ElCircoDeLosDiputadosModBlocks.BLOQUEIMPUESTO.method_9564()));
		// add block to biome + depth:
		surfaceRuleList.add(preliminarySurfaceRule(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("el__circo_de_los_diputados", "biomadetnt")),
				class_2246.field_10375.method_9564(), ElCircoDeLosDiputadosModBlocks.GRANACIO_BLOCK.method_9564(), class_2246.field_10375.method_9564()));
		// add block to biome + depth:
		surfaceRuleList.add(preliminarySurfaceRule(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("el__circo_de_los_diputados", "biomagalactico")),
				ElCircoDeLosDiputadosModBlocks.BLOQUEGALACTICO.method_9564(), ElCircoDeLosDiputadosModBlocks.TIERRAGALACTICA.method_9564(),
				ElCircoDeLosDiputadosModBlocks.PIEDRAGALACTICA.method_9564()));
		// add block to biome + depth:
		surfaceRuleList.add(preliminarySurfaceRule(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("el__circo_de_los_diputados", "oceanbiome")),
				ElCircoDeLosDiputadosModBlocks.TRIERRAOCEANICA.method_9564(), ElCircoDeLosDiputadosModBlocks.TRIERRAOCEANICA_1.method_9564(),
				ElCircoDeLosDiputadosModBlocks.TRIERRAOCEANICA_1.method_9564()));
		// add block to biome + depth:
		surfaceRuleList.add(preliminarySurfaceRule(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("el__circo_de_los_diputados", "firebiome")),
				ElCircoDeLosDiputadosModBlocks.FIRENETHERRACK.method_9564(), ElCircoDeLosDiputadosModBlocks.FIRENETHERRACK.method_9564(),
				ElCircoDeLosDiputadosModBlocks.FIRENETHERRACK.method_9564()));
		// add block to biome + depth:
		surfaceRuleList.add(preliminarySurfaceRule(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("el__circo_de_los_diputados", "icebiome")),
				ElCircoDeLosDiputadosModBlocks.HILEO.method_9564(), ElCircoDeLosDiputadosModBlocks.HILEO_3.method_9564(), ElCircoDeLosDiputadosModBlocks.HILEO_3.method_9564()));
		// add block to biome + depth:
		surfaceRuleList.add(preliminarySurfaceRule(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("el__circo_de_los_diputados", "gren")),
				ElCircoDeLosDiputadosModBlocks.GRASSGREEN.method_9564(), ElCircoDeLosDiputadosModBlocks.GROUNDGREN.method_9564(), ElCircoDeLosDiputadosModBlocks.GRENROCK.method_9564()));
		// When the original rule is already a sequence, its children are spliced in after the new
		// rules instead of nesting the whole sequence. The result is one flat sequence.
		if (original instanceof class_6686.class_6710 sequenceRule) {
			surfaceRuleList.addAll(sequenceRule.comp_209());
			return class_6686.method_39050(surfaceRuleList.toArray(class_6686.class_6708[]::new));
		}
		// Any other kind of rule becomes the last element, so it still applies wherever none of
		// the biome rules matched.
		surfaceRuleList.add(original);
		return class_6686.method_39050(surfaceRuleList.toArray(class_6686.class_6708[]::new));
	}

	/**
	 * Merges the rules the same way as the overworld version, with a single rule for magmabiome.
	 * That rule is built by anySurfaceRule, which has no preliminary-surface condition and so can
	 * match floors anywhere inside the Y bounds.
	 */
	private static class_6686.class_6708 injectNetherSurfaceRules(class_6686.class_6708 original) {
		List<class_6686.class_6708> surfaceRuleList = new ArrayList<>();
		// add block to biome + depth, away from the bottom and top 5 blocks:
		surfaceRuleList.add(anySurfaceRule(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("el__circo_de_los_diputados", "magmabiome")),
				ElCircoDeLosDiputadosModBlocks.MAGMANETHERRACK.method_9564(), ElCircoDeLosDiputadosModBlocks.MAGMANETHERRACK.method_9564(),
				ElCircoDeLosDiputadosModBlocks.MAGMANETHERRACK.method_9564()));
		// Splices the children of an original sequence after the magmabiome rule, as in the
		// overworld version.
		if (original instanceof class_6686.class_6710 sequenceRule) {
			surfaceRuleList.addAll(sequenceRule.comp_209());
			return class_6686.method_39050(surfaceRuleList.toArray(class_6686.class_6708[]::new));
		}
		surfaceRuleList.add(original);
		return class_6686.method_39050(surfaceRuleList.toArray(class_6686.class_6708[]::new));
	}

	/**
	 * Inside the given biome and above the preliminary surface, a floor block at stone depth 0
	 * runs the water check with offset −1 and multiplier 0. It gets top_block when that check
	 * passes and underwater_block when it fails. Blocks that lie lower within the floor's surface
	 * depth (the true flag adds that depth) get under_block instead. The first branch is tried
	 * first, so the topmost block never receives under_block.
	 */
	private static class_6686.class_6708 preliminarySurfaceRule(class_5321<class_1959> biome, class_2680 top_block, class_2680 under_block, class_2680 underwater_block) {
		return class_6686.method_39049(class_6686.method_39055(biome), class_6686.method_39049(class_6686.method_39473(), class_6686.method_39050(new class_6686.class_6708[]{
				class_6686.method_39049(class_6686.method_40023(0, false, 0, class_5932.field_29314),
						class_6686.method_39050(new class_6686.class_6708[]{class_6686.method_39049(class_6686.method_39046(-1, 0), class_6686.method_39047(top_block)),
								class_6686.method_39047(underwater_block)})),
				class_6686.method_39049(class_6686.method_40023(0, true, 0, class_5932.field_29314), class_6686.method_39047(under_block))})));
	}

	/**
	 * Chooses blocks the same way as preliminarySurfaceRule, but replaces the preliminary-surface
	 * check with two Y bounds. Y must be at least 5 above the bottom and must not be above the
	 * level 5 below the top, the second bound coming from a negated condition. With a bottom at 0,
	 * a floor at Y 3 fails the first bound and the rule yields nothing there.
	 */
	private static class_6686.class_6708 anySurfaceRule(class_5321<class_1959> biome, class_2680 top_block, class_2680 under_block, class_2680 underwater_block) {
		return class_6686.method_39049(class_6686.method_39055(biome),
				class_6686.method_39049(class_6686.method_39051(class_5843.method_33846(5), 0), class_6686.method_39049(
						class_6686.method_39048(class_6686.method_39051(class_5843.method_33849(5), 0)), class_6686.method_39050(new class_6686.class_6708[]{
								class_6686.method_39049(class_6686.method_40023(0, false, 0, class_5932.field_29314),
										class_6686.method_39050(new class_6686.class_6708[]{class_6686.method_39049(class_6686.method_39046(-1, 0), class_6686.method_39047(top_block)),
												class_6686.method_39047(underwater_block)})),
								class_6686.method_39049(class_6686.method_40023(0, true, 0, class_5932.field_29314), class_6686.method_39047(under_block))}))));
	}

	/**
	 * Appends the pair only when the list holds no equal pair, so an entry already copied in from
	 * the current source is not added again, provided the climate point and holder compare equal
	 * by value. Each call scans the whole list, so the cost grows with the number of existing
	 * entries.
	 */
	private static void addParameterPoint(List<Pair<class_6544.class_4762, class_6880<class_1959>>> parameterPoints, Pair<class_6544.class_4762, class_6880<class_1959>> parameterPoint) {
		if (!parameterPoints.contains(parameterPoint))
			parameterPoints.add(parameterPoint);
	}

	/**
	 * Gives this class a way to pass the dimension type into a noise settings object. The settings
	 * value is cast to this interface, so it must implement it for the cast to succeed.
	 */
	public interface ElCircoDeLosDiputadosModNoiseGeneratorSettings {
		void setel__circo_de_los_diputadosDimensionTypeReference(class_6880<class_2874> dimensionTypeReference);
	}
}
