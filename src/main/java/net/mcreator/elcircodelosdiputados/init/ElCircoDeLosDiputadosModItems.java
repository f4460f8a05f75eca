/*
 * Registers the mod's items in the game's item registry and keeps a static handle to each result.
 * load() assigns the public fields in a fixed sequence through three private helpers:
 * register(...) for items built by a constructor reference or lambda, block(...) for items
 * wrapping a block from ElCircoDeLosDiputadosModBlocks, and doubleBlock(...) for the four door
 * entries. Each helper builds its registry key from the namespace "el__circo_de_los_diputados" and
 * the lowercase name it receives. The fields stay null until load() runs, and the
 * ElCircoDeLosDiputadosModBlocks fields must already be set when load() passes them on.
 */
package net.mcreator.elcircodelosdiputados.init;

import java.util.function.Function;

import net.mcreator.elcircodelosdiputados.item.BluelabelItem;
import net.mcreator.elcircodelosdiputados.item.CalcopiritaArmorItem;
import net.mcreator.elcircodelosdiputados.item.CalcopiritaAxeItem;
import net.mcreator.elcircodelosdiputados.item.CalcopiritaHoeItem;
import net.mcreator.elcircodelosdiputados.item.CalcopiritaItem;
import net.mcreator.elcircodelosdiputados.item.CalcopiritaPickaxeItem;
import net.mcreator.elcircodelosdiputados.item.CalcopiritaShovelItem;
import net.mcreator.elcircodelosdiputados.item.CalcopiritaSwordItem;
import net.mcreator.elcircodelosdiputados.item.CircuititeArmorItem;
import net.mcreator.elcircodelosdiputados.item.CircuititeAxeItem;
import net.mcreator.elcircodelosdiputados.item.CircuititeHoeItem;
import net.mcreator.elcircodelosdiputados.item.CircuititeItem;
import net.mcreator.elcircodelosdiputados.item.CircuititePickaxeItem;
import net.mcreator.elcircodelosdiputados.item.CircuititeShovelItem;
import net.mcreator.elcircodelosdiputados.item.CircuititeSwordItem;
import net.mcreator.elcircodelosdiputados.item.DfghItem;
import net.mcreator.elcircodelosdiputados.item.DiscArmorItem;
import net.mcreator.elcircodelosdiputados.item.ElectricArmorItem;
import net.mcreator.elcircodelosdiputados.item.EspadotaItem;
import net.mcreator.elcircodelosdiputados.item.Especial_ender_pearlArmorItem;
import net.mcreator.elcircodelosdiputados.item.Especial_ender_pearlAxeItem;
import net.mcreator.elcircodelosdiputados.item.Especial_ender_pearlHoeItem;
import net.mcreator.elcircodelosdiputados.item.Especial_ender_pearlItem;
import net.mcreator.elcircodelosdiputados.item.Especial_ender_pearlPickaxeItem;
import net.mcreator.elcircodelosdiputados.item.Especial_ender_pearlShovelItem;
import net.mcreator.elcircodelosdiputados.item.Especial_ender_pearlSwordItem;
import net.mcreator.elcircodelosdiputados.item.EsteliumArmorItem;
import net.mcreator.elcircodelosdiputados.item.EsteliumAxeItem;
import net.mcreator.elcircodelosdiputados.item.EsteliumHoeItem;
import net.mcreator.elcircodelosdiputados.item.EsteliumItem;
import net.mcreator.elcircodelosdiputados.item.EsteliumPickaxeItem;
import net.mcreator.elcircodelosdiputados.item.EsteliumShovelItem;
import net.mcreator.elcircodelosdiputados.item.EsteliumSwordItem;
import net.mcreator.elcircodelosdiputados.item.Euro100Item;
import net.mcreator.elcircodelosdiputados.item.Euro10Item;
import net.mcreator.elcircodelosdiputados.item.Euro1Item;
import net.mcreator.elcircodelosdiputados.item.Euro200Item;
import net.mcreator.elcircodelosdiputados.item.Euro20Item;
import net.mcreator.elcircodelosdiputados.item.Euro2Item;
import net.mcreator.elcircodelosdiputados.item.Euro500Item;
import net.mcreator.elcircodelosdiputados.item.Euro50Item;
import net.mcreator.elcircodelosdiputados.item.Euro5Item;
import net.mcreator.elcircodelosdiputados.item.ExplosionsonicaItem;
import net.mcreator.elcircodelosdiputados.item.GasolinaItem;
import net.mcreator.elcircodelosdiputados.item.GorgogorgoArmorItem;
import net.mcreator.elcircodelosdiputados.item.GorgogorgoAxeItem;
import net.mcreator.elcircodelosdiputados.item.GorgogorgoHoeItem;
import net.mcreator.elcircodelosdiputados.item.GorgogorgoItem;
import net.mcreator.elcircodelosdiputados.item.GorgogorgoPickaxeItem;
import net.mcreator.elcircodelosdiputados.item.GorgogorgoShovelItem;
import net.mcreator.elcircodelosdiputados.item.GorgogorgoSwordItem;
import net.mcreator.elcircodelosdiputados.item.GranacioArmorItem;
import net.mcreator.elcircodelosdiputados.item.GranacioAxeItem;
import net.mcreator.elcircodelosdiputados.item.GranacioHoeItem;
import net.mcreator.elcircodelosdiputados.item.GranacioItem;
import net.mcreator.elcircodelosdiputados.item.GranacioPickaxeItem;
import net.mcreator.elcircodelosdiputados.item.GranacioShovelItem;
import net.mcreator.elcircodelosdiputados.item.GranacioSwordItem;
import net.mcreator.elcircodelosdiputados.item.HematiteArmorItem;
import net.mcreator.elcircodelosdiputados.item.HematiteAxeItem;
import net.mcreator.elcircodelosdiputados.item.HematiteHoeItem;
import net.mcreator.elcircodelosdiputados.item.HematiteItem;
import net.mcreator.elcircodelosdiputados.item.HematitePickaxeItem;
import net.mcreator.elcircodelosdiputados.item.HematiteShovelItem;
import net.mcreator.elcircodelosdiputados.item.HematiteSwordItem;
import net.mcreator.elcircodelosdiputados.item.ImpuestoItem;
import net.mcreator.elcircodelosdiputados.item.Knight2ArmorItem;
import net.mcreator.elcircodelosdiputados.item.KnightArmorItem;
import net.mcreator.elcircodelosdiputados.item.LlavedebuqueItem;
import net.mcreator.elcircodelosdiputados.item.LlavedelaguardiacivilItem;
import net.mcreator.elcircodelosdiputados.item.LuminaritaArmorItem;
import net.mcreator.elcircodelosdiputados.item.LuminaritaAxeItem;
import net.mcreator.elcircodelosdiputados.item.LuminaritaHoeItem;
import net.mcreator.elcircodelosdiputados.item.LuminaritaItem;
import net.mcreator.elcircodelosdiputados.item.LuminaritaPickaxeItem;
import net.mcreator.elcircodelosdiputados.item.LuminaritaShovelItem;
import net.mcreator.elcircodelosdiputados.item.LuminaritaSwordItem;
import net.mcreator.elcircodelosdiputados.item.LutoarcillaArmorItem;
import net.mcreator.elcircodelosdiputados.item.LutoarcillaAxeItem;
import net.mcreator.elcircodelosdiputados.item.LutoarcillaHoeItem;
import net.mcreator.elcircodelosdiputados.item.LutoarcillaItem;
import net.mcreator.elcircodelosdiputados.item.LutoarcillaPickaxeItem;
import net.mcreator.elcircodelosdiputados.item.LutoarcillaShovelItem;
import net.mcreator.elcircodelosdiputados.item.LutoarcillaSwordItem;
import net.mcreator.elcircodelosdiputados.item.MagmaArmorItem;
import net.mcreator.elcircodelosdiputados.item.MagmaAxeItem;
import net.mcreator.elcircodelosdiputados.item.MagmaHoeItem;
import net.mcreator.elcircodelosdiputados.item.MagmaItem;
import net.mcreator.elcircodelosdiputados.item.MagmaPickaxeItem;
import net.mcreator.elcircodelosdiputados.item.MagmaShovelItem;
import net.mcreator.elcircodelosdiputados.item.MagmaSwordItem;
import net.mcreator.elcircodelosdiputados.item.MentatArmorItem;
import net.mcreator.elcircodelosdiputados.item.MentatAxeItem;
import net.mcreator.elcircodelosdiputados.item.MentatHoeItem;
import net.mcreator.elcircodelosdiputados.item.MentatItem;
import net.mcreator.elcircodelosdiputados.item.MentatPickaxeItem;
import net.mcreator.elcircodelosdiputados.item.MentatShovelItem;
import net.mcreator.elcircodelosdiputados.item.MentatSwordItem;
import net.mcreator.elcircodelosdiputados.item.MilanuncianoArmorItem;
import net.mcreator.elcircodelosdiputados.item.MilanuncianoAxeItem;
import net.mcreator.elcircodelosdiputados.item.MilanuncianoHoeItem;
import net.mcreator.elcircodelosdiputados.item.MilanuncianoItem;
import net.mcreator.elcircodelosdiputados.item.MilanuncianoPickaxeItem;
import net.mcreator.elcircodelosdiputados.item.MilanuncianoShovelItem;
import net.mcreator.elcircodelosdiputados.item.MilanuncianoSwordItem;
import net.mcreator.elcircodelosdiputados.item.NanoninoArmorItem;
import net.mcreator.elcircodelosdiputados.item.NanoninoAxeItem;
import net.mcreator.elcircodelosdiputados.item.NanoninoHoeItem;
import net.mcreator.elcircodelosdiputados.item.NanoninoItem;
import net.mcreator.elcircodelosdiputados.item.NanoninoPickaxeItem;
import net.mcreator.elcircodelosdiputados.item.NanoninoShovelItem;
import net.mcreator.elcircodelosdiputados.item.NanoninoSwordItem;
import net.mcreator.elcircodelosdiputados.item.NuevemilimetrosItem;
import net.mcreator.elcircodelosdiputados.item.PetrolioItem;
import net.mcreator.elcircodelosdiputados.item.PyriteArmorItem;
import net.mcreator.elcircodelosdiputados.item.PyriteAxeItem;
import net.mcreator.elcircodelosdiputados.item.PyriteHoeItem;
import net.mcreator.elcircodelosdiputados.item.PyriteItem;
import net.mcreator.elcircodelosdiputados.item.PyritePickaxeItem;
import net.mcreator.elcircodelosdiputados.item.PyriteShovelItem;
import net.mcreator.elcircodelosdiputados.item.PyriteSwordItem;
import net.mcreator.elcircodelosdiputados.item.RadiontitoArmorItem;
import net.mcreator.elcircodelosdiputados.item.RadiontitoAxeItem;
import net.mcreator.elcircodelosdiputados.item.RadiontitoHoeItem;
import net.mcreator.elcircodelosdiputados.item.RadiontitoItem;
import net.mcreator.elcircodelosdiputados.item.RadiontitoPickaxeItem;
import net.mcreator.elcircodelosdiputados.item.RadiontitoShovelItem;
import net.mcreator.elcircodelosdiputados.item.RadiontitoSwordItem;
import net.mcreator.elcircodelosdiputados.item.RantopArmorItem;
import net.mcreator.elcircodelosdiputados.item.RantopAxeItem;
import net.mcreator.elcircodelosdiputados.item.RantopDustItem;
import net.mcreator.elcircodelosdiputados.item.RantopHoeItem;
import net.mcreator.elcircodelosdiputados.item.RantopPickaxeItem;
import net.mcreator.elcircodelosdiputados.item.RantopShovelItem;
import net.mcreator.elcircodelosdiputados.item.RantopSwordItem;
import net.mcreator.elcircodelosdiputados.item.RosalitaArmorItem;
import net.mcreator.elcircodelosdiputados.item.RosalitaAxeItem;
import net.mcreator.elcircodelosdiputados.item.RosalitaHoeItem;
import net.mcreator.elcircodelosdiputados.item.RosalitaItem;
import net.mcreator.elcircodelosdiputados.item.RosalitaPickaxeItem;
import net.mcreator.elcircodelosdiputados.item.RosalitaShovelItem;
import net.mcreator.elcircodelosdiputados.item.RosalitaSwordItem;
import net.mcreator.elcircodelosdiputados.item.RufianoItem;
import net.mcreator.elcircodelosdiputados.item.SItem;
import net.mcreator.elcircodelosdiputados.item.SangresitaArmorItem;
import net.mcreator.elcircodelosdiputados.item.SangresitaAxeItem;
import net.mcreator.elcircodelosdiputados.item.SangresitaHoeItem;
import net.mcreator.elcircodelosdiputados.item.SangresitaItem;
import net.mcreator.elcircodelosdiputados.item.SangresitaPickaxeItem;
import net.mcreator.elcircodelosdiputados.item.SangresitaShovelItem;
import net.mcreator.elcircodelosdiputados.item.SangresitaSwordItem;
import net.mcreator.elcircodelosdiputados.item.SideriteArmorItem;
import net.mcreator.elcircodelosdiputados.item.SideriteAxeItem;
import net.mcreator.elcircodelosdiputados.item.SideriteHoeItem;
import net.mcreator.elcircodelosdiputados.item.SideriteItem;
import net.mcreator.elcircodelosdiputados.item.SideritePickaxeItem;
import net.mcreator.elcircodelosdiputados.item.SideriteShovelItem;
import net.mcreator.elcircodelosdiputados.item.SideriteSwordItem;
import net.mcreator.elcircodelosdiputados.item.Super_diamontArmorItem;
import net.mcreator.elcircodelosdiputados.item.TemblequeItem;
import net.mcreator.elcircodelosdiputados.item.TourmalineArmorItem;
import net.mcreator.elcircodelosdiputados.item.TourmalineAxeItem;
import net.mcreator.elcircodelosdiputados.item.TourmalineHoeItem;
import net.mcreator.elcircodelosdiputados.item.TourmalineItem;
import net.mcreator.elcircodelosdiputados.item.TourmalinePickaxeItem;
import net.mcreator.elcircodelosdiputados.item.TourmalineShovelItem;
import net.mcreator.elcircodelosdiputados.item.TourmalineSwordItem;
import net.mcreator.elcircodelosdiputados.item.TpaleatorioItem;
import net.mcreator.elcircodelosdiputados.item.VinoItem;
import net.mcreator.elcircodelosdiputados.item.WArmorItem;
import net.minecraft.class_1747;
import net.minecraft.class_1765;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Has no instance state: everything is static, and other code reaches the registered items through
 * these fields. The fields are not final, so the compiler cannot stop a read before load() has
 * run. Such a read yields null rather than an item, and any code can also overwrite a handle after
 * registration, which would leave the registry and the field disagreeing.
 */
public class ElCircoDeLosDiputadosModItems {
	/**
	 * Handle for the class_1826 item built with ElCircoDeLosDiputadosModEntities.MARIANO_2. The
	 * other *_SPAWN_EGG fields below have the same shape, each tied to the entity field that
	 * carries the same stem, for example GOLEM_SPAWN_EGG to GOLEM and BARCO_SPAWN_EGG to BARCO.
	 */
	public static class_1792 MARIANO_2_SPAWN_EGG;
	/**
	 * The ten MADERA_MADRID_* handles form a wood set: wood, log, planks, leaves, stairs, slab,
	 * fence, fence gate, pressure plate and button. load() fills each through block(...), so each
	 * is the item form of the same-named block field in ElCircoDeLosDiputadosModBlocks, registered
	 * under the field name in lowercase; MADERA_MADRID_FENCE_GATE, for example, becomes
	 * "madera_madrid_fence_gate". The same ten-part layout recurs for the other wood sets further
	 * down.
	 */
	public static class_1792 MADERA_MADRID_WOOD;
	public static class_1792 MADERA_MADRID_LOG;
	public static class_1792 MADERA_MADRID_PLANKS;
	public static class_1792 MADERA_MADRID_LEAVES;
	public static class_1792 MADERA_MADRID_STAIRS;
	public static class_1792 MADERA_MADRID_SLAB;
	public static class_1792 MADERA_MADRID_FENCE;
	public static class_1792 MADERA_MADRID_FENCE_GATE;
	public static class_1792 MADERA_MADRID_PRESSURE_PLATE;
	public static class_1792 MADERA_MADRID_BUTTON;
	/**
	 * The ROSALITA_* handles follow the twelve-entry material layout that recurs for many ore
	 * families here: a base item, an ore block, a storage block, five tools (pickaxe, axe, sword,
	 * shovel, hoe) and four armor pieces (helmet, chestplate, leggings, boots). Only the ore and
	 * storage entries are block items; the other ten get their objects from their own item classes
	 * through register(...).
	 */
	public static class_1792 ROSALITA;
	public static class_1792 ROSALITA_ORE;
	public static class_1792 ROSALITA_BLOCK;
	public static class_1792 ROSALITA_PICKAXE;
	public static class_1792 ROSALITA_AXE;
	public static class_1792 ROSALITA_SWORD;
	public static class_1792 ROSALITA_SHOVEL;
	public static class_1792 ROSALITA_HOE;
	public static class_1792 ROSALITA_ARMOR_HELMET;
	public static class_1792 ROSALITA_ARMOR_CHESTPLATE;
	public static class_1792 ROSALITA_ARMOR_LEGGINGS;
	public static class_1792 ROSALITA_ARMOR_BOOTS;
	/**
	 * IMPUESTO is a plain item built by ImpuestoItem, while BLOQUEIMPUESTO further down is a
	 * separate block item; the two share a stem in their names, but nothing in this class links
	 * them.
	 */
	public static class_1792 IMPUESTO;
	/**
	 * The H_UEVO_* wood set, like the other groups, is declared in the same order load() assigns
	 * it. A handle declared here but never assigned in load() would stay null without this class
	 * raising any error, so each new field needs a matching line there.
	 */
	public static class_1792 H_UEVO_WOOD;
	public static class_1792 H_UEVO_LOG;
	public static class_1792 H_UEVO_PLANKS;
	public static class_1792 H_UEVO_LEAVES;
	public static class_1792 H_UEVO_STAIRS;
	public static class_1792 H_UEVO_SLAB;
	public static class_1792 H_UEVO_FENCE;
	public static class_1792 H_UEVO_FENCE_GATE;
	public static class_1792 H_UEVO_PRESSURE_PLATE;
	public static class_1792 H_UEVO_BUTTON;
	/**
	 * GRANACIO_* repeats the material layout. Its four armor handles are filled from the nested
	 * Helmet, Chestplate, Leggings and Boots classes of GranacioArmorItem, which is why one import
	 * covers four items, while each tool has its own top-level class.
	 */
	public static class_1792 GRANACIO;
	public static class_1792 GRANACIO_ORE;
	public static class_1792 GRANACIO_BLOCK;
	public static class_1792 GRANACIO_PICKAXE;
	public static class_1792 GRANACIO_AXE;
	public static class_1792 GRANACIO_SWORD;
	public static class_1792 GRANACIO_SHOVEL;
	public static class_1792 GRANACIO_HOE;
	public static class_1792 GRANACIO_ARMOR_HELMET;
	public static class_1792 GRANACIO_ARMOR_CHESTPLATE;
	public static class_1792 GRANACIO_ARMOR_LEGGINGS;
	public static class_1792 GRANACIO_ARMOR_BOOTS;
	/**
	 * Singles between material sets: RUFIANO and LLAVEDELAGUARDIACIVIL come from their own item
	 * classes, while BLOQUEIMPUESTO and TIERRAAZUL are block items. A field's name alone does not
	 * show which helper fills it; the matching line in load() decides.
	 */
	public static class_1792 RUFIANO;
	public static class_1792 BLOQUEIMPUESTO;
	public static class_1792 TIERRAAZUL;
	public static class_1792 LLAVEDELAGUARDIACIVIL;
	/**
	 * RADIONTITO_* is another twelve-entry material set; its base item, tools and armor come from
	 * Radiontito* classes, and its ore and storage block come from the RADIONTITO_ORE and
	 * RADIONTITO_BLOCK fields of ElCircoDeLosDiputadosModBlocks.
	 */
	public static class_1792 RADIONTITO;
	public static class_1792 RADIONTITO_ORE;
	public static class_1792 RADIONTITO_BLOCK;
	public static class_1792 RADIONTITO_PICKAXE;
	public static class_1792 RADIONTITO_AXE;
	public static class_1792 RADIONTITO_SWORD;
	public static class_1792 RADIONTITO_SHOVEL;
	public static class_1792 RADIONTITO_HOE;
	public static class_1792 RADIONTITO_ARMOR_HELMET;
	public static class_1792 RADIONTITO_ARMOR_CHESTPLATE;
	public static class_1792 RADIONTITO_ARMOR_LEGGINGS;
	public static class_1792 RADIONTITO_ARMOR_BOOTS;
	/**
	 * NUEVEMILIMETROS and VINO get their objects from item classes with the same stem, while
	 * BOMBANUCLEAR and JLKHF_K are block items with default properties.
	 */
	public static class_1792 NUEVEMILIMETROS;
	public static class_1792 DF;
	public static class_1792 VINO;
	public static class_1792 BOMBANUCLEAR;
	public static class_1792 JLKHF_K;
	/**
	 * GOLEM_SPAWN_EGG is bound to ElCircoDeLosDiputadosModEntities.GOLEM; the GORGOGORGO_* handles
	 * after it use the full material layout.
	 */
	public static class_1792 GOLEM_SPAWN_EGG;
	public static class_1792 GORGOGORGO;
	public static class_1792 GORGOGORGO_ORE;
	public static class_1792 GORGOGORGO_BLOCK;
	public static class_1792 GORGOGORGO_PICKAXE;
	public static class_1792 GORGOGORGO_AXE;
	public static class_1792 GORGOGORGO_SWORD;
	public static class_1792 GORGOGORGO_SHOVEL;
	public static class_1792 GORGOGORGO_HOE;
	public static class_1792 GORGOGORGO_ARMOR_HELMET;
	public static class_1792 GORGOGORGO_ARMOR_CHESTPLATE;
	public static class_1792 GORGOGORGO_ARMOR_LEGGINGS;
	public static class_1792 GORGOGORGO_ARMOR_BOOTS;
	/**
	 * NANONINO_* and MILANUNCIANO_* are two further material sets; load() registers them back to
	 * back, each group of twelve in the order base item, ore, storage block, tools, armor.
	 */
	public static class_1792 NANONINO;
	public static class_1792 NANONINO_ORE;
	public static class_1792 NANONINO_BLOCK;
	public static class_1792 NANONINO_PICKAXE;
	public static class_1792 NANONINO_AXE;
	public static class_1792 NANONINO_SWORD;
	public static class_1792 NANONINO_SHOVEL;
	public static class_1792 NANONINO_HOE;
	public static class_1792 NANONINO_ARMOR_HELMET;
	public static class_1792 NANONINO_ARMOR_CHESTPLATE;
	public static class_1792 NANONINO_ARMOR_LEGGINGS;
	public static class_1792 NANONINO_ARMOR_BOOTS;
	public static class_1792 MILANUNCIANO;
	public static class_1792 MILANUNCIANO_ORE;
	public static class_1792 MILANUNCIANO_BLOCK;
	public static class_1792 MILANUNCIANO_PICKAXE;
	public static class_1792 MILANUNCIANO_AXE;
	public static class_1792 MILANUNCIANO_SWORD;
	public static class_1792 MILANUNCIANO_SHOVEL;
	public static class_1792 MILANUNCIANO_HOE;
	public static class_1792 MILANUNCIANO_ARMOR_HELMET;
	public static class_1792 MILANUNCIANO_ARMOR_CHESTPLATE;
	public static class_1792 MILANUNCIANO_ARMOR_LEGGINGS;
	public static class_1792 MILANUNCIANO_ARMOR_BOOTS;
	/**
	 * ESPADOTA, BLUELABEL and DFGH come from item classes; PAGAHORNO and PIANO are block items
	 * wrapping the blocks of the same names.
	 */
	public static class_1792 ESPADOTA;
	public static class_1792 BLUELABEL;
	public static class_1792 PAGAHORNO;
	public static class_1792 DFGH;
	public static class_1792 PIANO;
	public static class_1792 PC;
	public static class_1792 FE;
	/**
	 * VENDEDOR_SPAWN_EGG binds to ElCircoDeLosDiputadosModEntities.VENDEDOR in the same way as the
	 * other spawn-egg handles.
	 */
	public static class_1792 VENDEDOR_SPAWN_EGG;
	/**
	 * Nine euro handles for the values 1, 2, 5, 10, 20, 50, 100, 200 and 500. The numbers appear
	 * only in field names, registry names and class names; nothing in this class relates one
	 * denomination to another.
	 */
	public static class_1792 EURO_1;
	public static class_1792 EURO_2;
	public static class_1792 EURO_5;
	public static class_1792 EURO_10;
	public static class_1792 EURO_20;
	public static class_1792 EURO_50;
	public static class_1792 EURO_100;
	public static class_1792 EURO_200;
	public static class_1792 EURO_500;
	/**
	 * FAJODEBILLETESGRANDE is a block item declared straight after the euro items, with no code
	 * link to them here.
	 */
	public static class_1792 FAJODEBILLETESGRANDE;
	public static class_1792 DFDS;
	public static class_1792 DFDSSSS;
	/**
	 * BARCO_SPAWN_EGG binds to ElCircoDeLosDiputadosModEntities.BARCO; LLAVEDEBUQUE after it is a
	 * plain item from LlavedebuqueItem.
	 */
	public static class_1792 BARCO_SPAWN_EGG;
	public static class_1792 LLAVEDEBUQUE;
	public static class_1792 RANTOP_DUST;
	public static class_1792 RANTOP_ORE;
	public static class_1792 RANTOP_BLOCK;
	public static class_1792 RANTOP_PICKAXE;
	public static class_1792 RANTOP_AXE;
	public static class_1792 RANTOP_SWORD;
	public static class_1792 RANTOP_SHOVEL;
	public static class_1792 RANTOP_HOE;
	public static class_1792 RANTOP_ARMOR_HELMET;
	public static class_1792 RANTOP_ARMOR_CHESTPLATE;
	public static class_1792 RANTOP_ARMOR_LEGGINGS;
	public static class_1792 RANTOP_ARMOR_BOOTS;
	public static class_1792 ESPECIAL_ENDER_PEARL;
	public static class_1792 ESPECIAL_ENDER_PEARL_ORE;
	public static class_1792 ESPECIAL_ENDER_PEARL_BLOCK;
	public static class_1792 ESPECIAL_ENDER_PEARL_PICKAXE;
	public static class_1792 ESPECIAL_ENDER_PEARL_AXE;
	public static class_1792 ESPECIAL_ENDER_PEARL_SWORD;
	public static class_1792 ESPECIAL_ENDER_PEARL_SHOVEL;
	public static class_1792 ESPECIAL_ENDER_PEARL_HOE;
	public static class_1792 ESPECIAL_ENDER_PEARL_ARMOR_HELMET;
	public static class_1792 ESPECIAL_ENDER_PEARL_ARMOR_CHESTPLATE;
	public static class_1792 ESPECIAL_ENDER_PEARL_ARMOR_LEGGINGS;
	public static class_1792 ESPECIAL_ENDER_PEARL_ARMOR_BOOTS;
	public static class_1792 MAGMA;
	public static class_1792 MAGMA_ORE;
	public static class_1792 MAGMA_BLOCK;
	public static class_1792 MAGMA_PICKAXE;
	public static class_1792 MAGMA_AXE;
	public static class_1792 MAGMA_SWORD;
	public static class_1792 MAGMA_SHOVEL;
	public static class_1792 MAGMA_HOE;
	public static class_1792 MAGMA_ARMOR_HELMET;
	public static class_1792 MAGMA_ARMOR_CHESTPLATE;
	public static class_1792 MAGMA_ARMOR_LEGGINGS;
	public static class_1792 MAGMA_ARMOR_BOOTS;
	/**
	 * Four armor-only sets follow: KNIGHT, W, KNIGHT_2 and ELECTRIC each have a helmet,
	 * chestplate, leggings and boots handle, but no base item, ore, storage block or tools in this
	 * class.
	 */
	public static class_1792 KNIGHT_ARMOR_HELMET;
	public static class_1792 KNIGHT_ARMOR_CHESTPLATE;
	public static class_1792 KNIGHT_ARMOR_LEGGINGS;
	public static class_1792 KNIGHT_ARMOR_BOOTS;
	public static class_1792 W_ARMOR_HELMET;
	public static class_1792 W_ARMOR_CHESTPLATE;
	public static class_1792 W_ARMOR_LEGGINGS;
	public static class_1792 W_ARMOR_BOOTS;
	public static class_1792 KNIGHT_2_ARMOR_HELMET;
	public static class_1792 KNIGHT_2_ARMOR_CHESTPLATE;
	public static class_1792 KNIGHT_2_ARMOR_LEGGINGS;
	public static class_1792 KNIGHT_2_ARMOR_BOOTS;
	public static class_1792 ELECTRIC_ARMOR_HELMET;
	public static class_1792 ELECTRIC_ARMOR_CHESTPLATE;
	public static class_1792 ELECTRIC_ARMOR_LEGGINGS;
	public static class_1792 ELECTRIC_ARMOR_BOOTS;
	/**
	 * GUARDIADEGAFOTAS_SPAWN_EGG and DFG_SPAWN_EGG bind to the entity fields GUARDIADEGAFOTAS and
	 * DFG; EXPLOSIONSONICA, declared between the egg groups, is a plain item.
	 */
	public static class_1792 GUARDIADEGAFOTAS_SPAWN_EGG;
	public static class_1792 DFG_SPAWN_EGG;
	public static class_1792 EXPLOSIONSONICA;
	/**
	 * Spawn-egg handles for ENDERMAN_2 through ENDERMAN_10; ENDERMAN_12 is declared later among
	 * the ghast handles, at the same place where load() registers it.
	 */
	public static class_1792 ENDERMAN_2_SPAWN_EGG;
	public static class_1792 ENDERMAN_3_SPAWN_EGG;
	public static class_1792 ENDERMAN_4_SPAWN_EGG;
	public static class_1792 ENDERMAN_5_SPAWN_EGG;
	public static class_1792 ENDERMAN_6_SPAWN_EGG;
	public static class_1792 ENDERMAN_7_SPAWN_EGG;
	public static class_1792 ENDERMAN_8_SPAWN_EGG;
	public static class_1792 ENDERMAN_9_SPAWN_EGG;
	public static class_1792 ENDERMAN_10_SPAWN_EGG;
	/**
	 * Spawn-egg handles for BLAZE and BLAZE_2 through BLAZE_11, each bound to the entity field
	 * with the same suffix.
	 */
	public static class_1792 BLAZE_SPAWN_EGG;
	public static class_1792 BLAZE_2_SPAWN_EGG;
	public static class_1792 BLAZE_3_SPAWN_EGG;
	public static class_1792 BLAZE_4_SPAWN_EGG;
	public static class_1792 BLAZE_5_SPAWN_EGG;
	public static class_1792 BLAZE_6_SPAWN_EGG;
	public static class_1792 BLAZE_7_SPAWN_EGG;
	public static class_1792 BLAZE_8_SPAWN_EGG;
	public static class_1792 BLAZE_9_SPAWN_EGG;
	public static class_1792 BLAZE_10_SPAWN_EGG;
	public static class_1792 BLAZE_11_SPAWN_EGG;
	/**
	 * CRIPER and CRIPER_2 through CRIPER_9 spawn-egg handles, declared in numeric order.
	 */
	public static class_1792 CRIPER_SPAWN_EGG;
	public static class_1792 CRIPER_2_SPAWN_EGG;
	public static class_1792 CRIPER_3_SPAWN_EGG;
	public static class_1792 CRIPER_4_SPAWN_EGG;
	public static class_1792 CRIPER_5_SPAWN_EGG;
	public static class_1792 CRIPER_6_SPAWN_EGG;
	public static class_1792 CRIPER_7_SPAWN_EGG;
	public static class_1792 CRIPER_8_SPAWN_EGG;
	public static class_1792 CRIPER_9_SPAWN_EGG;
	/**
	 * Ghast handles are declared in the order plain, 2, 3, 5, 6, 7, 4, with ENDERMAN_12 after the
	 * plain one; load() keeps that order, so the sequence here is not numeric.
	 */
	public static class_1792 GHAST_SPAWN_EGG;
	public static class_1792 ENDERMAN_12_SPAWN_EGG;
	public static class_1792 GHAST_2_SPAWN_EGG;
	public static class_1792 GHAST_3_SPAWN_EGG;
	public static class_1792 GHAST_5_SPAWN_EGG;
	public static class_1792 GHAST_6_SPAWN_EGG;
	public static class_1792 GHAST_7_SPAWN_EGG;
	public static class_1792 GHAST_4_SPAWN_EGG;
	/**
	 * SLIME through SLIME_4 spawn-egg handles, followed by two more egg handles, the second bound
	 * to ElCircoDeLosDiputadosModEntities.GUARDIAN.
	 */
	public static class_1792 SLIME_SPAWN_EGG;
	public static class_1792 SLIME_2_SPAWN_EGG;
	public static class_1792 SLIME_3_SPAWN_EGG;
	public static class_1792 SLIME_4_SPAWN_EGG;
	public static class_1792 H_SPAWN_EGG;
	public static class_1792 GUARDIAN_SPAWN_EGG;
	/**
	 * BLOQUEGALACTICO through PIEDRAGALACTICA are single block items, registered separately from
	 * the GALACTICO_* wood set declared below.
	 */
	public static class_1792 BLOQUEGALACTICO;
	public static class_1792 HOJAGALACTICA;
	public static class_1792 TRONCOGALACTICO;
	public static class_1792 TIERRAGALACTICA;
	public static class_1792 PIEDRAGALACTICA;
	/**
	 * TPALEATORIO comes from TpaleatorioItem; WARDEN_1_SPAWN_EGG binds to
	 * ElCircoDeLosDiputadosModEntities.WARDEN_1.
	 */
	public static class_1792 TPALEATORIO;
	public static class_1792 WARDEN_1_SPAWN_EGG;
	public static class_1792 S;
	/**
	 * SEMILLADEEPINACAS_1 and FARO_NEGRO are block items registered with default properties.
	 */
	public static class_1792 SEMILLADEEPINACAS_1;
	public static class_1792 FARO_NEGRO;
	/**
	 * GALACTICO_* wood set; separate handles GALACTICDOOR and GALACTICTRAPDOOR appear later, with
	 * the stem spelled GALACTIC rather than GALACTICO.
	 */
	public static class_1792 GALACTICO_WOOD;
	public static class_1792 GALACTICO_LOG;
	public static class_1792 GALACTICO_PLANKS;
	public static class_1792 GALACTICO_LEAVES;
	public static class_1792 GALACTICO_STAIRS;
	public static class_1792 GALACTICO_SLAB;
	public static class_1792 GALACTICO_FENCE;
	public static class_1792 GALACTICO_FENCE_GATE;
	public static class_1792 GALACTICO_PRESSURE_PLATE;
	public static class_1792 GALACTICO_BUTTON;
	/**
	 * I_MAGMA_* wood set; door and trapdoor handles with a MAGMA stem are declared separately
	 * further down and do not carry the I_ prefix.
	 */
	public static class_1792 I_MAGMA_WOOD;
	public static class_1792 I_MAGMA_LOG;
	public static class_1792 I_MAGMA_PLANKS;
	public static class_1792 I_MAGMA_LEAVES;
	public static class_1792 I_MAGMA_STAIRS;
	public static class_1792 I_MAGMA_SLAB;
	public static class_1792 I_MAGMA_FENCE;
	public static class_1792 I_MAGMA_FENCE_GATE;
	public static class_1792 I_MAGMA_PRESSURE_PLATE;
	public static class_1792 I_MAGMA_BUTTON;
	/**
	 * OCEAN_* wood set; OCEANDOOR and OCEANTRAPDOOR are declared separately further down.
	 */
	public static class_1792 OCEAN_WOOD;
	public static class_1792 OCEAN_LOG;
	public static class_1792 OCEAN_PLANKS;
	public static class_1792 OCEAN_LEAVES;
	public static class_1792 OCEAN_STAIRS;
	public static class_1792 OCEAN_SLAB;
	public static class_1792 OCEAN_FENCE;
	public static class_1792 OCEAN_FENCE_GATE;
	public static class_1792 OCEAN_PRESSURE_PLATE;
	public static class_1792 OCEAN_BUTTON;
	/**
	 * DISC_ARMOR_* and SUPER_DIAMONT_ARMOR_* are two more armor-only sets of four pieces each.
	 */
	public static class_1792 DISC_ARMOR_HELMET;
	public static class_1792 DISC_ARMOR_CHESTPLATE;
	public static class_1792 DISC_ARMOR_LEGGINGS;
	public static class_1792 DISC_ARMOR_BOOTS;
	public static class_1792 SUPER_DIAMONT_ARMOR_HELMET;
	public static class_1792 SUPER_DIAMONT_ARMOR_CHESTPLATE;
	public static class_1792 SUPER_DIAMONT_ARMOR_LEGGINGS;
	public static class_1792 SUPER_DIAMONT_ARMOR_BOOTS;
	/**
	 * FIRE_* wood set; FIREDOOR and FIRETRAPDOOR are declared separately just below.
	 */
	public static class_1792 FIRE_WOOD;
	public static class_1792 FIRE_LOG;
	public static class_1792 FIRE_PLANKS;
	public static class_1792 FIRE_LEAVES;
	public static class_1792 FIRE_STAIRS;
	public static class_1792 FIRE_SLAB;
	public static class_1792 FIRE_FENCE;
	public static class_1792 FIRE_FENCE_GATE;
	public static class_1792 FIRE_PRESSURE_PLATE;
	public static class_1792 FIRE_BUTTON;
	/**
	 * Door and trapdoor handles. The four door fields that are not trapdoors are the only ones
	 * load() fills through doubleBlock(...); the trapdoors go through block(...) like ordinary
	 * blocks.
	 */
	public static class_1792 OCEANDOOR;
	public static class_1792 OCEANTRAPDOOR;
	public static class_1792 MAGMATRAPDOOR;
	public static class_1792 GALACTICTRAPDOOR;
	public static class_1792 MAGMADOOR;
	public static class_1792 FIRETRAPDOOR;
	public static class_1792 GALACTICDOOR;
	public static class_1792 FIREDOOR;
	/**
	 * MAGMANETHERRACK, FIRENETHERRACK, both TRIERRAOCEANICA handles and OCEANICPLANT are block
	 * items with default properties.
	 */
	public static class_1792 MAGMANETHERRACK;
	public static class_1792 FIRENETHERRACK;
	public static class_1792 TRIERRAOCEANICA;
	public static class_1792 TRIERRAOCEANICA_1;
	public static class_1792 OCEANICPLANT;
	/**
	 * Two bucket handles whose item classes drop the _BUCKET suffix: PETROLIO_BUCKET uses
	 * PetrolioItem and GASOLINA_BUCKET uses GasolinaItem.
	 */
	public static class_1792 PETROLIO_BUCKET;
	public static class_1792 GASOLINA_BUCKET;
	/**
	 * SANGRESITA_* begins a run of material sets with the same twelve-entry layout: SANGRESITA,
	 * ESTELIUM, CALCOPIRITA, LUTOARCILLA, LUMINARITA, CIRCUITITE, HEMATITE, SIDERITE, PYRITE,
	 * MENTAT and TOURMALINE, declared in that order.
	 */
	public static class_1792 SANGRESITA;
	public static class_1792 SANGRESITA_ORE;
	public static class_1792 SANGRESITA_BLOCK;
	public static class_1792 SANGRESITA_PICKAXE;
	public static class_1792 SANGRESITA_AXE;
	public static class_1792 SANGRESITA_SWORD;
	public static class_1792 SANGRESITA_SHOVEL;
	public static class_1792 SANGRESITA_HOE;
	public static class_1792 SANGRESITA_ARMOR_HELMET;
	public static class_1792 SANGRESITA_ARMOR_CHESTPLATE;
	public static class_1792 SANGRESITA_ARMOR_LEGGINGS;
	public static class_1792 SANGRESITA_ARMOR_BOOTS;
	public static class_1792 ESTELIUM;
	public static class_1792 ESTELIUM_ORE;
	public static class_1792 ESTELIUM_BLOCK;
	public static class_1792 ESTELIUM_PICKAXE;
	public static class_1792 ESTELIUM_AXE;
	public static class_1792 ESTELIUM_SWORD;
	public static class_1792 ESTELIUM_SHOVEL;
	public static class_1792 ESTELIUM_HOE;
	public static class_1792 ESTELIUM_ARMOR_HELMET;
	public static class_1792 ESTELIUM_ARMOR_CHESTPLATE;
	public static class_1792 ESTELIUM_ARMOR_LEGGINGS;
	public static class_1792 ESTELIUM_ARMOR_BOOTS;
	public static class_1792 CALCOPIRITA;
	public static class_1792 CALCOPIRITA_ORE;
	public static class_1792 CALCOPIRITA_BLOCK;
	public static class_1792 CALCOPIRITA_PICKAXE;
	public static class_1792 CALCOPIRITA_AXE;
	public static class_1792 CALCOPIRITA_SWORD;
	public static class_1792 CALCOPIRITA_SHOVEL;
	public static class_1792 CALCOPIRITA_HOE;
	public static class_1792 CALCOPIRITA_ARMOR_HELMET;
	public static class_1792 CALCOPIRITA_ARMOR_CHESTPLATE;
	public static class_1792 CALCOPIRITA_ARMOR_LEGGINGS;
	public static class_1792 CALCOPIRITA_ARMOR_BOOTS;
	public static class_1792 LUTOARCILLA;
	public static class_1792 LUTOARCILLA_ORE;
	public static class_1792 LUTOARCILLA_BLOCK;
	public static class_1792 LUTOARCILLA_PICKAXE;
	public static class_1792 LUTOARCILLA_AXE;
	public static class_1792 LUTOARCILLA_SWORD;
	public static class_1792 LUTOARCILLA_SHOVEL;
	public static class_1792 LUTOARCILLA_HOE;
	public static class_1792 LUTOARCILLA_ARMOR_HELMET;
	public static class_1792 LUTOARCILLA_ARMOR_CHESTPLATE;
	public static class_1792 LUTOARCILLA_ARMOR_LEGGINGS;
	public static class_1792 LUTOARCILLA_ARMOR_BOOTS;
	public static class_1792 LUMINARITA;
	public static class_1792 LUMINARITA_ORE;
	public static class_1792 LUMINARITA_BLOCK;
	public static class_1792 LUMINARITA_PICKAXE;
	public static class_1792 LUMINARITA_AXE;
	public static class_1792 LUMINARITA_SWORD;
	public static class_1792 LUMINARITA_SHOVEL;
	public static class_1792 LUMINARITA_HOE;
	public static class_1792 LUMINARITA_ARMOR_HELMET;
	public static class_1792 LUMINARITA_ARMOR_CHESTPLATE;
	public static class_1792 LUMINARITA_ARMOR_LEGGINGS;
	public static class_1792 LUMINARITA_ARMOR_BOOTS;
	public static class_1792 CIRCUITITE;
	public static class_1792 CIRCUITITE_ORE;
	public static class_1792 CIRCUITITE_BLOCK;
	public static class_1792 CIRCUITITE_PICKAXE;
	public static class_1792 CIRCUITITE_AXE;
	public static class_1792 CIRCUITITE_SWORD;
	public static class_1792 CIRCUITITE_SHOVEL;
	public static class_1792 CIRCUITITE_HOE;
	public static class_1792 CIRCUITITE_ARMOR_HELMET;
	public static class_1792 CIRCUITITE_ARMOR_CHESTPLATE;
	public static class_1792 CIRCUITITE_ARMOR_LEGGINGS;
	public static class_1792 CIRCUITITE_ARMOR_BOOTS;
	public static class_1792 HEMATITE;
	public static class_1792 HEMATITE_ORE;
	public static class_1792 HEMATITE_BLOCK;
	public static class_1792 HEMATITE_PICKAXE;
	public static class_1792 HEMATITE_AXE;
	public static class_1792 HEMATITE_SWORD;
	public static class_1792 HEMATITE_SHOVEL;
	public static class_1792 HEMATITE_HOE;
	public static class_1792 HEMATITE_ARMOR_HELMET;
	public static class_1792 HEMATITE_ARMOR_CHESTPLATE;
	public static class_1792 HEMATITE_ARMOR_LEGGINGS;
	public static class_1792 HEMATITE_ARMOR_BOOTS;
	public static class_1792 SIDERITE;
	public static class_1792 SIDERITE_ORE;
	public static class_1792 SIDERITE_BLOCK;
	public static class_1792 SIDERITE_PICKAXE;
	public static class_1792 SIDERITE_AXE;
	public static class_1792 SIDERITE_SWORD;
	public static class_1792 SIDERITE_SHOVEL;
	public static class_1792 SIDERITE_HOE;
	public static class_1792 SIDERITE_ARMOR_HELMET;
	public static class_1792 SIDERITE_ARMOR_CHESTPLATE;
	public static class_1792 SIDERITE_ARMOR_LEGGINGS;
	public static class_1792 SIDERITE_ARMOR_BOOTS;
	public static class_1792 PYRITE;
	public static class_1792 PYRITE_ORE;
	public static class_1792 PYRITE_BLOCK;
	public static class_1792 PYRITE_PICKAXE;
	public static class_1792 PYRITE_AXE;
	public static class_1792 PYRITE_SWORD;
	public static class_1792 PYRITE_SHOVEL;
	public static class_1792 PYRITE_HOE;
	public static class_1792 PYRITE_ARMOR_HELMET;
	public static class_1792 PYRITE_ARMOR_CHESTPLATE;
	public static class_1792 PYRITE_ARMOR_LEGGINGS;
	public static class_1792 PYRITE_ARMOR_BOOTS;
	public static class_1792 MENTAT;
	public static class_1792 MENTAT_ORE;
	public static class_1792 MENTAT_BLOCK;
	public static class_1792 MENTAT_PICKAXE;
	public static class_1792 MENTAT_AXE;
	public static class_1792 MENTAT_SWORD;
	public static class_1792 MENTAT_SHOVEL;
	public static class_1792 MENTAT_HOE;
	public static class_1792 MENTAT_ARMOR_HELMET;
	public static class_1792 MENTAT_ARMOR_CHESTPLATE;
	public static class_1792 MENTAT_ARMOR_LEGGINGS;
	public static class_1792 MENTAT_ARMOR_BOOTS;
	public static class_1792 TOURMALINE;
	public static class_1792 TOURMALINE_ORE;
	public static class_1792 TOURMALINE_BLOCK;
	public static class_1792 TOURMALINE_PICKAXE;
	public static class_1792 TOURMALINE_AXE;
	public static class_1792 TOURMALINE_SWORD;
	public static class_1792 TOURMALINE_SHOVEL;
	public static class_1792 TOURMALINE_HOE;
	public static class_1792 TOURMALINE_ARMOR_HELMET;
	public static class_1792 TOURMALINE_ARMOR_CHESTPLATE;
	public static class_1792 TOURMALINE_ARMOR_LEGGINGS;
	public static class_1792 TOURMALINE_ARMOR_BOOTS;
	/**
	 * Five consecutive wood sets, JUNCLAB, LAB, MERITER, GYUT and GUV, each with the ten-part
	 * layout. LAB_* and JUNCLAB_* have distinct registry paths ("lab_wood" against
	 * "junclab_wood"), so the shared letters do not make them collide.
	 */
	public static class_1792 JUNCLAB_WOOD;
	public static class_1792 JUNCLAB_LOG;
	public static class_1792 JUNCLAB_PLANKS;
	public static class_1792 JUNCLAB_LEAVES;
	public static class_1792 JUNCLAB_STAIRS;
	public static class_1792 JUNCLAB_SLAB;
	public static class_1792 JUNCLAB_FENCE;
	public static class_1792 JUNCLAB_FENCE_GATE;
	public static class_1792 JUNCLAB_PRESSURE_PLATE;
	public static class_1792 JUNCLAB_BUTTON;
	public static class_1792 LAB_WOOD;
	public static class_1792 LAB_LOG;
	public static class_1792 LAB_PLANKS;
	public static class_1792 LAB_LEAVES;
	public static class_1792 LAB_STAIRS;
	public static class_1792 LAB_SLAB;
	public static class_1792 LAB_FENCE;
	public static class_1792 LAB_FENCE_GATE;
	public static class_1792 LAB_PRESSURE_PLATE;
	public static class_1792 LAB_BUTTON;
	public static class_1792 MERITER_WOOD;
	public static class_1792 MERITER_LOG;
	public static class_1792 MERITER_PLANKS;
	public static class_1792 MERITER_LEAVES;
	public static class_1792 MERITER_STAIRS;
	public static class_1792 MERITER_SLAB;
	public static class_1792 MERITER_FENCE;
	public static class_1792 MERITER_FENCE_GATE;
	public static class_1792 MERITER_PRESSURE_PLATE;
	public static class_1792 MERITER_BUTTON;
	public static class_1792 GYUT_WOOD;
	public static class_1792 GYUT_LOG;
	public static class_1792 GYUT_PLANKS;
	public static class_1792 GYUT_LEAVES;
	public static class_1792 GYUT_STAIRS;
	public static class_1792 GYUT_SLAB;
	public static class_1792 GYUT_FENCE;
	public static class_1792 GYUT_FENCE_GATE;
	public static class_1792 GYUT_PRESSURE_PLATE;
	public static class_1792 GYUT_BUTTON;
	public static class_1792 GUV_WOOD;
	public static class_1792 GUV_LOG;
	public static class_1792 GUV_PLANKS;
	public static class_1792 GUV_LEAVES;
	public static class_1792 GUV_STAIRS;
	public static class_1792 GUV_SLAB;
	public static class_1792 GUV_FENCE;
	public static class_1792 GUV_FENCE_GATE;
	public static class_1792 GUV_PRESSURE_PLATE;
	public static class_1792 GUV_BUTTON;
	/**
	 * GUV, GUYT, MART, MERT and MIRIR are standalone block items. GUV reuses the stem of the GUV_*
	 * wood set just above, and GUYT differs by letter order from the GYUT_* set, yet their
	 * registry paths "guv" and "guyt" match no path in those sets.
	 */
	public static class_1792 GUV;
	public static class_1792 GUYT;
	public static class_1792 MART;
	public static class_1792 MERT;
	public static class_1792 MIRIR;
	/**
	 * ENDERMANWARDEN_SPAWN_EGG binds to ElCircoDeLosDiputadosModEntities.ENDERMANWARDEN.
	 */
	public static class_1792 ENDERMANWARDEN_SPAWN_EGG;
	/**
	 * Nine ENDSTONE block handles, declared and registered in the order plain, 2, 3, 4, 22, 33,
	 * 44, 5, 6; the suffixes are only part of the names and carry no numeric meaning in this
	 * class.
	 */
	public static class_1792 ENDSTONE;
	public static class_1792 ENDSTONE_2;
	public static class_1792 ENDSTONE_3;
	public static class_1792 ENDSTONE_4;
	public static class_1792 ENDSTONE_22;
	public static class_1792 ENDSTONE_33;
	public static class_1792 ENDSTONE_44;
	public static class_1792 ENDSTONE_5;
	public static class_1792 ENDSTONE_6;
	/**
	 * TEMBLEQUE_BUCKET, like the other bucket handles, comes from an item class without the
	 * suffix, TemblequeItem.
	 */
	public static class_1792 TEMBLEQUE_BUCKET;
	/**
	 * HILEO, HILEO_2 and HILEO_3 are the block items that load() builds with a configured
	 * properties object instead of the default one.
	 */
	public static class_1792 HILEO;
	public static class_1792 HILEO_2;
	public static class_1792 HILEO_3;
	/**
	 * ICE_* wood set; unlike the other wood sets, ICE_LOG is declared and registered before
	 * ICE_WOOD.
	 */
	public static class_1792 ICE_LOG;
	public static class_1792 ICE_WOOD;
	public static class_1792 ICE_PLANKS;
	public static class_1792 ICE_LEAVES;
	public static class_1792 ICE_STAIRS;
	public static class_1792 ICE_SLAB;
	public static class_1792 ICE_FENCE;
	public static class_1792 ICE_FENCE_GATE;
	public static class_1792 ICE_PRESSURE_PLATE;
	public static class_1792 ICE_BUTTON;
	/**
	 * ICEFIRE and FARO_1 also receive a non-default properties object in load(), but with a single
	 * builder call applied.
	 */
	public static class_1792 ICEFIRE;
	public static class_1792 FARO_1;
	/**
	 * GRASSGREEN, GROUNDGREN and GRENROCK are block items with default properties and are the last
	 * three assignments in load().
	 */
	public static class_1792 GRASSGREEN;
	public static class_1792 GROUNDGREN;
	public static class_1792 GRENROCK;

	/**
	 * Creates and registers each item in a fixed sequence and stores each result in its static
	 * field. Block-backed calls read an ElCircoDeLosDiputadosModBlocks field as an argument at the
	 * call itself, so that class must have assigned its blocks first; spawn-egg lambdas read an
	 * ElCircoDeLosDiputadosModEntities field only when their body executes. Calling load() a
	 * second time would repeat each registration under the same names and overwrite the fields
	 * with the new results.
	 */
	public static void load() {
		// The lambda adapts class_1826's two-argument constructor to the one-argument Function
		// that register(...) expects: the entity field is fixed inside the body and the properties
		// object p is passed through. Because the field is read only inside the lambda, its value
		// is taken when the lambda runs, not when this line executes.
		MARIANO_2_SPAWN_EGG = register("mariano_2_spawn_egg",
				p -> new class_1826(ElCircoDeLosDiputadosModEntities.MARIANO_2, p));
		// The two-argument block(...) gives each item a fresh default properties object, so these
		// entries never share settings. The block argument is evaluated here, before block(...) is
		// entered; if ElCircoDeLosDiputadosModBlocks.MADERA_MADRID_WOOD were still null, the item
		// would be built around null.
		MADERA_MADRID_WOOD = block(ElCircoDeLosDiputadosModBlocks.MADERA_MADRID_WOOD, "madera_madrid_wood");
		MADERA_MADRID_LOG = block(ElCircoDeLosDiputadosModBlocks.MADERA_MADRID_LOG, "madera_madrid_log");
		MADERA_MADRID_PLANKS = block(ElCircoDeLosDiputadosModBlocks.MADERA_MADRID_PLANKS, "madera_madrid_planks");
		MADERA_MADRID_LEAVES = block(ElCircoDeLosDiputadosModBlocks.MADERA_MADRID_LEAVES, "madera_madrid_leaves");
		MADERA_MADRID_STAIRS = block(ElCircoDeLosDiputadosModBlocks.MADERA_MADRID_STAIRS, "madera_madrid_stairs");
		MADERA_MADRID_SLAB = block(ElCircoDeLosDiputadosModBlocks.MADERA_MADRID_SLAB, "madera_madrid_slab");
		MADERA_MADRID_FENCE = block(ElCircoDeLosDiputadosModBlocks.MADERA_MADRID_FENCE, "madera_madrid_fence");
		// Wrapped only for width; the registry name on the next line is, as elsewhere, the field
		// name in lowercase, "madera_madrid_fence_gate".
		MADERA_MADRID_FENCE_GATE = block(ElCircoDeLosDiputadosModBlocks.MADERA_MADRID_FENCE_GATE,
				"madera_madrid_fence_gate");
		MADERA_MADRID_PRESSURE_PLATE = block(ElCircoDeLosDiputadosModBlocks.MADERA_MADRID_PRESSURE_PLATE,
				"madera_madrid_pressure_plate");
		MADERA_MADRID_BUTTON = block(ElCircoDeLosDiputadosModBlocks.MADERA_MADRID_BUTTON, "madera_madrid_button");
		// ROSALITA is the first item built from a constructor reference. RosalitaItem::new fits
		// Function<class_1792.class_1793, ? extends I> only if RosalitaItem has a constructor
		// taking a class_1792.class_1793, so a change to that signature breaks compilation here
		// rather than failing at runtime.
		ROSALITA = register("rosalita", RosalitaItem::new);
		// Ore and storage entries of a material set go through block(...), so the item carries
		// default properties and wraps a block owned by ElCircoDeLosDiputadosModBlocks; how the
		// placed block behaves is set there, not here.
		ROSALITA_ORE = block(ElCircoDeLosDiputadosModBlocks.ROSALITA_ORE, "rosalita_ore");
		ROSALITA_BLOCK = block(ElCircoDeLosDiputadosModBlocks.ROSALITA_BLOCK, "rosalita_block");
		// Each tool is registered under "<material>_<tool>", here "rosalita_pickaxe", which
		// register(...) joins with the namespace "el__circo_de_los_diputados" into the item's key.
		// Whatever a tool configures lives in RosalitaPickaxeItem and its siblings, which receive
		// only the properties object through this class.
		ROSALITA_PICKAXE = register("rosalita_pickaxe", RosalitaPickaxeItem::new);
		ROSALITA_AXE = register("rosalita_axe", RosalitaAxeItem::new);
		ROSALITA_SWORD = register("rosalita_sword", RosalitaSwordItem::new);
		ROSALITA_SHOVEL = register("rosalita_shovel", RosalitaShovelItem::new);
		ROSALITA_HOE = register("rosalita_hoe", RosalitaHoeItem::new);
		// Armor pieces use constructor references to nested classes such as
		// RosalitaArmorItem.Helmet::new, so each nested class needs a constructor accepting
		// class_1792.class_1793. Registry names append _armor_helmet, _armor_chestplate,
		// _armor_leggings or _armor_boots to the material stem, matching the field suffixes.
		ROSALITA_ARMOR_HELMET = register("rosalita_armor_helmet", RosalitaArmorItem.Helmet::new);
		ROSALITA_ARMOR_CHESTPLATE = register("rosalita_armor_chestplate", RosalitaArmorItem.Chestplate::new);
		ROSALITA_ARMOR_LEGGINGS = register("rosalita_armor_leggings", RosalitaArmorItem.Leggings::new);
		ROSALITA_ARMOR_BOOTS = register("rosalita_armor_boots", RosalitaArmorItem.Boots::new);
		// IMPUESTO sits between a material set and a wood set; moving a line here only changes the
		// order in which register(...) and block(...) are called, since no line reads another
		// line's field.
		IMPUESTO = register("impuesto", ImpuestoItem::new);
		// H_UEVO_* keeps the underscore after the H in both field and registry name, "h_uevo_wood"
		// here. The registry string becomes the stored identifier, so editing it registers the
		// item as a different entry rather than renaming the existing one.
		H_UEVO_WOOD = block(ElCircoDeLosDiputadosModBlocks.H_UEVO_WOOD, "h_uevo_wood");
		H_UEVO_LOG = block(ElCircoDeLosDiputadosModBlocks.H_UEVO_LOG, "h_uevo_log");
		H_UEVO_PLANKS = block(ElCircoDeLosDiputadosModBlocks.H_UEVO_PLANKS, "h_uevo_planks");
		H_UEVO_LEAVES = block(ElCircoDeLosDiputadosModBlocks.H_UEVO_LEAVES, "h_uevo_leaves");
		H_UEVO_STAIRS = block(ElCircoDeLosDiputadosModBlocks.H_UEVO_STAIRS, "h_uevo_stairs");
		H_UEVO_SLAB = block(ElCircoDeLosDiputadosModBlocks.H_UEVO_SLAB, "h_uevo_slab");
		H_UEVO_FENCE = block(ElCircoDeLosDiputadosModBlocks.H_UEVO_FENCE, "h_uevo_fence");
		H_UEVO_FENCE_GATE = block(ElCircoDeLosDiputadosModBlocks.H_UEVO_FENCE_GATE, "h_uevo_fence_gate");
		H_UEVO_PRESSURE_PLATE = block(ElCircoDeLosDiputadosModBlocks.H_UEVO_PRESSURE_PLATE, "h_uevo_pressure_plate");
		H_UEVO_BUTTON = block(ElCircoDeLosDiputadosModBlocks.H_UEVO_BUTTON, "h_uevo_button");
		// GRANACIO_* is registered with the same twelve calls as ROSALITA_*; only the stem
		// changes, so copying a set means renaming the field, the string and the class on each
		// line.
		GRANACIO = register("granacio", GranacioItem::new);
		GRANACIO_ORE = block(ElCircoDeLosDiputadosModBlocks.GRANACIO_ORE, "granacio_ore");
		GRANACIO_BLOCK = block(ElCircoDeLosDiputadosModBlocks.GRANACIO_BLOCK, "granacio_block");
		GRANACIO_PICKAXE = register("granacio_pickaxe", GranacioPickaxeItem::new);
		GRANACIO_AXE = register("granacio_axe", GranacioAxeItem::new);
		GRANACIO_SWORD = register("granacio_sword", GranacioSwordItem::new);
		GRANACIO_SHOVEL = register("granacio_shovel", GranacioShovelItem::new);
		GRANACIO_HOE = register("granacio_hoe", GranacioHoeItem::new);
		GRANACIO_ARMOR_HELMET = register("granacio_armor_helmet", GranacioArmorItem.Helmet::new);
		GRANACIO_ARMOR_CHESTPLATE = register("granacio_armor_chestplate", GranacioArmorItem.Chestplate::new);
		GRANACIO_ARMOR_LEGGINGS = register("granacio_armor_leggings", GranacioArmorItem.Leggings::new);
		GRANACIO_ARMOR_BOOTS = register("granacio_armor_boots", GranacioArmorItem.Boots::new);
		// RUFIANO and LLAVEDELAGUARDIACIVIL use register(...) with their own classes, while the
		// two lines between them use block(...); the helper a line calls, not the field name,
		// decides whether the item wraps a block.
		RUFIANO = register("rufiano", RufianoItem::new);
		BLOQUEIMPUESTO = block(ElCircoDeLosDiputadosModBlocks.BLOQUEIMPUESTO, "bloqueimpuesto");
		TIERRAAZUL = block(ElCircoDeLosDiputadosModBlocks.TIERRAAZUL, "tierraazul");
		LLAVEDELAGUARDIACIVIL = register("llavedelaguardiacivil", LlavedelaguardiacivilItem::new);
		// RADIONTITO_* material set; ElCircoDeLosDiputadosModBlocks must declare RADIONTITO_ORE
		// and RADIONTITO_BLOCK for these lines to compile, which ties the two init classes
		// together by field name.
		RADIONTITO = register("radiontito", RadiontitoItem::new);
		RADIONTITO_ORE = block(ElCircoDeLosDiputadosModBlocks.RADIONTITO_ORE, "radiontito_ore");
		RADIONTITO_BLOCK = block(ElCircoDeLosDiputadosModBlocks.RADIONTITO_BLOCK, "radiontito_block");
		RADIONTITO_PICKAXE = register("radiontito_pickaxe", RadiontitoPickaxeItem::new);
		RADIONTITO_AXE = register("radiontito_axe", RadiontitoAxeItem::new);
		RADIONTITO_SWORD = register("radiontito_sword", RadiontitoSwordItem::new);
		RADIONTITO_SHOVEL = register("radiontito_shovel", RadiontitoShovelItem::new);
		RADIONTITO_HOE = register("radiontito_hoe", RadiontitoHoeItem::new);
		RADIONTITO_ARMOR_HELMET = register("radiontito_armor_helmet", RadiontitoArmorItem.Helmet::new);
		RADIONTITO_ARMOR_CHESTPLATE = register("radiontito_armor_chestplate", RadiontitoArmorItem.Chestplate::new);
		RADIONTITO_ARMOR_LEGGINGS = register("radiontito_armor_leggings", RadiontitoArmorItem.Leggings::new);
		RADIONTITO_ARMOR_BOOTS = register("radiontito_armor_boots", RadiontitoArmorItem.Boots::new);
		// NUEVEMILIMETROS and VINO are plain items from classes with the same stem; the block
		// items around them take their blocks from ElCircoDeLosDiputadosModBlocks fields with the
		// same names.
		NUEVEMILIMETROS = register("nuevemilimetros", NuevemilimetrosItem::new);
		DF = block(ElCircoDeLosDiputadosModBlocks.DF, "df");
		VINO = register("vino", VinoItem::new);
		// BOMBANUCLEAR is a block item with default properties; the item object is the class_1747
		// wrapper created in block(...), so any behaviour beyond that belongs to the block in
		// ElCircoDeLosDiputadosModBlocks.
		BOMBANUCLEAR = block(ElCircoDeLosDiputadosModBlocks.BOMBANUCLEAR, "bombanuclear");
		// JLKHF_K registers as "jlkhf_k", the field name lowercased like its neighbours.
		JLKHF_K = block(ElCircoDeLosDiputadosModBlocks.JLKHF_K, "jlkhf_k");
		// GOLEM_SPAWN_EGG fits on one line, unlike most spawn-egg registrations, but has the same
		// shape: the lambda names ElCircoDeLosDiputadosModEntities.GOLEM and passes the properties
		// through.
		GOLEM_SPAWN_EGG = register("golem_spawn_egg", p -> new class_1826(ElCircoDeLosDiputadosModEntities.GOLEM, p));
		// GORGOGORGO_* material set, registered in the fixed order base item, ore, storage block,
		// pickaxe, axe, sword, shovel, hoe, helmet, chestplate, leggings, boots.
		GORGOGORGO = register("gorgogorgo", GorgogorgoItem::new);
		GORGOGORGO_ORE = block(ElCircoDeLosDiputadosModBlocks.GORGOGORGO_ORE, "gorgogorgo_ore");
		GORGOGORGO_BLOCK = block(ElCircoDeLosDiputadosModBlocks.GORGOGORGO_BLOCK, "gorgogorgo_block");
		GORGOGORGO_PICKAXE = register("gorgogorgo_pickaxe", GorgogorgoPickaxeItem::new);
		GORGOGORGO_AXE = register("gorgogorgo_axe", GorgogorgoAxeItem::new);
		GORGOGORGO_SWORD = register("gorgogorgo_sword", GorgogorgoSwordItem::new);
		GORGOGORGO_SHOVEL = register("gorgogorgo_shovel", GorgogorgoShovelItem::new);
		GORGOGORGO_HOE = register("gorgogorgo_hoe", GorgogorgoHoeItem::new);
		GORGOGORGO_ARMOR_HELMET = register("gorgogorgo_armor_helmet", GorgogorgoArmorItem.Helmet::new);
		GORGOGORGO_ARMOR_CHESTPLATE = register("gorgogorgo_armor_chestplate", GorgogorgoArmorItem.Chestplate::new);
		GORGOGORGO_ARMOR_LEGGINGS = register("gorgogorgo_armor_leggings", GorgogorgoArmorItem.Leggings::new);
		GORGOGORGO_ARMOR_BOOTS = register("gorgogorgo_armor_boots", GorgogorgoArmorItem.Boots::new);
		// NANONINO_* material set; its four armor pieces come from the nested classes of
		// NanoninoArmorItem.
		NANONINO = register("nanonino", NanoninoItem::new);
		NANONINO_ORE = block(ElCircoDeLosDiputadosModBlocks.NANONINO_ORE, "nanonino_ore");
		NANONINO_BLOCK = block(ElCircoDeLosDiputadosModBlocks.NANONINO_BLOCK, "nanonino_block");
		NANONINO_PICKAXE = register("nanonino_pickaxe", NanoninoPickaxeItem::new);
		NANONINO_AXE = register("nanonino_axe", NanoninoAxeItem::new);
		NANONINO_SWORD = register("nanonino_sword", NanoninoSwordItem::new);
		NANONINO_SHOVEL = register("nanonino_shovel", NanoninoShovelItem::new);
		NANONINO_HOE = register("nanonino_hoe", NanoninoHoeItem::new);
		NANONINO_ARMOR_HELMET = register("nanonino_armor_helmet", NanoninoArmorItem.Helmet::new);
		NANONINO_ARMOR_CHESTPLATE = register("nanonino_armor_chestplate", NanoninoArmorItem.Chestplate::new);
		NANONINO_ARMOR_LEGGINGS = register("nanonino_armor_leggings", NanoninoArmorItem.Leggings::new);
		NANONINO_ARMOR_BOOTS = register("nanonino_armor_boots", NanoninoArmorItem.Boots::new);
		// MILANUNCIANO_* material set; stem and suffix split the same way in string and class, so
		// "milanunciano_armor_chestplate" pairs with MilanuncianoArmorItem.Chestplate.
		MILANUNCIANO = register("milanunciano", MilanuncianoItem::new);
		MILANUNCIANO_ORE = block(ElCircoDeLosDiputadosModBlocks.MILANUNCIANO_ORE, "milanunciano_ore");
		MILANUNCIANO_BLOCK = block(ElCircoDeLosDiputadosModBlocks.MILANUNCIANO_BLOCK, "milanunciano_block");
		MILANUNCIANO_PICKAXE = register("milanunciano_pickaxe", MilanuncianoPickaxeItem::new);
		MILANUNCIANO_AXE = register("milanunciano_axe", MilanuncianoAxeItem::new);
		MILANUNCIANO_SWORD = register("milanunciano_sword", MilanuncianoSwordItem::new);
		MILANUNCIANO_SHOVEL = register("milanunciano_shovel", MilanuncianoShovelItem::new);
		MILANUNCIANO_HOE = register("milanunciano_hoe", MilanuncianoHoeItem::new);
		MILANUNCIANO_ARMOR_HELMET = register("milanunciano_armor_helmet", MilanuncianoArmorItem.Helmet::new);
		MILANUNCIANO_ARMOR_CHESTPLATE = register("milanunciano_armor_chestplate", MilanuncianoArmorItem.Chestplate::new);
		MILANUNCIANO_ARMOR_LEGGINGS = register("milanunciano_armor_leggings", MilanuncianoArmorItem.Leggings::new);
		MILANUNCIANO_ARMOR_BOOTS = register("milanunciano_armor_boots", MilanuncianoArmorItem.Boots::new);
		// ESPADOTA, BLUELABEL and DFGH are plain items; PAGAHORNO and PIANO between them wrap the
		// blocks with the same names.
		ESPADOTA = register("espadota", EspadotaItem::new);
		BLUELABEL = register("bluelabel", BluelabelItem::new);
		PAGAHORNO = block(ElCircoDeLosDiputadosModBlocks.PAGAHORNO, "pagahorno");
		DFGH = register("dfgh", DfghItem::new);
		PIANO = block(ElCircoDeLosDiputadosModBlocks.PIANO, "piano");
		PC = block(ElCircoDeLosDiputadosModBlocks.PC, "pc");
		FE = block(ElCircoDeLosDiputadosModBlocks.FE, "fe");
		// VENDEDOR_SPAWN_EGG binds ElCircoDeLosDiputadosModEntities.VENDEDOR through the same
		// lambda shape as the other eggs.
		VENDEDOR_SPAWN_EGG = register("vendedor_spawn_egg",
				p -> new class_1826(ElCircoDeLosDiputadosModEntities.VENDEDOR, p));
		// Euro items by value, each from its own class and registered as "euro_<value>", for
		// example "euro_50" from Euro50Item. Adding a denomination needs a field, an import, a
		// class and a line here, because nothing derives the set from a list.
		EURO_1 = register("euro_1", Euro1Item::new);
		EURO_2 = register("euro_2", Euro2Item::new);
		EURO_5 = register("euro_5", Euro5Item::new);
		EURO_10 = register("euro_10", Euro10Item::new);
		EURO_20 = register("euro_20", Euro20Item::new);
		EURO_50 = register("euro_50", Euro50Item::new);
		EURO_100 = register("euro_100", Euro100Item::new);
		EURO_200 = register("euro_200", Euro200Item::new);
		EURO_500 = register("euro_500", Euro500Item::new);
		// FAJODEBILLETESGRANDE is a block item registered right after the euro items.
		FAJODEBILLETESGRANDE = block(ElCircoDeLosDiputadosModBlocks.FAJODEBILLETESGRANDE, "fajodebilletesgrande");
		DFDS = block(ElCircoDeLosDiputadosModBlocks.DFDS, "dfds");
		DFDSSSS = block(ElCircoDeLosDiputadosModBlocks.DFDSSSS, "dfdssss");
		// BARCO_SPAWN_EGG binds ElCircoDeLosDiputadosModEntities.BARCO; LLAVEDEBUQUE after it is a
		// plain item.
		BARCO_SPAWN_EGG = register("barco_spawn_egg", p -> new class_1826(ElCircoDeLosDiputadosModEntities.BARCO, p));
		LLAVEDEBUQUE = register("llavedebuque", LlavedebuqueItem::new);
		// RANTOP_DUST is the base entry of the rantop set, registered as "rantop_dust" with
		// RantopDustItem where other sets use a bare stem; the ore, storage block, tools and armor
		// below keep the rantop_ prefix.
		RANTOP_DUST = register("rantop_dust", RantopDustItem::new);
		RANTOP_ORE = block(ElCircoDeLosDiputadosModBlocks.RANTOP_ORE, "rantop_ore");
		RANTOP_BLOCK = block(ElCircoDeLosDiputadosModBlocks.RANTOP_BLOCK, "rantop_block");
		RANTOP_PICKAXE = register("rantop_pickaxe", RantopPickaxeItem::new);
		RANTOP_AXE = register("rantop_axe", RantopAxeItem::new);
		RANTOP_SWORD = register("rantop_sword", RantopSwordItem::new);
		RANTOP_SHOVEL = register("rantop_shovel", RantopShovelItem::new);
		RANTOP_HOE = register("rantop_hoe", RantopHoeItem::new);
		RANTOP_ARMOR_HELMET = register("rantop_armor_helmet", RantopArmorItem.Helmet::new);
		RANTOP_ARMOR_CHESTPLATE = register("rantop_armor_chestplate", RantopArmorItem.Chestplate::new);
		RANTOP_ARMOR_LEGGINGS = register("rantop_armor_leggings", RantopArmorItem.Leggings::new);
		RANTOP_ARMOR_BOOTS = register("rantop_armor_boots", RantopArmorItem.Boots::new);
		// The especial ender pearl classes keep a mixed-case stem: field
		// ESPECIAL_ENDER_PEARL_PICKAXE, registry name "especial_ender_pearl_pickaxe", class
		// Especial_ender_pearlPickaxeItem, so a search by one spelling will not find the others.
		ESPECIAL_ENDER_PEARL = register("especial_ender_pearl", Especial_ender_pearlItem::new);
		ESPECIAL_ENDER_PEARL_ORE = block(ElCircoDeLosDiputadosModBlocks.ESPECIAL_ENDER_PEARL_ORE, "especial_ender_pearl_ore");
		ESPECIAL_ENDER_PEARL_BLOCK = block(ElCircoDeLosDiputadosModBlocks.ESPECIAL_ENDER_PEARL_BLOCK, "especial_ender_pearl_block");
		ESPECIAL_ENDER_PEARL_PICKAXE = register("especial_ender_pearl_pickaxe", Especial_ender_pearlPickaxeItem::new);
		ESPECIAL_ENDER_PEARL_AXE = register("especial_ender_pearl_axe", Especial_ender_pearlAxeItem::new);
		ESPECIAL_ENDER_PEARL_SWORD = register("especial_ender_pearl_sword", Especial_ender_pearlSwordItem::new);
		ESPECIAL_ENDER_PEARL_SHOVEL = register("especial_ender_pearl_shovel", Especial_ender_pearlShovelItem::new);
		ESPECIAL_ENDER_PEARL_HOE = register("especial_ender_pearl_hoe", Especial_ender_pearlHoeItem::new);
		// The armor lines of this set are wrapped for width; each still passes a name and a
		// nested-class constructor reference as the two arguments of register(...).
		ESPECIAL_ENDER_PEARL_ARMOR_HELMET = register("especial_ender_pearl_armor_helmet",
				Especial_ender_pearlArmorItem.Helmet::new);
		ESPECIAL_ENDER_PEARL_ARMOR_CHESTPLATE = register("especial_ender_pearl_armor_chestplate",
				Especial_ender_pearlArmorItem.Chestplate::new);
		ESPECIAL_ENDER_PEARL_ARMOR_LEGGINGS = register("especial_ender_pearl_armor_leggings",
				Especial_ender_pearlArmorItem.Leggings::new);
		ESPECIAL_ENDER_PEARL_ARMOR_BOOTS = register("especial_ender_pearl_armor_boots",
				Especial_ender_pearlArmorItem.Boots::new);
		// MAGMA_* material set. MAGMA_BLOCK registers as "magma_block" under
		// "el__circo_de_los_diputados", so it is a different identifier from any entry with the
		// same path in another namespace.
		MAGMA = register("magma", MagmaItem::new);
		MAGMA_ORE = block(ElCircoDeLosDiputadosModBlocks.MAGMA_ORE, "magma_ore");
		MAGMA_BLOCK = block(ElCircoDeLosDiputadosModBlocks.MAGMA_BLOCK, "magma_block");
		MAGMA_PICKAXE = register("magma_pickaxe", MagmaPickaxeItem::new);
		MAGMA_AXE = register("magma_axe", MagmaAxeItem::new);
		MAGMA_SWORD = register("magma_sword", MagmaSwordItem::new);
		MAGMA_SHOVEL = register("magma_shovel", MagmaShovelItem::new);
		MAGMA_HOE = register("magma_hoe", MagmaHoeItem::new);
		MAGMA_ARMOR_HELMET = register("magma_armor_helmet", MagmaArmorItem.Helmet::new);
		MAGMA_ARMOR_CHESTPLATE = register("magma_armor_chestplate", MagmaArmorItem.Chestplate::new);
		MAGMA_ARMOR_LEGGINGS = register("magma_armor_leggings", MagmaArmorItem.Leggings::new);
		MAGMA_ARMOR_BOOTS = register("magma_armor_boots", MagmaArmorItem.Boots::new);
		// Armor-only sets take four register(...) calls each. KNIGHT and KNIGHT_2 use separate
		// classes, KnightArmorItem and Knight2ArmorItem, and their registry names differ by the
		// "_2" after "knight".
		KNIGHT_ARMOR_HELMET = register("knight_armor_helmet", KnightArmorItem.Helmet::new);
		KNIGHT_ARMOR_CHESTPLATE = register("knight_armor_chestplate", KnightArmorItem.Chestplate::new);
		KNIGHT_ARMOR_LEGGINGS = register("knight_armor_leggings", KnightArmorItem.Leggings::new);
		KNIGHT_ARMOR_BOOTS = register("knight_armor_boots", KnightArmorItem.Boots::new);
		W_ARMOR_HELMET = register("w_armor_helmet", WArmorItem.Helmet::new);
		W_ARMOR_CHESTPLATE = register("w_armor_chestplate", WArmorItem.Chestplate::new);
		W_ARMOR_LEGGINGS = register("w_armor_leggings", WArmorItem.Leggings::new);
		W_ARMOR_BOOTS = register("w_armor_boots", WArmorItem.Boots::new);
		KNIGHT_2_ARMOR_HELMET = register("knight_2_armor_helmet", Knight2ArmorItem.Helmet::new);
		KNIGHT_2_ARMOR_CHESTPLATE = register("knight_2_armor_chestplate", Knight2ArmorItem.Chestplate::new);
		KNIGHT_2_ARMOR_LEGGINGS = register("knight_2_armor_leggings", Knight2ArmorItem.Leggings::new);
		KNIGHT_2_ARMOR_BOOTS = register("knight_2_armor_boots", Knight2ArmorItem.Boots::new);
		// ELECTRIC_ARMOR_* is the last of this run of armor-only sets; each piece is built by a
		// nested class of ElectricArmorItem.
		ELECTRIC_ARMOR_HELMET = register("electric_armor_helmet", ElectricArmorItem.Helmet::new);
		ELECTRIC_ARMOR_CHESTPLATE = register("electric_armor_chestplate", ElectricArmorItem.Chestplate::new);
		ELECTRIC_ARMOR_LEGGINGS = register("electric_armor_leggings", ElectricArmorItem.Leggings::new);
		ELECTRIC_ARMOR_BOOTS = register("electric_armor_boots", ElectricArmorItem.Boots::new);
		// Spawn-egg lambdas capture no local variables; each body refers only to a static field of
		// ElCircoDeLosDiputadosModEntities and to its own parameter p.
		GUARDIADEGAFOTAS_SPAWN_EGG = register("guardiadegafotas_spawn_egg",
				p -> new class_1826(ElCircoDeLosDiputadosModEntities.GUARDIADEGAFOTAS, p));
		DFG_SPAWN_EGG = register("dfg_spawn_egg", p -> new class_1826(ElCircoDeLosDiputadosModEntities.DFG, p));
		// EXPLOSIONSONICA is a plain item from ExplosionsonicaItem, registered between two
		// spawn-egg groups; the interleaving has no effect on the other lines.
		EXPLOSIONSONICA = register("explosionsonica", ExplosionsonicaItem::new);
		// Enderman eggs 2 to 10: each line pairs a registry name with the entity field of the same
		// number. Nothing checks that pairing, so a line naming "enderman_5_spawn_egg" with
		// ENDERMAN_6 would still compile and register.
		ENDERMAN_2_SPAWN_EGG = register("enderman_2_spawn_egg",
				p -> new class_1826(ElCircoDeLosDiputadosModEntities.ENDERMAN_2, p));
		ENDERMAN_3_SPAWN_EGG = register("enderman_3_spawn_egg",
				p -> new class_1826(ElCircoDeLosDiputadosModEntities.ENDERMAN_3, p));
		ENDERMAN_4_SPAWN_EGG = register("enderman_4_spawn_egg",
				p -> new class_1826(ElCircoDeLosDiputadosModEntities.ENDERMAN_4, p));
		ENDERMAN_5_SPAWN_EGG = register("enderman_5_spawn_egg",
				p -> new class_1826(ElCircoDeLosDiputadosModEntities.ENDERMAN_5, p));
		ENDERMAN_6_SPAWN_EGG = register("enderman_6_spawn_egg",
				p -> new class_1826(ElCircoDeLosDiputadosModEntities.ENDERMAN_6, p));
		ENDERMAN_7_SPAWN_EGG = register("enderman_7_spawn_egg",
				p -> new class_1826(ElCircoDeLosDiputadosModEntities.ENDERMAN_7, p));
		ENDERMAN_8_SPAWN_EGG = register("enderman_8_spawn_egg",
				p -> new class_1826(ElCircoDeLosDiputadosModEntities.ENDERMAN_8, p));
		ENDERMAN_9_SPAWN_EGG = register("enderman_9_spawn_egg",
				p -> new class_1826(ElCircoDeLosDiputadosModEntities.ENDERMAN_9, p));
		ENDERMAN_10_SPAWN_EGG = register("enderman_10_spawn_egg",
				p -> new class_1826(ElCircoDeLosDiputadosModEntities.ENDERMAN_10, p));
		// The plain BLAZE egg fits on one line, while BLAZE_2 to BLAZE_11 each wrap the lambda
		// onto a second line; all follow the same pattern.
		BLAZE_SPAWN_EGG = register("blaze_spawn_egg", p -> new class_1826(ElCircoDeLosDiputadosModEntities.BLAZE, p));
		BLAZE_2_SPAWN_EGG = register("blaze_2_spawn_egg",
				p -> new class_1826(ElCircoDeLosDiputadosModEntities.BLAZE_2, p));
		BLAZE_3_SPAWN_EGG = register("blaze_3_spawn_egg",
				p -> new class_1826(ElCircoDeLosDiputadosModEntities.BLAZE_3, p));
		BLAZE_4_SPAWN_EGG = register("blaze_4_spawn_egg",
				p -> new class_1826(ElCircoDeLosDiputadosModEntities.BLAZE_4, p));
		BLAZE_5_SPAWN_EGG = register("blaze_5_spawn_egg",
				p -> new class_1826(ElCircoDeLosDiputadosModEntities.BLAZE_5, p));
		BLAZE_6_SPAWN_EGG = register("blaze_6_spawn_egg",
				p -> new class_1826(ElCircoDeLosDiputadosModEntities.BLAZE_6, p));
		BLAZE_7_SPAWN_EGG = register("blaze_7_spawn_egg",
				p -> new class_1826(ElCircoDeLosDiputadosModEntities.BLAZE_7, p));
		BLAZE_8_SPAWN_EGG = register("blaze_8_spawn_egg",
				p -> new class_1826(ElCircoDeLosDiputadosModEntities.BLAZE_8, p));
		BLAZE_9_SPAWN_EGG = register("blaze_9_spawn_egg",
				p -> new class_1826(ElCircoDeLosDiputadosModEntities.BLAZE_9, p));
		BLAZE_10_SPAWN_EGG = register("blaze_10_spawn_egg",
				p -> new class_1826(ElCircoDeLosDiputadosModEntities.BLAZE_10, p));
		BLAZE_11_SPAWN_EGG = register("blaze_11_spawn_egg",
				p -> new class_1826(ElCircoDeLosDiputadosModEntities.BLAZE_11, p));
		// Criper eggs CRIPER through CRIPER_9, registered in numeric order.
		CRIPER_SPAWN_EGG = register("criper_spawn_egg",
				p -> new class_1826(ElCircoDeLosDiputadosModEntities.CRIPER, p));
		CRIPER_2_SPAWN_EGG = register("criper_2_spawn_egg",
				p -> new class_1826(ElCircoDeLosDiputadosModEntities.CRIPER_2, p));
		CRIPER_3_SPAWN_EGG = register("criper_3_spawn_egg",
				p -> new class_1826(ElCircoDeLosDiputadosModEntities.CRIPER_3, p));
		CRIPER_4_SPAWN_EGG = register("criper_4_spawn_egg",
				p -> new class_1826(ElCircoDeLosDiputadosModEntities.CRIPER_4, p));
		CRIPER_5_SPAWN_EGG = register("criper_5_spawn_egg",
				p -> new class_1826(ElCircoDeLosDiputadosModEntities.CRIPER_5, p));
		CRIPER_6_SPAWN_EGG = register("criper_6_spawn_egg",
				p -> new class_1826(ElCircoDeLosDiputadosModEntities.CRIPER_6, p));
		CRIPER_7_SPAWN_EGG = register("criper_7_spawn_egg",
				p -> new class_1826(ElCircoDeLosDiputadosModEntities.CRIPER_7, p));
		CRIPER_8_SPAWN_EGG = register("criper_8_spawn_egg",
				p -> new class_1826(ElCircoDeLosDiputadosModEntities.CRIPER_8, p));
		CRIPER_9_SPAWN_EGG = register("criper_9_spawn_egg",
				p -> new class_1826(ElCircoDeLosDiputadosModEntities.CRIPER_9, p));
		// ENDERMAN_12 is registered between GHAST and GHAST_2, and GHAST_4 comes after GHAST_7;
		// registration follows line order, not suffix order.
		GHAST_SPAWN_EGG = register("ghast_spawn_egg", p -> new class_1826(ElCircoDeLosDiputadosModEntities.GHAST, p));
		ENDERMAN_12_SPAWN_EGG = register("enderman_12_spawn_egg",
				p -> new class_1826(ElCircoDeLosDiputadosModEntities.ENDERMAN_12, p));
		GHAST_2_SPAWN_EGG = register("ghast_2_spawn_egg",
				p -> new class_1826(ElCircoDeLosDiputadosModEntities.GHAST_2, p));
		GHAST_3_SPAWN_EGG = register("ghast_3_spawn_egg",
				p -> new class_1826(ElCircoDeLosDiputadosModEntities.GHAST_3, p));
		GHAST_5_SPAWN_EGG = register("ghast_5_spawn_egg",
				p -> new class_1826(ElCircoDeLosDiputadosModEntities.GHAST_5, p));
		GHAST_6_SPAWN_EGG = register("ghast_6_spawn_egg",
				p -> new class_1826(ElCircoDeLosDiputadosModEntities.GHAST_6, p));
		GHAST_7_SPAWN_EGG = register("ghast_7_spawn_egg",
				p -> new class_1826(ElCircoDeLosDiputadosModEntities.GHAST_7, p));
		GHAST_4_SPAWN_EGG = register("ghast_4_spawn_egg",
				p -> new class_1826(ElCircoDeLosDiputadosModEntities.GHAST_4, p));
		// Slime eggs SLIME through SLIME_4, each bound to the entity field with the same suffix.
		SLIME_SPAWN_EGG = register("slime_spawn_egg", p -> new class_1826(ElCircoDeLosDiputadosModEntities.SLIME, p));
		SLIME_2_SPAWN_EGG = register("slime_2_spawn_egg",
				p -> new class_1826(ElCircoDeLosDiputadosModEntities.SLIME_2, p));
		SLIME_3_SPAWN_EGG = register("slime_3_spawn_egg",
				p -> new class_1826(ElCircoDeLosDiputadosModEntities.SLIME_3, p));
		SLIME_4_SPAWN_EGG = register("slime_4_spawn_egg",
				p -> new class_1826(ElCircoDeLosDiputadosModEntities.SLIME_4, p));
		H_SPAWN_EGG = register("h_spawn_egg", p -> new class_1826(ElCircoDeLosDiputadosModEntities.H, p));
		// GUARDIAN_SPAWN_EGG binds ElCircoDeLosDiputadosModEntities.GUARDIAN.
		GUARDIAN_SPAWN_EGG = register("guardian_spawn_egg",
				p -> new class_1826(ElCircoDeLosDiputadosModEntities.GUARDIAN, p));
		// The galactic singles are block items distinct from the GALACTICO_* wood set registered a
		// few lines later; their registry paths do not overlap with that set's.
		BLOQUEGALACTICO = block(ElCircoDeLosDiputadosModBlocks.BLOQUEGALACTICO, "bloquegalactico");
		HOJAGALACTICA = block(ElCircoDeLosDiputadosModBlocks.HOJAGALACTICA, "hojagalactica");
		TRONCOGALACTICO = block(ElCircoDeLosDiputadosModBlocks.TRONCOGALACTICO, "troncogalactico");
		TIERRAGALACTICA = block(ElCircoDeLosDiputadosModBlocks.TIERRAGALACTICA, "tierragalactica");
		PIEDRAGALACTICA = block(ElCircoDeLosDiputadosModBlocks.PIEDRAGALACTICA, "piedragalactica");
		// TPALEATORIO is a plain item from TpaleatorioItem.
		TPALEATORIO = register("tpaleatorio", TpaleatorioItem::new);
		// WARDEN_1_SPAWN_EGG binds ElCircoDeLosDiputadosModEntities.WARDEN_1.
		WARDEN_1_SPAWN_EGG = register("warden_1_spawn_egg",
				p -> new class_1826(ElCircoDeLosDiputadosModEntities.WARDEN_1, p));
		S = register("s", SItem::new);
		// SEMILLADEEPINACAS_1 and FARO_NEGRO are block items with default properties; FARO_1
		// further down is a separate entry that gets custom properties.
		SEMILLADEEPINACAS_1 = block(ElCircoDeLosDiputadosModBlocks.SEMILLADEEPINACAS_1, "semilladeepinacas_1");
		FARO_NEGRO = block(ElCircoDeLosDiputadosModBlocks.FARO_NEGRO, "faro_negro");
		// GALACTICO_* wood set; its registry paths start with "galactico_", while the separate
		// door and trapdoor lines use the stem "galactic".
		GALACTICO_WOOD = block(ElCircoDeLosDiputadosModBlocks.GALACTICO_WOOD, "galactico_wood");
		GALACTICO_LOG = block(ElCircoDeLosDiputadosModBlocks.GALACTICO_LOG, "galactico_log");
		GALACTICO_PLANKS = block(ElCircoDeLosDiputadosModBlocks.GALACTICO_PLANKS, "galactico_planks");
		GALACTICO_LEAVES = block(ElCircoDeLosDiputadosModBlocks.GALACTICO_LEAVES, "galactico_leaves");
		GALACTICO_STAIRS = block(ElCircoDeLosDiputadosModBlocks.GALACTICO_STAIRS, "galactico_stairs");
		GALACTICO_SLAB = block(ElCircoDeLosDiputadosModBlocks.GALACTICO_SLAB, "galactico_slab");
		GALACTICO_FENCE = block(ElCircoDeLosDiputadosModBlocks.GALACTICO_FENCE, "galactico_fence");
		GALACTICO_FENCE_GATE = block(ElCircoDeLosDiputadosModBlocks.GALACTICO_FENCE_GATE, "galactico_fence_gate");
		GALACTICO_PRESSURE_PLATE = block(ElCircoDeLosDiputadosModBlocks.GALACTICO_PRESSURE_PLATE,
				"galactico_pressure_plate");
		GALACTICO_BUTTON = block(ElCircoDeLosDiputadosModBlocks.GALACTICO_BUTTON, "galactico_button");
		// I_MAGMA_* wood set, with registry paths starting "i_magma_".
		I_MAGMA_WOOD = block(ElCircoDeLosDiputadosModBlocks.I_MAGMA_WOOD, "i_magma_wood");
		I_MAGMA_LOG = block(ElCircoDeLosDiputadosModBlocks.I_MAGMA_LOG, "i_magma_log");
		I_MAGMA_PLANKS = block(ElCircoDeLosDiputadosModBlocks.I_MAGMA_PLANKS, "i_magma_planks");
		I_MAGMA_LEAVES = block(ElCircoDeLosDiputadosModBlocks.I_MAGMA_LEAVES, "i_magma_leaves");
		I_MAGMA_STAIRS = block(ElCircoDeLosDiputadosModBlocks.I_MAGMA_STAIRS, "i_magma_stairs");
		I_MAGMA_SLAB = block(ElCircoDeLosDiputadosModBlocks.I_MAGMA_SLAB, "i_magma_slab");
		I_MAGMA_FENCE = block(ElCircoDeLosDiputadosModBlocks.I_MAGMA_FENCE, "i_magma_fence");
		I_MAGMA_FENCE_GATE = block(ElCircoDeLosDiputadosModBlocks.I_MAGMA_FENCE_GATE, "i_magma_fence_gate");
		I_MAGMA_PRESSURE_PLATE = block(ElCircoDeLosDiputadosModBlocks.I_MAGMA_PRESSURE_PLATE, "i_magma_pressure_plate");
		I_MAGMA_BUTTON = block(ElCircoDeLosDiputadosModBlocks.I_MAGMA_BUTTON, "i_magma_button");
		// OCEAN_* wood set, with registry paths starting "ocean_".
		OCEAN_WOOD = block(ElCircoDeLosDiputadosModBlocks.OCEAN_WOOD, "ocean_wood");
		OCEAN_LOG = block(ElCircoDeLosDiputadosModBlocks.OCEAN_LOG, "ocean_log");
		OCEAN_PLANKS = block(ElCircoDeLosDiputadosModBlocks.OCEAN_PLANKS, "ocean_planks");
		OCEAN_LEAVES = block(ElCircoDeLosDiputadosModBlocks.OCEAN_LEAVES, "ocean_leaves");
		OCEAN_STAIRS = block(ElCircoDeLosDiputadosModBlocks.OCEAN_STAIRS, "ocean_stairs");
		OCEAN_SLAB = block(ElCircoDeLosDiputadosModBlocks.OCEAN_SLAB, "ocean_slab");
		OCEAN_FENCE = block(ElCircoDeLosDiputadosModBlocks.OCEAN_FENCE, "ocean_fence");
		OCEAN_FENCE_GATE = block(ElCircoDeLosDiputadosModBlocks.OCEAN_FENCE_GATE, "ocean_fence_gate");
		OCEAN_PRESSURE_PLATE = block(ElCircoDeLosDiputadosModBlocks.OCEAN_PRESSURE_PLATE, "ocean_pressure_plate");
		OCEAN_BUTTON = block(ElCircoDeLosDiputadosModBlocks.OCEAN_BUTTON, "ocean_button");
		// DISC_ARMOR_* armor-only set built by the nested classes of DiscArmorItem.
		DISC_ARMOR_HELMET = register("disc_armor_helmet", DiscArmorItem.Helmet::new);
		DISC_ARMOR_CHESTPLATE = register("disc_armor_chestplate", DiscArmorItem.Chestplate::new);
		DISC_ARMOR_LEGGINGS = register("disc_armor_leggings", DiscArmorItem.Leggings::new);
		DISC_ARMOR_BOOTS = register("disc_armor_boots", DiscArmorItem.Boots::new);
		// SUPER_DIAMONT_ARMOR_* set; the class Super_diamontArmorItem keeps an underscore in its
		// stem, as do the field and registry names.
		SUPER_DIAMONT_ARMOR_HELMET = register("super_diamont_armor_helmet", Super_diamontArmorItem.Helmet::new);
		SUPER_DIAMONT_ARMOR_CHESTPLATE = register("super_diamont_armor_chestplate", Super_diamontArmorItem.Chestplate::new);
		SUPER_DIAMONT_ARMOR_LEGGINGS = register("super_diamont_armor_leggings", Super_diamontArmorItem.Leggings::new);
		SUPER_DIAMONT_ARMOR_BOOTS = register("super_diamont_armor_boots", Super_diamontArmorItem.Boots::new);
		// FIRE_* wood set, with registry paths starting "fire_".
		FIRE_WOOD = block(ElCircoDeLosDiputadosModBlocks.FIRE_WOOD, "fire_wood");
		FIRE_LOG = block(ElCircoDeLosDiputadosModBlocks.FIRE_LOG, "fire_log");
		FIRE_PLANKS = block(ElCircoDeLosDiputadosModBlocks.FIRE_PLANKS, "fire_planks");
		FIRE_LEAVES = block(ElCircoDeLosDiputadosModBlocks.FIRE_LEAVES, "fire_leaves");
		FIRE_STAIRS = block(ElCircoDeLosDiputadosModBlocks.FIRE_STAIRS, "fire_stairs");
		FIRE_SLAB = block(ElCircoDeLosDiputadosModBlocks.FIRE_SLAB, "fire_slab");
		FIRE_FENCE = block(ElCircoDeLosDiputadosModBlocks.FIRE_FENCE, "fire_fence");
		FIRE_FENCE_GATE = block(ElCircoDeLosDiputadosModBlocks.FIRE_FENCE_GATE, "fire_fence_gate");
		FIRE_PRESSURE_PLATE = block(ElCircoDeLosDiputadosModBlocks.FIRE_PRESSURE_PLATE, "fire_pressure_plate");
		FIRE_BUTTON = block(ElCircoDeLosDiputadosModBlocks.FIRE_BUTTON, "fire_button");
		// Doors use doubleBlock(...), which wraps the block in class_1765 instead of class_1747;
		// the trapdoor lines interleaved with them use block(...). Moving a door line to
		// block(...) would change the item class its block is wrapped in.
		OCEANDOOR = doubleBlock(ElCircoDeLosDiputadosModBlocks.OCEANDOOR, "oceandoor");
		OCEANTRAPDOOR = block(ElCircoDeLosDiputadosModBlocks.OCEANTRAPDOOR, "oceantrapdoor");
		MAGMATRAPDOOR = block(ElCircoDeLosDiputadosModBlocks.MAGMATRAPDOOR, "magmatrapdoor");
		GALACTICTRAPDOOR = block(ElCircoDeLosDiputadosModBlocks.GALACTICTRAPDOOR, "galactictrapdoor");
		MAGMADOOR = doubleBlock(ElCircoDeLosDiputadosModBlocks.MAGMADOOR, "magmadoor");
		FIRETRAPDOOR = block(ElCircoDeLosDiputadosModBlocks.FIRETRAPDOOR, "firetrapdoor");
		GALACTICDOOR = doubleBlock(ElCircoDeLosDiputadosModBlocks.GALACTICDOOR, "galacticdoor");
		FIREDOOR = doubleBlock(ElCircoDeLosDiputadosModBlocks.FIREDOOR, "firedoor");
		// MAGMANETHERRACK and FIRENETHERRACK are block items with default properties.
		MAGMANETHERRACK = block(ElCircoDeLosDiputadosModBlocks.MAGMANETHERRACK, "magmanetherrack");
		FIRENETHERRACK = block(ElCircoDeLosDiputadosModBlocks.FIRENETHERRACK, "firenetherrack");
		// TRIERRAOCEANICA and TRIERRAOCEANICA_1 are two separate entries whose paths differ only
		// by "_1".
		TRIERRAOCEANICA = block(ElCircoDeLosDiputadosModBlocks.TRIERRAOCEANICA, "trierraoceanica");
		TRIERRAOCEANICA_1 = block(ElCircoDeLosDiputadosModBlocks.TRIERRAOCEANICA_1, "trierraoceanica_1");
		// OCEANICPLANT is a block item with default properties.
		OCEANICPLANT = block(ElCircoDeLosDiputadosModBlocks.OCEANICPLANT, "oceanicplant");
		// Bucket items use register(...), not block(...), with classes that drop the suffix:
		// PetrolioItem for "petrolio_bucket" and GasolinaItem for "gasolina_bucket".
		PETROLIO_BUCKET = register("petrolio_bucket", PetrolioItem::new);
		GASOLINA_BUCKET = register("gasolina_bucket", GasolinaItem::new);
		// SANGRESITA_* material set, the first of a run of such sets that ends with TOURMALINE_*.
		SANGRESITA = register("sangresita", SangresitaItem::new);
		SANGRESITA_ORE = block(ElCircoDeLosDiputadosModBlocks.SANGRESITA_ORE, "sangresita_ore");
		SANGRESITA_BLOCK = block(ElCircoDeLosDiputadosModBlocks.SANGRESITA_BLOCK, "sangresita_block");
		SANGRESITA_PICKAXE = register("sangresita_pickaxe", SangresitaPickaxeItem::new);
		SANGRESITA_AXE = register("sangresita_axe", SangresitaAxeItem::new);
		SANGRESITA_SWORD = register("sangresita_sword", SangresitaSwordItem::new);
		SANGRESITA_SHOVEL = register("sangresita_shovel", SangresitaShovelItem::new);
		SANGRESITA_HOE = register("sangresita_hoe", SangresitaHoeItem::new);
		SANGRESITA_ARMOR_HELMET = register("sangresita_armor_helmet", SangresitaArmorItem.Helmet::new);
		SANGRESITA_ARMOR_CHESTPLATE = register("sangresita_armor_chestplate", SangresitaArmorItem.Chestplate::new);
		SANGRESITA_ARMOR_LEGGINGS = register("sangresita_armor_leggings", SangresitaArmorItem.Leggings::new);
		SANGRESITA_ARMOR_BOOTS = register("sangresita_armor_boots", SangresitaArmorItem.Boots::new);
		// ESTELIUM_* material set.
		ESTELIUM = register("estelium", EsteliumItem::new);
		ESTELIUM_ORE = block(ElCircoDeLosDiputadosModBlocks.ESTELIUM_ORE, "estelium_ore");
		ESTELIUM_BLOCK = block(ElCircoDeLosDiputadosModBlocks.ESTELIUM_BLOCK, "estelium_block");
		ESTELIUM_PICKAXE = register("estelium_pickaxe", EsteliumPickaxeItem::new);
		ESTELIUM_AXE = register("estelium_axe", EsteliumAxeItem::new);
		ESTELIUM_SWORD = register("estelium_sword", EsteliumSwordItem::new);
		ESTELIUM_SHOVEL = register("estelium_shovel", EsteliumShovelItem::new);
		ESTELIUM_HOE = register("estelium_hoe", EsteliumHoeItem::new);
		ESTELIUM_ARMOR_HELMET = register("estelium_armor_helmet", EsteliumArmorItem.Helmet::new);
		ESTELIUM_ARMOR_CHESTPLATE = register("estelium_armor_chestplate", EsteliumArmorItem.Chestplate::new);
		ESTELIUM_ARMOR_LEGGINGS = register("estelium_armor_leggings", EsteliumArmorItem.Leggings::new);
		ESTELIUM_ARMOR_BOOTS = register("estelium_armor_boots", EsteliumArmorItem.Boots::new);
		// CALCOPIRITA_* material set.
		CALCOPIRITA = register("calcopirita", CalcopiritaItem::new);
		CALCOPIRITA_ORE = block(ElCircoDeLosDiputadosModBlocks.CALCOPIRITA_ORE, "calcopirita_ore");
		CALCOPIRITA_BLOCK = block(ElCircoDeLosDiputadosModBlocks.CALCOPIRITA_BLOCK, "calcopirita_block");
		CALCOPIRITA_PICKAXE = register("calcopirita_pickaxe", CalcopiritaPickaxeItem::new);
		CALCOPIRITA_AXE = register("calcopirita_axe", CalcopiritaAxeItem::new);
		CALCOPIRITA_SWORD = register("calcopirita_sword", CalcopiritaSwordItem::new);
		CALCOPIRITA_SHOVEL = register("calcopirita_shovel", CalcopiritaShovelItem::new);
		CALCOPIRITA_HOE = register("calcopirita_hoe", CalcopiritaHoeItem::new);
		CALCOPIRITA_ARMOR_HELMET = register("calcopirita_armor_helmet", CalcopiritaArmorItem.Helmet::new);
		CALCOPIRITA_ARMOR_CHESTPLATE = register("calcopirita_armor_chestplate", CalcopiritaArmorItem.Chestplate::new);
		CALCOPIRITA_ARMOR_LEGGINGS = register("calcopirita_armor_leggings", CalcopiritaArmorItem.Leggings::new);
		CALCOPIRITA_ARMOR_BOOTS = register("calcopirita_armor_boots", CalcopiritaArmorItem.Boots::new);
		// LUTOARCILLA_* material set.
		LUTOARCILLA = register("lutoarcilla", LutoarcillaItem::new);
		LUTOARCILLA_ORE = block(ElCircoDeLosDiputadosModBlocks.LUTOARCILLA_ORE, "lutoarcilla_ore");
		LUTOARCILLA_BLOCK = block(ElCircoDeLosDiputadosModBlocks.LUTOARCILLA_BLOCK, "lutoarcilla_block");
		LUTOARCILLA_PICKAXE = register("lutoarcilla_pickaxe", LutoarcillaPickaxeItem::new);
		LUTOARCILLA_AXE = register("lutoarcilla_axe", LutoarcillaAxeItem::new);
		LUTOARCILLA_SWORD = register("lutoarcilla_sword", LutoarcillaSwordItem::new);
		LUTOARCILLA_SHOVEL = register("lutoarcilla_shovel", LutoarcillaShovelItem::new);
		LUTOARCILLA_HOE = register("lutoarcilla_hoe", LutoarcillaHoeItem::new);
		LUTOARCILLA_ARMOR_HELMET = register("lutoarcilla_armor_helmet", LutoarcillaArmorItem.Helmet::new);
		LUTOARCILLA_ARMOR_CHESTPLATE = register("lutoarcilla_armor_chestplate", LutoarcillaArmorItem.Chestplate::new);
		LUTOARCILLA_ARMOR_LEGGINGS = register("lutoarcilla_armor_leggings", LutoarcillaArmorItem.Leggings::new);
		LUTOARCILLA_ARMOR_BOOTS = register("lutoarcilla_armor_boots", LutoarcillaArmorItem.Boots::new);
		// LUMINARITA_* material set.
		LUMINARITA = register("luminarita", LuminaritaItem::new);
		LUMINARITA_ORE = block(ElCircoDeLosDiputadosModBlocks.LUMINARITA_ORE, "luminarita_ore");
		LUMINARITA_BLOCK = block(ElCircoDeLosDiputadosModBlocks.LUMINARITA_BLOCK, "luminarita_block");
		LUMINARITA_PICKAXE = register("luminarita_pickaxe", LuminaritaPickaxeItem::new);
		LUMINARITA_AXE = register("luminarita_axe", LuminaritaAxeItem::new);
		LUMINARITA_SWORD = register("luminarita_sword", LuminaritaSwordItem::new);
		LUMINARITA_SHOVEL = register("luminarita_shovel", LuminaritaShovelItem::new);
		LUMINARITA_HOE = register("luminarita_hoe", LuminaritaHoeItem::new);
		LUMINARITA_ARMOR_HELMET = register("luminarita_armor_helmet", LuminaritaArmorItem.Helmet::new);
		LUMINARITA_ARMOR_CHESTPLATE = register("luminarita_armor_chestplate", LuminaritaArmorItem.Chestplate::new);
		LUMINARITA_ARMOR_LEGGINGS = register("luminarita_armor_leggings", LuminaritaArmorItem.Leggings::new);
		LUMINARITA_ARMOR_BOOTS = register("luminarita_armor_boots", LuminaritaArmorItem.Boots::new);
		// CIRCUITITE_* material set.
		CIRCUITITE = register("circuitite", CircuititeItem::new);
		CIRCUITITE_ORE = block(ElCircoDeLosDiputadosModBlocks.CIRCUITITE_ORE, "circuitite_ore");
		CIRCUITITE_BLOCK = block(ElCircoDeLosDiputadosModBlocks.CIRCUITITE_BLOCK, "circuitite_block");
		CIRCUITITE_PICKAXE = register("circuitite_pickaxe", CircuititePickaxeItem::new);
		CIRCUITITE_AXE = register("circuitite_axe", CircuititeAxeItem::new);
		CIRCUITITE_SWORD = register("circuitite_sword", CircuititeSwordItem::new);
		CIRCUITITE_SHOVEL = register("circuitite_shovel", CircuititeShovelItem::new);
		CIRCUITITE_HOE = register("circuitite_hoe", CircuititeHoeItem::new);
		CIRCUITITE_ARMOR_HELMET = register("circuitite_armor_helmet", CircuititeArmorItem.Helmet::new);
		CIRCUITITE_ARMOR_CHESTPLATE = register("circuitite_armor_chestplate", CircuititeArmorItem.Chestplate::new);
		CIRCUITITE_ARMOR_LEGGINGS = register("circuitite_armor_leggings", CircuititeArmorItem.Leggings::new);
		CIRCUITITE_ARMOR_BOOTS = register("circuitite_armor_boots", CircuititeArmorItem.Boots::new);
		// HEMATITE_* material set.
		HEMATITE = register("hematite", HematiteItem::new);
		HEMATITE_ORE = block(ElCircoDeLosDiputadosModBlocks.HEMATITE_ORE, "hematite_ore");
		HEMATITE_BLOCK = block(ElCircoDeLosDiputadosModBlocks.HEMATITE_BLOCK, "hematite_block");
		HEMATITE_PICKAXE = register("hematite_pickaxe", HematitePickaxeItem::new);
		HEMATITE_AXE = register("hematite_axe", HematiteAxeItem::new);
		HEMATITE_SWORD = register("hematite_sword", HematiteSwordItem::new);
		HEMATITE_SHOVEL = register("hematite_shovel", HematiteShovelItem::new);
		HEMATITE_HOE = register("hematite_hoe", HematiteHoeItem::new);
		HEMATITE_ARMOR_HELMET = register("hematite_armor_helmet", HematiteArmorItem.Helmet::new);
		HEMATITE_ARMOR_CHESTPLATE = register("hematite_armor_chestplate", HematiteArmorItem.Chestplate::new);
		HEMATITE_ARMOR_LEGGINGS = register("hematite_armor_leggings", HematiteArmorItem.Leggings::new);
		HEMATITE_ARMOR_BOOTS = register("hematite_armor_boots", HematiteArmorItem.Boots::new);
		// SIDERITE_* material set.
		SIDERITE = register("siderite", SideriteItem::new);
		SIDERITE_ORE = block(ElCircoDeLosDiputadosModBlocks.SIDERITE_ORE, "siderite_ore");
		SIDERITE_BLOCK = block(ElCircoDeLosDiputadosModBlocks.SIDERITE_BLOCK, "siderite_block");
		SIDERITE_PICKAXE = register("siderite_pickaxe", SideritePickaxeItem::new);
		SIDERITE_AXE = register("siderite_axe", SideriteAxeItem::new);
		SIDERITE_SWORD = register("siderite_sword", SideriteSwordItem::new);
		SIDERITE_SHOVEL = register("siderite_shovel", SideriteShovelItem::new);
		SIDERITE_HOE = register("siderite_hoe", SideriteHoeItem::new);
		SIDERITE_ARMOR_HELMET = register("siderite_armor_helmet", SideriteArmorItem.Helmet::new);
		SIDERITE_ARMOR_CHESTPLATE = register("siderite_armor_chestplate", SideriteArmorItem.Chestplate::new);
		SIDERITE_ARMOR_LEGGINGS = register("siderite_armor_leggings", SideriteArmorItem.Leggings::new);
		SIDERITE_ARMOR_BOOTS = register("siderite_armor_boots", SideriteArmorItem.Boots::new);
		// PYRITE_* material set.
		PYRITE = register("pyrite", PyriteItem::new);
		PYRITE_ORE = block(ElCircoDeLosDiputadosModBlocks.PYRITE_ORE, "pyrite_ore");
		PYRITE_BLOCK = block(ElCircoDeLosDiputadosModBlocks.PYRITE_BLOCK, "pyrite_block");
		PYRITE_PICKAXE = register("pyrite_pickaxe", PyritePickaxeItem::new);
		PYRITE_AXE = register("pyrite_axe", PyriteAxeItem::new);
		PYRITE_SWORD = register("pyrite_sword", PyriteSwordItem::new);
		PYRITE_SHOVEL = register("pyrite_shovel", PyriteShovelItem::new);
		PYRITE_HOE = register("pyrite_hoe", PyriteHoeItem::new);
		PYRITE_ARMOR_HELMET = register("pyrite_armor_helmet", PyriteArmorItem.Helmet::new);
		PYRITE_ARMOR_CHESTPLATE = register("pyrite_armor_chestplate", PyriteArmorItem.Chestplate::new);
		PYRITE_ARMOR_LEGGINGS = register("pyrite_armor_leggings", PyriteArmorItem.Leggings::new);
		PYRITE_ARMOR_BOOTS = register("pyrite_armor_boots", PyriteArmorItem.Boots::new);
		// MENTAT_* material set.
		MENTAT = register("mentat", MentatItem::new);
		MENTAT_ORE = block(ElCircoDeLosDiputadosModBlocks.MENTAT_ORE, "mentat_ore");
		MENTAT_BLOCK = block(ElCircoDeLosDiputadosModBlocks.MENTAT_BLOCK, "mentat_block");
		MENTAT_PICKAXE = register("mentat_pickaxe", MentatPickaxeItem::new);
		MENTAT_AXE = register("mentat_axe", MentatAxeItem::new);
		MENTAT_SWORD = register("mentat_sword", MentatSwordItem::new);
		MENTAT_SHOVEL = register("mentat_shovel", MentatShovelItem::new);
		MENTAT_HOE = register("mentat_hoe", MentatHoeItem::new);
		MENTAT_ARMOR_HELMET = register("mentat_armor_helmet", MentatArmorItem.Helmet::new);
		MENTAT_ARMOR_CHESTPLATE = register("mentat_armor_chestplate", MentatArmorItem.Chestplate::new);
		MENTAT_ARMOR_LEGGINGS = register("mentat_armor_leggings", MentatArmorItem.Leggings::new);
		MENTAT_ARMOR_BOOTS = register("mentat_armor_boots", MentatArmorItem.Boots::new);
		// TOURMALINE_* material set, the last one registered in load().
		TOURMALINE = register("tourmaline", TourmalineItem::new);
		TOURMALINE_ORE = block(ElCircoDeLosDiputadosModBlocks.TOURMALINE_ORE, "tourmaline_ore");
		TOURMALINE_BLOCK = block(ElCircoDeLosDiputadosModBlocks.TOURMALINE_BLOCK, "tourmaline_block");
		TOURMALINE_PICKAXE = register("tourmaline_pickaxe", TourmalinePickaxeItem::new);
		TOURMALINE_AXE = register("tourmaline_axe", TourmalineAxeItem::new);
		TOURMALINE_SWORD = register("tourmaline_sword", TourmalineSwordItem::new);
		TOURMALINE_SHOVEL = register("tourmaline_shovel", TourmalineShovelItem::new);
		TOURMALINE_HOE = register("tourmaline_hoe", TourmalineHoeItem::new);
		TOURMALINE_ARMOR_HELMET = register("tourmaline_armor_helmet", TourmalineArmorItem.Helmet::new);
		TOURMALINE_ARMOR_CHESTPLATE = register("tourmaline_armor_chestplate", TourmalineArmorItem.Chestplate::new);
		TOURMALINE_ARMOR_LEGGINGS = register("tourmaline_armor_leggings", TourmalineArmorItem.Leggings::new);
		TOURMALINE_ARMOR_BOOTS = register("tourmaline_armor_boots", TourmalineArmorItem.Boots::new);
		// JUNCLAB_* wood set.
		JUNCLAB_WOOD = block(ElCircoDeLosDiputadosModBlocks.JUNCLAB_WOOD, "junclab_wood");
		JUNCLAB_LOG = block(ElCircoDeLosDiputadosModBlocks.JUNCLAB_LOG, "junclab_log");
		JUNCLAB_PLANKS = block(ElCircoDeLosDiputadosModBlocks.JUNCLAB_PLANKS, "junclab_planks");
		JUNCLAB_LEAVES = block(ElCircoDeLosDiputadosModBlocks.JUNCLAB_LEAVES, "junclab_leaves");
		JUNCLAB_STAIRS = block(ElCircoDeLosDiputadosModBlocks.JUNCLAB_STAIRS, "junclab_stairs");
		JUNCLAB_SLAB = block(ElCircoDeLosDiputadosModBlocks.JUNCLAB_SLAB, "junclab_slab");
		JUNCLAB_FENCE = block(ElCircoDeLosDiputadosModBlocks.JUNCLAB_FENCE, "junclab_fence");
		JUNCLAB_FENCE_GATE = block(ElCircoDeLosDiputadosModBlocks.JUNCLAB_FENCE_GATE, "junclab_fence_gate");
		JUNCLAB_PRESSURE_PLATE = block(ElCircoDeLosDiputadosModBlocks.JUNCLAB_PRESSURE_PLATE, "junclab_pressure_plate");
		JUNCLAB_BUTTON = block(ElCircoDeLosDiputadosModBlocks.JUNCLAB_BUTTON, "junclab_button");
		// LAB_* wood set.
		LAB_WOOD = block(ElCircoDeLosDiputadosModBlocks.LAB_WOOD, "lab_wood");
		LAB_LOG = block(ElCircoDeLosDiputadosModBlocks.LAB_LOG, "lab_log");
		LAB_PLANKS = block(ElCircoDeLosDiputadosModBlocks.LAB_PLANKS, "lab_planks");
		LAB_LEAVES = block(ElCircoDeLosDiputadosModBlocks.LAB_LEAVES, "lab_leaves");
		LAB_STAIRS = block(ElCircoDeLosDiputadosModBlocks.LAB_STAIRS, "lab_stairs");
		LAB_SLAB = block(ElCircoDeLosDiputadosModBlocks.LAB_SLAB, "lab_slab");
		LAB_FENCE = block(ElCircoDeLosDiputadosModBlocks.LAB_FENCE, "lab_fence");
		LAB_FENCE_GATE = block(ElCircoDeLosDiputadosModBlocks.LAB_FENCE_GATE, "lab_fence_gate");
		LAB_PRESSURE_PLATE = block(ElCircoDeLosDiputadosModBlocks.LAB_PRESSURE_PLATE, "lab_pressure_plate");
		LAB_BUTTON = block(ElCircoDeLosDiputadosModBlocks.LAB_BUTTON, "lab_button");
		// MERITER_* wood set.
		MERITER_WOOD = block(ElCircoDeLosDiputadosModBlocks.MERITER_WOOD, "meriter_wood");
		MERITER_LOG = block(ElCircoDeLosDiputadosModBlocks.MERITER_LOG, "meriter_log");
		MERITER_PLANKS = block(ElCircoDeLosDiputadosModBlocks.MERITER_PLANKS, "meriter_planks");
		MERITER_LEAVES = block(ElCircoDeLosDiputadosModBlocks.MERITER_LEAVES, "meriter_leaves");
		MERITER_STAIRS = block(ElCircoDeLosDiputadosModBlocks.MERITER_STAIRS, "meriter_stairs");
		MERITER_SLAB = block(ElCircoDeLosDiputadosModBlocks.MERITER_SLAB, "meriter_slab");
		MERITER_FENCE = block(ElCircoDeLosDiputadosModBlocks.MERITER_FENCE, "meriter_fence");
		MERITER_FENCE_GATE = block(ElCircoDeLosDiputadosModBlocks.MERITER_FENCE_GATE, "meriter_fence_gate");
		MERITER_PRESSURE_PLATE = block(ElCircoDeLosDiputadosModBlocks.MERITER_PRESSURE_PLATE, "meriter_pressure_plate");
		MERITER_BUTTON = block(ElCircoDeLosDiputadosModBlocks.MERITER_BUTTON, "meriter_button");
		// GYUT_* wood set.
		GYUT_WOOD = block(ElCircoDeLosDiputadosModBlocks.GYUT_WOOD, "gyut_wood");
		GYUT_LOG = block(ElCircoDeLosDiputadosModBlocks.GYUT_LOG, "gyut_log");
		GYUT_PLANKS = block(ElCircoDeLosDiputadosModBlocks.GYUT_PLANKS, "gyut_planks");
		GYUT_LEAVES = block(ElCircoDeLosDiputadosModBlocks.GYUT_LEAVES, "gyut_leaves");
		GYUT_STAIRS = block(ElCircoDeLosDiputadosModBlocks.GYUT_STAIRS, "gyut_stairs");
		GYUT_SLAB = block(ElCircoDeLosDiputadosModBlocks.GYUT_SLAB, "gyut_slab");
		GYUT_FENCE = block(ElCircoDeLosDiputadosModBlocks.GYUT_FENCE, "gyut_fence");
		GYUT_FENCE_GATE = block(ElCircoDeLosDiputadosModBlocks.GYUT_FENCE_GATE, "gyut_fence_gate");
		GYUT_PRESSURE_PLATE = block(ElCircoDeLosDiputadosModBlocks.GYUT_PRESSURE_PLATE, "gyut_pressure_plate");
		GYUT_BUTTON = block(ElCircoDeLosDiputadosModBlocks.GYUT_BUTTON, "gyut_button");
		// GUV_* wood set.
		GUV_WOOD = block(ElCircoDeLosDiputadosModBlocks.GUV_WOOD, "guv_wood");
		GUV_LOG = block(ElCircoDeLosDiputadosModBlocks.GUV_LOG, "guv_log");
		GUV_PLANKS = block(ElCircoDeLosDiputadosModBlocks.GUV_PLANKS, "guv_planks");
		GUV_LEAVES = block(ElCircoDeLosDiputadosModBlocks.GUV_LEAVES, "guv_leaves");
		GUV_STAIRS = block(ElCircoDeLosDiputadosModBlocks.GUV_STAIRS, "guv_stairs");
		GUV_SLAB = block(ElCircoDeLosDiputadosModBlocks.GUV_SLAB, "guv_slab");
		GUV_FENCE = block(ElCircoDeLosDiputadosModBlocks.GUV_FENCE, "guv_fence");
		GUV_FENCE_GATE = block(ElCircoDeLosDiputadosModBlocks.GUV_FENCE_GATE, "guv_fence_gate");
		GUV_PRESSURE_PLATE = block(ElCircoDeLosDiputadosModBlocks.GUV_PRESSURE_PLATE, "guv_pressure_plate");
		GUV_BUTTON = block(ElCircoDeLosDiputadosModBlocks.GUV_BUTTON, "guv_button");
		// GUV here is a standalone block item; its path "guv" has no suffix, so it stays distinct
		// from the "guv_*" paths of the set just above.
		GUV = block(ElCircoDeLosDiputadosModBlocks.GUV, "guv");
		GUYT = block(ElCircoDeLosDiputadosModBlocks.GUYT, "guyt");
		// MART, MERT and MIRIR are standalone block items with default properties.
		MART = block(ElCircoDeLosDiputadosModBlocks.MART, "mart");
		MERT = block(ElCircoDeLosDiputadosModBlocks.MERT, "mert");
		MIRIR = block(ElCircoDeLosDiputadosModBlocks.MIRIR, "mirir");
		// ENDERMANWARDEN_SPAWN_EGG binds ElCircoDeLosDiputadosModEntities.ENDERMANWARDEN.
		ENDERMANWARDEN_SPAWN_EGG = register("endermanwarden_spawn_egg",
				p -> new class_1826(ElCircoDeLosDiputadosModEntities.ENDERMANWARDEN, p));
		// Endstone block items run in the order plain, 2, 3, 4, 22, 33, 44, 5, 6, matching their
		// declarations.
		ENDSTONE = block(ElCircoDeLosDiputadosModBlocks.ENDSTONE, "endstone");
		ENDSTONE_2 = block(ElCircoDeLosDiputadosModBlocks.ENDSTONE_2, "endstone_2");
		ENDSTONE_3 = block(ElCircoDeLosDiputadosModBlocks.ENDSTONE_3, "endstone_3");
		ENDSTONE_4 = block(ElCircoDeLosDiputadosModBlocks.ENDSTONE_4, "endstone_4");
		ENDSTONE_22 = block(ElCircoDeLosDiputadosModBlocks.ENDSTONE_22, "endstone_22");
		ENDSTONE_33 = block(ElCircoDeLosDiputadosModBlocks.ENDSTONE_33, "endstone_33");
		ENDSTONE_44 = block(ElCircoDeLosDiputadosModBlocks.ENDSTONE_44, "endstone_44");
		ENDSTONE_5 = block(ElCircoDeLosDiputadosModBlocks.ENDSTONE_5, "endstone_5");
		ENDSTONE_6 = block(ElCircoDeLosDiputadosModBlocks.ENDSTONE_6, "endstone_6");
		// TEMBLEQUE_BUCKET comes from TemblequeItem through register(...).
		TEMBLEQUE_BUCKET = register("tembleque_bucket", TemblequeItem::new);
		// The HILEO entries pass their own properties to the three-argument block(...): new
		// class_1792.class_1793() is configured by method_7889(77), and method_24359() is then
		// called on the value it returns; the final result must be a class_1792.class_1793 for
		// this call to compile. Each of the three lines builds its own chain, so they share no
		// object.
		HILEO = block(ElCircoDeLosDiputadosModBlocks.HILEO, "hileo", new class_1792.class_1793().method_7889(77).method_24359());
		HILEO_2 = block(ElCircoDeLosDiputadosModBlocks.HILEO_2, "hileo_2", new class_1792.class_1793().method_7889(77).method_24359());
		HILEO_3 = block(ElCircoDeLosDiputadosModBlocks.HILEO_3, "hileo_3", new class_1792.class_1793().method_7889(77).method_24359());
		// ICE_* wood set; here ICE_LOG is registered before ICE_WOOD, the reverse of the other
		// wood sets, matching its declaration order.
		ICE_LOG = block(ElCircoDeLosDiputadosModBlocks.ICE_LOG, "ice_log");
		ICE_WOOD = block(ElCircoDeLosDiputadosModBlocks.ICE_WOOD, "ice_wood");
		ICE_PLANKS = block(ElCircoDeLosDiputadosModBlocks.ICE_PLANKS, "ice_planks");
		ICE_LEAVES = block(ElCircoDeLosDiputadosModBlocks.ICE_LEAVES, "ice_leaves");
		ICE_STAIRS = block(ElCircoDeLosDiputadosModBlocks.ICE_STAIRS, "ice_stairs");
		ICE_SLAB = block(ElCircoDeLosDiputadosModBlocks.ICE_SLAB, "ice_slab");
		ICE_FENCE = block(ElCircoDeLosDiputadosModBlocks.ICE_FENCE, "ice_fence");
		ICE_FENCE_GATE = block(ElCircoDeLosDiputadosModBlocks.ICE_FENCE_GATE, "ice_fence_gate");
		ICE_PRESSURE_PLATE = block(ElCircoDeLosDiputadosModBlocks.ICE_PRESSURE_PLATE, "ice_pressure_plate");
		ICE_BUTTON = block(ElCircoDeLosDiputadosModBlocks.ICE_BUTTON, "ice_button");
		// ICEFIRE and FARO_1 use the same three-argument path, but only method_24359() is applied
		// to their properties, without method_7889(77).
		ICEFIRE = block(ElCircoDeLosDiputadosModBlocks.ICEFIRE, "icefire", new class_1792.class_1793().method_24359());
		FARO_1 = block(ElCircoDeLosDiputadosModBlocks.FARO_1, "faro_1", new class_1792.class_1793().method_24359());
		// These final registrations close the sequence; a new entry needs both a field above and
		// an assignment here, because load() is the only code in this class that sets the fields.
		GRASSGREEN = block(ElCircoDeLosDiputadosModBlocks.GRASSGREEN, "grassgreen");
		GROUNDGREN = block(ElCircoDeLosDiputadosModBlocks.GROUNDGREN, "groundgren");
		GRENROCK = block(ElCircoDeLosDiputadosModBlocks.GRENROCK, "grenrock");
	}

	/**
	 * Builds a key from the registry constant class_7924.field_41197 and an identifier made of the
	 * fixed namespace and name, passes key and supplier to class_1802.method_63747 and returns its
	 * result cast to I. The cast is unchecked and erased to class_1792 at runtime, so a supplier
	 * yielding an unexpected subtype would surface only where a caller uses the narrower type;
	 * each caller in load() stores into a class_1792 field.
	 */
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		// The namespace string is written out again in each registering helper; changing it in one
		// helper but not the others would split the mod's items across two namespaces.
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197,
				class_2960.method_60655("el__circo_de_los_diputados", name)), supplier);
	}

	/**
	 * Convenience overload that supplies a new default class_1792.class_1793, so callers without
	 * special settings need not build one; a new object per call keeps one item's settings from
	 * reaching another.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * Registers a class_1747 that wraps the given block. The lambda prop -> new class_1747(block,
	 * prop) captures block and takes its properties through its parameter prop, while the
	 * properties argument is handed alongside it to class_1802.method_51348; callers such as the
	 * HILEO entries pass a preconfigured object here.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		// The key is built the same way as in register(...), so a block item and a plain item
		// given the same name would produce identical keys.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("el__circo_de_los_diputados", name)), prop -> new class_1747(block, prop),
				properties);
	}

	/**
	 * Door counterpart of the two-argument block(...), giving each door a new default properties
	 * object.
	 */
	private static class_1792 doubleBlock(class_2248 block, String name) {
		return doubleBlock(block, name, new class_1792.class_1793());
	}

	/**
	 * Same as the three-argument block(...) except that the item object is a class_1765 rather
	 * than a class_1747; load() routes only the four door entries here (OCEANDOOR, MAGMADOOR,
	 * GALACTICDOOR, FIREDOOR).
	 */
	private static class_1792 doubleBlock(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("el__circo_de_los_diputados", name)), prop -> new class_1765(block, prop), properties);
	}
}
