/*
 * Registers the mod's world-generation features and adds each one to biome generation through
 * Fabric's biome modification API. load() drives everything: each call passes a name, a feature
 * instance, a biome predicate read from a static GENERATE_BIOMES field and a generation step to
 * the four-argument register. That method stores the feature under
 * el__circo_de_los_diputados:<name>, then asks Fabric to add the placed feature with that same id
 * to the matching biomes. The two-argument register only writes to the feature registry and serves
 * as the first half of the four-argument one. The class keeps no state of its own, and all results
 * live in the game registries and the queued biome modifications; calling load() a second time
 * would register every id again.
 */
package net.mcreator.elcircodelosdiputados.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.elcircodelosdiputados.block.CalcopiritaOreBlock;
import net.mcreator.elcircodelosdiputados.block.CircuititeOreBlock;
import net.mcreator.elcircodelosdiputados.block.Especial_ender_pearlOreBlock;
import net.mcreator.elcircodelosdiputados.block.EsteliumOreBlock;
import net.mcreator.elcircodelosdiputados.block.GorgogorgoOreBlock;
import net.mcreator.elcircodelosdiputados.block.GranacioOreBlock;
import net.mcreator.elcircodelosdiputados.block.GuvBlock;
import net.mcreator.elcircodelosdiputados.block.GuytBlock;
import net.mcreator.elcircodelosdiputados.block.HematiteOreBlock;
import net.mcreator.elcircodelosdiputados.block.LuminaritaOreBlock;
import net.mcreator.elcircodelosdiputados.block.LutoarcillaOreBlock;
import net.mcreator.elcircodelosdiputados.block.MagmaOreBlock;
import net.mcreator.elcircodelosdiputados.block.MartBlock;
import net.mcreator.elcircodelosdiputados.block.MentatOreBlock;
import net.mcreator.elcircodelosdiputados.block.MertBlock;
import net.mcreator.elcircodelosdiputados.block.MilanuncianoOreBlock;
import net.mcreator.elcircodelosdiputados.block.MirirBlock;
import net.mcreator.elcircodelosdiputados.block.NanoninoOreBlock;
import net.mcreator.elcircodelosdiputados.block.PyriteOreBlock;
import net.mcreator.elcircodelosdiputados.block.RadiontitoOreBlock;
import net.mcreator.elcircodelosdiputados.block.RantopOreBlock;
import net.mcreator.elcircodelosdiputados.block.RosalitaOreBlock;
import net.mcreator.elcircodelosdiputados.block.SangresitaOreBlock;
import net.mcreator.elcircodelosdiputados.block.SideriteOreBlock;
import net.mcreator.elcircodelosdiputados.block.TourmalineOreBlock;
import net.mcreator.elcircodelosdiputados.world.features.EryhgbgFeature;
import net.mcreator.elcircodelosdiputados.world.features.FluidoFeature;
import net.mcreator.elcircodelosdiputados.world.features.GasolinFeature;
import net.mcreator.elcircodelosdiputados.world.features.Gh2Feature;
import net.mcreator.elcircodelosdiputados.world.features.Gh3Feature;
import net.mcreator.elcircodelosdiputados.world.features.Gh4Feature;
import net.mcreator.elcircodelosdiputados.world.features.Gh5Feature;
import net.mcreator.elcircodelosdiputados.world.features.GhFeature;
import net.mcreator.elcircodelosdiputados.world.features.GrencFeature;
import net.mcreator.elcircodelosdiputados.world.features.HematiteNetherFeature;
import net.mcreator.elcircodelosdiputados.world.features.LuminaritaendFeature;
import net.mcreator.elcircodelosdiputados.world.features.LutoarcillaendFeature;
import net.mcreator.elcircodelosdiputados.world.features.M1Feature;
import net.mcreator.elcircodelosdiputados.world.features.M2Feature;
import net.mcreator.elcircodelosdiputados.world.features.M3Feature;
import net.mcreator.elcircodelosdiputados.world.features.M4Feature;
import net.mcreator.elcircodelosdiputados.world.features.M5Feature;
import net.mcreator.elcircodelosdiputados.world.features.M6Feature;
import net.mcreator.elcircodelosdiputados.world.features.MagmacaFeature;
import net.mcreator.elcircodelosdiputados.world.features.MagmanetherFeature;
import net.mcreator.elcircodelosdiputados.world.features.OceansFeature;
import net.mcreator.elcircodelosdiputados.world.features.SnetherangresitanetherFeature;
import net.mcreator.elcircodelosdiputados.world.features.TendourmalineendFeature;
import net.mcreator.elcircodelosdiputados.world.features.YjfgkFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ElCircoDeLosDiputadosModFeatures {
	/**
	 * Entries fall into three groups by feature object. Custom feature classes each create their
	 * own instance. Entries ending in _ore build a class_3122 from class_3124.field_24896. The
	 * last five build a class_4628 from class_4638.field_24902. The biome predicate always comes
	 * from the class named after the entry, even when that class is a block rather than a feature.
	 */
	public static void load() {
		// Gasolin and fluido are the only entries that use step field_25186. The step decides in
		// which phase of chunk decoration the feature is placed relative to the others.
		register("gasolin", new GasolinFeature(), GasolinFeature.GENERATE_BIOMES, class_2893.class_2895.field_25186);
		// Each name becomes the path of the id, so m_1 gives el__circo_de_los_diputados:m_1. It
		// must be unique among features, since both the feature and its placed feature are found
		// by it.
		register("m_1", new M1Feature(), M1Feature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("m_2", new M2Feature(), M2Feature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("m_3", new M3Feature(), M3Feature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("m_4", new M4Feature(), M4Feature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("m_5", new M5Feature(), M5Feature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("m_6", new M6Feature(), M6Feature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("fluido", new FluidoFeature(), FluidoFeature.GENERATE_BIOMES, class_2893.class_2895.field_25186);
		register("gh", new GhFeature(), GhFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("gh_2", new Gh2Feature(), Gh2Feature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("gh_3", new Gh3Feature(), Gh3Feature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("gh_4", new Gh4Feature(), Gh4Feature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("gh_5", new Gh5Feature(), Gh5Feature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("oceans", new OceansFeature(), OceansFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("magmaca", new MagmacaFeature(), MagmacaFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("eryhgbg", new EryhgbgFeature(), EryhgbgFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		// From here through yjfgk, every entry except grenc uses step field_13173.
		register("magmanether", new MagmanetherFeature(), MagmanetherFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("snetherangresitanether", new SnetherangresitanetherFeature(), SnetherangresitanetherFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13173);
		register("grenc", new GrencFeature(), GrencFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("hematite_nether", new HematiteNetherFeature(), HematiteNetherFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("lutoarcillaend", new LutoarcillaendFeature(), LutoarcillaendFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("luminaritaend", new LuminaritaendFeature(), LuminaritaendFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("tendourmalineend", new TendourmalineendFeature(), TendourmalineendFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("yjfgk", new YjfgkFeature(), YjfgkFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		// All twenty ore entries share step field_13176 and get separate class_3122 instances, so
		// here they differ only by name and biome predicate. Nothing in these calls carries their
		// configuration, which has to come with the placed feature of the same id.
		register("rosalita_ore", new class_3122(class_3124.field_24896), RosalitaOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("granacio_ore", new class_3122(class_3124.field_24896), GranacioOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("radiontito_ore", new class_3122(class_3124.field_24896), RadiontitoOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("gorgogorgo_ore", new class_3122(class_3124.field_24896), GorgogorgoOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("nanonino_ore", new class_3122(class_3124.field_24896), NanoninoOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("milanunciano_ore", new class_3122(class_3124.field_24896), MilanuncianoOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("rantop_ore", new class_3122(class_3124.field_24896), RantopOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("especial_ender_pearl_ore", new class_3122(class_3124.field_24896), Especial_ender_pearlOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("magma_ore", new class_3122(class_3124.field_24896), MagmaOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("sangresita_ore", new class_3122(class_3124.field_24896), SangresitaOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("estelium_ore", new class_3122(class_3124.field_24896), EsteliumOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("calcopirita_ore", new class_3122(class_3124.field_24896), CalcopiritaOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("lutoarcilla_ore", new class_3122(class_3124.field_24896), LutoarcillaOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("luminarita_ore", new class_3122(class_3124.field_24896), LuminaritaOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("circuitite_ore", new class_3122(class_3124.field_24896), CircuititeOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("hematite_ore", new class_3122(class_3124.field_24896), HematiteOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("siderite_ore", new class_3122(class_3124.field_24896), SideriteOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("pyrite_ore", new class_3122(class_3124.field_24896), PyriteOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("mentat_ore", new class_3122(class_3124.field_24896), MentatOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("tourmaline_ore", new class_3122(class_3124.field_24896), TourmalineOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		// The last five entries each register their own instance of the feature type built from
		// class_4638.field_24902. They use step field_13178, the same step as most custom
		// features.
		register("guv", new class_4628(class_4638.field_24902), GuvBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("guyt", new class_4628(class_4638.field_24902), GuytBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("mart", new class_4628(class_4638.field_24902), MartBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("mert", new class_4628(class_4638.field_24902), MertBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("mirir", new class_4628(class_4638.field_24902), MirirBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
	}

	/**
	 * Registers the feature first, then queues a biome modification that adds the placed feature
	 * with the same namespace and name to every biome the predicate accepts, at the given step.
	 * Because the placed feature is matched only by that id, renaming an entry breaks the link
	 * unless the placed feature is renamed to match.
	 */
	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		// The key is built in registry class_7924.field_41245 because Fabric's addFeature takes a
		// placed-feature key, not the feature object registered just above.
		BiomeModifications.addFeature(biomes, stage,
				class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("el__circo_de_los_diputados", registryname)));
	}

	/**
	 * Adds the feature to the feature registry class_7923.field_41144 under
	 * el__circo_de_los_diputados:<registryname> and ignores the returned value. A second call with
	 * the same name would collide with the existing entry.
	 */
	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("el__circo_de_los_diputados", registryname), feature);
	}
}
