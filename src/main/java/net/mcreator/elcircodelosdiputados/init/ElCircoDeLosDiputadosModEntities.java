/*
 * Registers the mod's custom entity types in the game's entity-type registry, then attaches
 * default attribute sets to nearly all of them. load() is the single entry point: it configures
 * one builder per type, registers it through register(), stores the result in a public static
 * field, and then calls init() and registerAttributes() in that order. In this class the static
 * fields are assigned only inside load(), so they stay null until it has run, and anything that
 * reads them, including registerAttributes(), depends on that call having happened first. Each
 * type is registered under the mod's namespace plus a distinct lowercase path.
 */
package net.mcreator.elcircodelosdiputados.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.elcircodelosdiputados.entity.BalaEntity;
import net.mcreator.elcircodelosdiputados.entity.BarcoEntity;
import net.mcreator.elcircodelosdiputados.entity.Blaze10Entity;
import net.mcreator.elcircodelosdiputados.entity.Blaze11Entity;
import net.mcreator.elcircodelosdiputados.entity.Blaze2Entity;
import net.mcreator.elcircodelosdiputados.entity.Blaze3Entity;
import net.mcreator.elcircodelosdiputados.entity.Blaze4Entity;
import net.mcreator.elcircodelosdiputados.entity.Blaze5Entity;
import net.mcreator.elcircodelosdiputados.entity.Blaze6Entity;
import net.mcreator.elcircodelosdiputados.entity.Blaze7Entity;
import net.mcreator.elcircodelosdiputados.entity.Blaze8Entity;
import net.mcreator.elcircodelosdiputados.entity.Blaze9Entity;
import net.mcreator.elcircodelosdiputados.entity.BlazeEntity;
import net.mcreator.elcircodelosdiputados.entity.BuqueEntity;
import net.mcreator.elcircodelosdiputados.entity.Criper2Entity;
import net.mcreator.elcircodelosdiputados.entity.Criper3Entity;
import net.mcreator.elcircodelosdiputados.entity.Criper4Entity;
import net.mcreator.elcircodelosdiputados.entity.Criper5Entity;
import net.mcreator.elcircodelosdiputados.entity.Criper6Entity;
import net.mcreator.elcircodelosdiputados.entity.Criper7Entity;
import net.mcreator.elcircodelosdiputados.entity.Criper8Entity;
import net.mcreator.elcircodelosdiputados.entity.Criper9Entity;
import net.mcreator.elcircodelosdiputados.entity.CriperEntity;
import net.mcreator.elcircodelosdiputados.entity.DfgEntity;
import net.mcreator.elcircodelosdiputados.entity.Enderman10Entity;
import net.mcreator.elcircodelosdiputados.entity.Enderman12Entity;
import net.mcreator.elcircodelosdiputados.entity.Enderman2Entity;
import net.mcreator.elcircodelosdiputados.entity.Enderman3Entity;
import net.mcreator.elcircodelosdiputados.entity.Enderman4Entity;
import net.mcreator.elcircodelosdiputados.entity.Enderman5Entity;
import net.mcreator.elcircodelosdiputados.entity.Enderman6Entity;
import net.mcreator.elcircodelosdiputados.entity.Enderman7Entity;
import net.mcreator.elcircodelosdiputados.entity.Enderman8Entity;
import net.mcreator.elcircodelosdiputados.entity.Enderman9Entity;
import net.mcreator.elcircodelosdiputados.entity.EndermanwardenEntity;
import net.mcreator.elcircodelosdiputados.entity.Ghast2Entity;
import net.mcreator.elcircodelosdiputados.entity.Ghast3Entity;
import net.mcreator.elcircodelosdiputados.entity.Ghast4Entity;
import net.mcreator.elcircodelosdiputados.entity.Ghast5Entity;
import net.mcreator.elcircodelosdiputados.entity.Ghast6Entity;
import net.mcreator.elcircodelosdiputados.entity.Ghast7Entity;
import net.mcreator.elcircodelosdiputados.entity.GhastEntity;
import net.mcreator.elcircodelosdiputados.entity.GolemEntity;
import net.mcreator.elcircodelosdiputados.entity.GuardiadegafotasEntity;
import net.mcreator.elcircodelosdiputados.entity.GuardianEntity;
import net.mcreator.elcircodelosdiputados.entity.HEntity;
import net.mcreator.elcircodelosdiputados.entity.HieloEntity;
import net.mcreator.elcircodelosdiputados.entity.KasnfhllEntity;
import net.mcreator.elcircodelosdiputados.entity.Mariano2Entity;
import net.mcreator.elcircodelosdiputados.entity.Slime2Entity;
import net.mcreator.elcircodelosdiputados.entity.Slime3Entity;
import net.mcreator.elcircodelosdiputados.entity.Slime4Entity;
import net.mcreator.elcircodelosdiputados.entity.SlimeEntity;
import net.mcreator.elcircodelosdiputados.entity.VendedorEntity;
import net.mcreator.elcircodelosdiputados.entity.Warden1Entity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Holder of the registered entity types; it is never instantiated and keeps all its state in
 * static fields filled by load().
 */
public class ElCircoDeLosDiputadosModEntities {
	/**
	 * One field per registered type, typed with its entity class so callers get a correctly typed
	 * handle; each stays null until load() assigns it, so reading one earlier yields null rather
	 * than a usable type.
	 */
	public static class_1299<HieloEntity> HIELO;
	public static class_1299<Mariano2Entity> MARIANO_2;
	public static class_1299<KasnfhllEntity> KASNFHLL;
	public static class_1299<BalaEntity> BALA;
	public static class_1299<GolemEntity> GOLEM;
	public static class_1299<VendedorEntity> VENDEDOR;
	public static class_1299<BarcoEntity> BARCO;
	public static class_1299<BuqueEntity> BUQUE;
	public static class_1299<GuardiadegafotasEntity> GUARDIADEGAFOTAS;
	public static class_1299<DfgEntity> DFG;
	public static class_1299<Enderman2Entity> ENDERMAN_2;
	public static class_1299<Enderman3Entity> ENDERMAN_3;
	public static class_1299<Enderman4Entity> ENDERMAN_4;
	public static class_1299<Enderman5Entity> ENDERMAN_5;
	public static class_1299<Enderman6Entity> ENDERMAN_6;
	public static class_1299<Enderman7Entity> ENDERMAN_7;
	public static class_1299<Enderman8Entity> ENDERMAN_8;
	public static class_1299<Enderman9Entity> ENDERMAN_9;
	public static class_1299<Enderman10Entity> ENDERMAN_10;
	public static class_1299<BlazeEntity> BLAZE;
	public static class_1299<Blaze2Entity> BLAZE_2;
	public static class_1299<Blaze3Entity> BLAZE_3;
	public static class_1299<Blaze4Entity> BLAZE_4;
	public static class_1299<Blaze5Entity> BLAZE_5;
	public static class_1299<Blaze6Entity> BLAZE_6;
	public static class_1299<Blaze7Entity> BLAZE_7;
	public static class_1299<Blaze8Entity> BLAZE_8;
	public static class_1299<Blaze9Entity> BLAZE_9;
	public static class_1299<Blaze10Entity> BLAZE_10;
	public static class_1299<Blaze11Entity> BLAZE_11;
	public static class_1299<CriperEntity> CRIPER;
	public static class_1299<Criper2Entity> CRIPER_2;
	public static class_1299<Criper3Entity> CRIPER_3;
	public static class_1299<Criper4Entity> CRIPER_4;
	public static class_1299<Criper5Entity> CRIPER_5;
	public static class_1299<Criper6Entity> CRIPER_6;
	public static class_1299<Criper7Entity> CRIPER_7;
	public static class_1299<Criper8Entity> CRIPER_8;
	public static class_1299<Criper9Entity> CRIPER_9;
	public static class_1299<GhastEntity> GHAST;
	public static class_1299<Enderman12Entity> ENDERMAN_12;
	public static class_1299<Ghast2Entity> GHAST_2;
	public static class_1299<Ghast3Entity> GHAST_3;
	public static class_1299<Ghast5Entity> GHAST_5;
	public static class_1299<Ghast6Entity> GHAST_6;
	public static class_1299<Ghast7Entity> GHAST_7;
	public static class_1299<Ghast4Entity> GHAST_4;
	public static class_1299<SlimeEntity> SLIME;
	public static class_1299<Slime2Entity> SLIME_2;
	public static class_1299<Slime3Entity> SLIME_3;
	public static class_1299<Slime4Entity> SLIME_4;
	public static class_1299<HEntity> H;
	public static class_1299<GuardianEntity> GUARDIAN;
	public static class_1299<Warden1Entity> WARDEN_1;
	public static class_1299<EndermanwardenEntity> ENDERMANWARDEN;

	/**
	 * Builds and registers every entity type, then runs the extra setup steps; calling it twice
	 * would register the same identifiers again, so it is meant to run once during mod startup.
	 */
	public static void load() {
		// Each entry follows the same pattern: a builder from the entity constructor and a
		// category from class_1311, two integer settings, optional flags, and finally width and
		// height via method_17687; here HIELO gets category field_17715, settings 64 and 1, and a
		// 0.5 by 0.5 box.
		HIELO = register("hielo", class_1299.class_1300.method_5903(HieloEntity::new, class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.5f, 0.5f));
		// MARIANO_2 differs from the common pattern in three ways: its first integer setting is
		// 100 instead of 64, it adds the no-argument method_19947 flag, and it passes -0.6f to
		// method_55691 before setting the standard 0.6 by 1.8 size.
		MARIANO_2 = register("mariano_2", class_1299.class_1300.method_5903(Mariano2Entity::new, class_1311.field_6302).method_27299(100).method_27300(3).method_19947().method_55691(-0.6f).method_17687(0.6f, 1.8f));
		// Most mob entries from here on use category field_6302, settings 64 and 3, and a 0.6 wide
		// by 1.8 tall box unless a line states otherwise.
		KASNFHLL = register("kasnfhll", class_1299.class_1300.method_5903(KasnfhllEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
		// BALA shares HIELO's settings (category field_17715, 64 and 1, a 0.5 cube); these two are
		// the only types that registerAttributes() does not give an attribute set.
		BALA = register("bala", class_1299.class_1300.method_5903(BalaEntity::new, class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.5f, 0.5f));
		GOLEM = register("golem", class_1299.class_1300.method_5903(GolemEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
		// VENDEDOR is the only entry using category field_6294; like MARIANO_2 and
		// GUARDIADEGAFOTAS it also passes -0.6f to method_55691.
		VENDEDOR = register("vendedor", class_1299.class_1300.method_5903(VendedorEntity::new, class_1311.field_6294).method_27299(64).method_27300(3).method_55691(-0.6f).method_17687(0.6f, 1.8f));
		BARCO = register("barco", class_1299.class_1300.method_5903(BarcoEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
		BUQUE = register("buque", class_1299.class_1300.method_5903(BuqueEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
		GUARDIADEGAFOTAS = register("guardiadegafotas", class_1299.class_1300.method_5903(GuardiadegafotasEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_55691(-0.6f).method_17687(0.6f, 1.8f));
		// DFG has the largest box in this class, 2.3 wide and 45 tall, and a first integer setting
		// of 80; the integer 45 widens to float in the method_17687 call.
		DFG = register("dfg", class_1299.class_1300.method_5903(DfgEntity::new, class_1311.field_6302).method_27299(80).method_27300(3).method_17687(2.3f, 45));
		ENDERMAN_2 = register("enderman_2", class_1299.class_1300.method_5903(Enderman2Entity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
		// ENDERMAN_3 keeps the 0.6 width but is 3 tall, unlike the 1.8 height of the other
		// numbered enderman entries.
		ENDERMAN_3 = register("enderman_3", class_1299.class_1300.method_5903(Enderman3Entity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 3));
		ENDERMAN_4 = register("enderman_4", class_1299.class_1300.method_5903(Enderman4Entity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
		ENDERMAN_5 = register("enderman_5", class_1299.class_1300.method_5903(Enderman5Entity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
		ENDERMAN_6 = register("enderman_6", class_1299.class_1300.method_5903(Enderman6Entity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
		ENDERMAN_7 = register("enderman_7", class_1299.class_1300.method_5903(Enderman7Entity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
		ENDERMAN_8 = register("enderman_8", class_1299.class_1300.method_5903(Enderman8Entity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
		ENDERMAN_9 = register("enderman_9", class_1299.class_1300.method_5903(Enderman9Entity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
		ENDERMAN_10 = register("enderman_10", class_1299.class_1300.method_5903(Enderman10Entity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
		// The BLAZE series (BLAZE and BLAZE_2 through BLAZE_11) uses identical settings, so the
		// entries differ only in constructor and registry path.
		BLAZE = register("blaze", class_1299.class_1300.method_5903(BlazeEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
		BLAZE_2 = register("blaze_2", class_1299.class_1300.method_5903(Blaze2Entity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
		BLAZE_3 = register("blaze_3", class_1299.class_1300.method_5903(Blaze3Entity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
		BLAZE_4 = register("blaze_4", class_1299.class_1300.method_5903(Blaze4Entity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
		BLAZE_5 = register("blaze_5", class_1299.class_1300.method_5903(Blaze5Entity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
		BLAZE_6 = register("blaze_6", class_1299.class_1300.method_5903(Blaze6Entity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
		BLAZE_7 = register("blaze_7", class_1299.class_1300.method_5903(Blaze7Entity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
		BLAZE_8 = register("blaze_8", class_1299.class_1300.method_5903(Blaze8Entity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
		BLAZE_9 = register("blaze_9", class_1299.class_1300.method_5903(Blaze9Entity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
		BLAZE_10 = register("blaze_10", class_1299.class_1300.method_5903(Blaze10Entity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
		BLAZE_11 = register("blaze_11", class_1299.class_1300.method_5903(Blaze11Entity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
		// Each CRIPER entry is 1.7 tall instead of 1.8; the other settings match the common
		// pattern.
		CRIPER = register("criper", class_1299.class_1300.method_5903(CriperEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 1.7f));
		CRIPER_2 = register("criper_2", class_1299.class_1300.method_5903(Criper2Entity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 1.7f));
		CRIPER_3 = register("criper_3", class_1299.class_1300.method_5903(Criper3Entity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 1.7f));
		CRIPER_4 = register("criper_4", class_1299.class_1300.method_5903(Criper4Entity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 1.7f));
		CRIPER_5 = register("criper_5", class_1299.class_1300.method_5903(Criper5Entity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 1.7f));
		CRIPER_6 = register("criper_6", class_1299.class_1300.method_5903(Criper6Entity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 1.7f));
		CRIPER_7 = register("criper_7", class_1299.class_1300.method_5903(Criper7Entity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 1.7f));
		CRIPER_8 = register("criper_8", class_1299.class_1300.method_5903(Criper8Entity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 1.7f));
		CRIPER_9 = register("criper_9", class_1299.class_1300.method_5903(Criper9Entity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 1.7f));
		// GHAST and its numbered variants use a 1 by 1 box; the int arguments widen to float.
		GHAST = register("ghast", class_1299.class_1300.method_5903(GhastEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(1, 1));
		// ENDERMAN_12 is registered between GHAST and GHAST_2, and ENDERMAN_11 does not exist;
		// registration order follows these lines, not the numbering in the names.
		ENDERMAN_12 = register("enderman_12", class_1299.class_1300.method_5903(Enderman12Entity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
		GHAST_2 = register("ghast_2", class_1299.class_1300.method_5903(Ghast2Entity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(1, 1));
		GHAST_3 = register("ghast_3", class_1299.class_1300.method_5903(Ghast3Entity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(1, 1));
		GHAST_5 = register("ghast_5", class_1299.class_1300.method_5903(Ghast5Entity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(1, 1));
		GHAST_6 = register("ghast_6", class_1299.class_1300.method_5903(Ghast6Entity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(1, 1));
		GHAST_7 = register("ghast_7", class_1299.class_1300.method_5903(Ghast7Entity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(1, 1));
		// GHAST_4 is registered after GHAST_7; only the path string, not the position in this
		// list, determines its identifier.
		GHAST_4 = register("ghast_4", class_1299.class_1300.method_5903(Ghast4Entity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(1, 1));
		// Of the four SLIME entries, only the first adds the method_19947 flag; the other three
		// repeat its 1 by 1 size without it.
		SLIME = register("slime", class_1299.class_1300.method_5903(SlimeEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_19947().method_17687(1, 1));
		SLIME_2 = register("slime_2", class_1299.class_1300.method_5903(Slime2Entity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(1, 1));
		SLIME_3 = register("slime_3", class_1299.class_1300.method_5903(Slime3Entity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(1, 1));
		SLIME_4 = register("slime_4", class_1299.class_1300.method_5903(Slime4Entity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(1, 1));
		H = register("h", class_1299.class_1300.method_5903(HEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
		GUARDIAN = register("guardian", class_1299.class_1300.method_5903(GuardianEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(1, 1));
		// WARDEN_1 is 0.6 wide and 5 tall, the second-tallest box after DFG.
		WARDEN_1 = register("warden_1", class_1299.class_1300.method_5903(Warden1Entity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 5));
		// ENDERMANWARDEN is the third entry with the method_19947 flag, after MARIANO_2 and SLIME.
		ENDERMANWARDEN = register("endermanwarden", class_1299.class_1300.method_5903(EndermanwardenEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_19947().method_17687(0.6f, 1.8f));
		// init() runs only after every field above has been assigned, so any entity setup it
		// triggers can already refer to the registered types.
		init();
		// Attribute registration must come last because it passes the fields as keys; any one of
		// them still null at this point would be registered as a null type.
		registerAttributes();
	}

	/**
	 * Turns a configured builder into a registered entity type. For example, the path "hielo"
	 * becomes the identifier el__circo_de_los_diputados:hielo, and that identifier serves both as
	 * the type's registry key and as its registry entry name. The generic bound on the entity base
	 * class keeps the returned type tied to the builder's entity class.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		// The builder is finished with method_5905 using a key built from the same namespace and
		// path as the registration id, so the key stored in the built type always matches the id
		// it is registered under; changing one of the two strings without the other would make
		// them disagree.
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("el__circo_de_los_diputados", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("el__circo_de_los_diputados", registryname))));
	}

	/**
	 * Runs the static setup hooks of GolemEntity and GuardiadegafotasEntity, the only two entity
	 * classes called here; it is public, but load() is what normally calls it, after registration.
	 */
	public static void init() {
		// GolemEntity's hook runs before GuardiadegafotasEntity's; nothing in this class depends
		// on their order.
		GolemEntity.init();
		GuardiadegafotasEntity.init();
	}

	/**
	 * Registers a default attribute set for every type except HIELO and BALA, pairing each field
	 * with its entity class's createAttributes(). A newly added type that needs attributes must
	 * get a line here as well as one in load(); one that does not must simply be left out.
	 */
	public static void registerAttributes() {
		// Each createAttributes() call builds the set for its type at registration time, so the
		// values come from the entity class, not from this holder.
		FabricDefaultAttributeRegistry.register(MARIANO_2, Mariano2Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(KASNFHLL, KasnfhllEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(GOLEM, GolemEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(VENDEDOR, VendedorEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(BARCO, BarcoEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(BUQUE, BuqueEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(GUARDIADEGAFOTAS, GuardiadegafotasEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(DFG, DfgEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(ENDERMAN_2, Enderman2Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(ENDERMAN_3, Enderman3Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(ENDERMAN_4, Enderman4Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(ENDERMAN_5, Enderman5Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(ENDERMAN_6, Enderman6Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(ENDERMAN_7, Enderman7Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(ENDERMAN_8, Enderman8Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(ENDERMAN_9, Enderman9Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(ENDERMAN_10, Enderman10Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(BLAZE, BlazeEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(BLAZE_2, Blaze2Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(BLAZE_3, Blaze3Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(BLAZE_4, Blaze4Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(BLAZE_5, Blaze5Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(BLAZE_6, Blaze6Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(BLAZE_7, Blaze7Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(BLAZE_8, Blaze8Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(BLAZE_9, Blaze9Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(BLAZE_10, Blaze10Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(BLAZE_11, Blaze11Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(CRIPER, CriperEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(CRIPER_2, Criper2Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(CRIPER_3, Criper3Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(CRIPER_4, Criper4Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(CRIPER_5, Criper5Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(CRIPER_6, Criper6Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(CRIPER_7, Criper7Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(CRIPER_8, Criper8Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(CRIPER_9, Criper9Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(GHAST, GhastEntity.createAttributes());
		// ENDERMAN_12 sits among the GHAST lines here too, matching its position in load(); order
		// does not matter for attribute registration, but keeping it aligned makes a missed entry
		// easier to spot.
		FabricDefaultAttributeRegistry.register(ENDERMAN_12, Enderman12Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(GHAST_2, Ghast2Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(GHAST_3, Ghast3Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(GHAST_5, Ghast5Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(GHAST_6, Ghast6Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(GHAST_7, Ghast7Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(GHAST_4, Ghast4Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(SLIME, SlimeEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(SLIME_2, Slime2Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(SLIME_3, Slime3Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(SLIME_4, Slime4Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(H, HEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(GUARDIAN, GuardianEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(WARDEN_1, Warden1Entity.createAttributes());
		// ENDERMANWARDEN is the final entry, so every mob type registered in load() now has an
		// attribute set before load() returns.
		FabricDefaultAttributeRegistry.register(ENDERMANWARDEN, EndermanwardenEntity.createAttributes());
	}
}
