/*
 * Creates the mod's custom blocks, registers each one with the game under the mod's namespace, and
 * keeps every instance in a public static field for the rest of the mod to use. The fields stay
 * null until load() runs. load() fills them in declaration order, calling the private register
 * helper each time with a lowercase id and the matching block class's constructor reference.
 * register builds a block-registry key from the namespace and id and passes the game's block
 * registration helper that factory plus a newly created default settings object. It then returns
 * the built block typed as the concrete class. Any code that reads a field must run after load().
 */
package net.mcreator.elcircodelosdiputados.init;

import java.util.function.Function;

import net.mcreator.elcircodelosdiputados.block.BloquegalacticoBlock;
import net.mcreator.elcircodelosdiputados.block.BloqueimpuestoBlock;
import net.mcreator.elcircodelosdiputados.block.BombanuclearBlock;
import net.mcreator.elcircodelosdiputados.block.CalcopiritaBlockBlock;
import net.mcreator.elcircodelosdiputados.block.CalcopiritaOreBlock;
import net.mcreator.elcircodelosdiputados.block.CircuititeBlockBlock;
import net.mcreator.elcircodelosdiputados.block.CircuititeOreBlock;
import net.mcreator.elcircodelosdiputados.block.DfBlock;
import net.mcreator.elcircodelosdiputados.block.DfdsBlock;
import net.mcreator.elcircodelosdiputados.block.DfdssssBlock;
import net.mcreator.elcircodelosdiputados.block.Endstone22Block;
import net.mcreator.elcircodelosdiputados.block.Endstone2Block;
import net.mcreator.elcircodelosdiputados.block.Endstone33Block;
import net.mcreator.elcircodelosdiputados.block.Endstone3Block;
import net.mcreator.elcircodelosdiputados.block.Endstone44Block;
import net.mcreator.elcircodelosdiputados.block.Endstone4Block;
import net.mcreator.elcircodelosdiputados.block.Endstone5Block;
import net.mcreator.elcircodelosdiputados.block.Endstone6Block;
import net.mcreator.elcircodelosdiputados.block.EndstoneBlock;
import net.mcreator.elcircodelosdiputados.block.Especial_ender_pearlBlockBlock;
import net.mcreator.elcircodelosdiputados.block.Especial_ender_pearlOreBlock;
import net.mcreator.elcircodelosdiputados.block.EsteliumBlockBlock;
import net.mcreator.elcircodelosdiputados.block.EsteliumOreBlock;
import net.mcreator.elcircodelosdiputados.block.FajodebilletesgrandeBlock;
import net.mcreator.elcircodelosdiputados.block.Faro1Block;
import net.mcreator.elcircodelosdiputados.block.FaroNegroBlock;
import net.mcreator.elcircodelosdiputados.block.FeBlock;
import net.mcreator.elcircodelosdiputados.block.FireButtonBlock;
import net.mcreator.elcircodelosdiputados.block.FireFenceBlock;
import net.mcreator.elcircodelosdiputados.block.FireFenceGateBlock;
import net.mcreator.elcircodelosdiputados.block.FireLeavesBlock;
import net.mcreator.elcircodelosdiputados.block.FireLogBlock;
import net.mcreator.elcircodelosdiputados.block.FirePlanksBlock;
import net.mcreator.elcircodelosdiputados.block.FirePressurePlateBlock;
import net.mcreator.elcircodelosdiputados.block.FireSlabBlock;
import net.mcreator.elcircodelosdiputados.block.FireStairsBlock;
import net.mcreator.elcircodelosdiputados.block.FireWoodBlock;
import net.mcreator.elcircodelosdiputados.block.FiredoorBlock;
import net.mcreator.elcircodelosdiputados.block.FirenetherrackBlock;
import net.mcreator.elcircodelosdiputados.block.FiretrapdoorBlock;
import net.mcreator.elcircodelosdiputados.block.GalacticdoorBlock;
import net.mcreator.elcircodelosdiputados.block.GalacticoButtonBlock;
import net.mcreator.elcircodelosdiputados.block.GalacticoFenceBlock;
import net.mcreator.elcircodelosdiputados.block.GalacticoFenceGateBlock;
import net.mcreator.elcircodelosdiputados.block.GalacticoLeavesBlock;
import net.mcreator.elcircodelosdiputados.block.GalacticoLogBlock;
import net.mcreator.elcircodelosdiputados.block.GalacticoPlanksBlock;
import net.mcreator.elcircodelosdiputados.block.GalacticoPressurePlateBlock;
import net.mcreator.elcircodelosdiputados.block.GalacticoSlabBlock;
import net.mcreator.elcircodelosdiputados.block.GalacticoStairsBlock;
import net.mcreator.elcircodelosdiputados.block.GalacticoWoodBlock;
import net.mcreator.elcircodelosdiputados.block.GalactictrapdoorBlock;
import net.mcreator.elcircodelosdiputados.block.GasolinaBlock;
import net.mcreator.elcircodelosdiputados.block.GorgogorgoBlockBlock;
import net.mcreator.elcircodelosdiputados.block.GorgogorgoOreBlock;
import net.mcreator.elcircodelosdiputados.block.GranacioBlockBlock;
import net.mcreator.elcircodelosdiputados.block.GranacioOreBlock;
import net.mcreator.elcircodelosdiputados.block.GrassgreenBlock;
import net.mcreator.elcircodelosdiputados.block.GrenrockBlock;
import net.mcreator.elcircodelosdiputados.block.GroundgrenBlock;
import net.mcreator.elcircodelosdiputados.block.GuvBlock;
import net.mcreator.elcircodelosdiputados.block.GuvButtonBlock;
import net.mcreator.elcircodelosdiputados.block.GuvFenceBlock;
import net.mcreator.elcircodelosdiputados.block.GuvFenceGateBlock;
import net.mcreator.elcircodelosdiputados.block.GuvLeavesBlock;
import net.mcreator.elcircodelosdiputados.block.GuvLogBlock;
import net.mcreator.elcircodelosdiputados.block.GuvPlanksBlock;
import net.mcreator.elcircodelosdiputados.block.GuvPressurePlateBlock;
import net.mcreator.elcircodelosdiputados.block.GuvSlabBlock;
import net.mcreator.elcircodelosdiputados.block.GuvStairsBlock;
import net.mcreator.elcircodelosdiputados.block.GuvWoodBlock;
import net.mcreator.elcircodelosdiputados.block.GuytBlock;
import net.mcreator.elcircodelosdiputados.block.GyutButtonBlock;
import net.mcreator.elcircodelosdiputados.block.GyutFenceBlock;
import net.mcreator.elcircodelosdiputados.block.GyutFenceGateBlock;
import net.mcreator.elcircodelosdiputados.block.GyutLeavesBlock;
import net.mcreator.elcircodelosdiputados.block.GyutLogBlock;
import net.mcreator.elcircodelosdiputados.block.GyutPlanksBlock;
import net.mcreator.elcircodelosdiputados.block.GyutPressurePlateBlock;
import net.mcreator.elcircodelosdiputados.block.GyutSlabBlock;
import net.mcreator.elcircodelosdiputados.block.GyutStairsBlock;
import net.mcreator.elcircodelosdiputados.block.GyutWoodBlock;
import net.mcreator.elcircodelosdiputados.block.HUevoButtonBlock;
import net.mcreator.elcircodelosdiputados.block.HUevoFenceBlock;
import net.mcreator.elcircodelosdiputados.block.HUevoFenceGateBlock;
import net.mcreator.elcircodelosdiputados.block.HUevoLeavesBlock;
import net.mcreator.elcircodelosdiputados.block.HUevoLogBlock;
import net.mcreator.elcircodelosdiputados.block.HUevoPlanksBlock;
import net.mcreator.elcircodelosdiputados.block.HUevoPressurePlateBlock;
import net.mcreator.elcircodelosdiputados.block.HUevoSlabBlock;
import net.mcreator.elcircodelosdiputados.block.HUevoStairsBlock;
import net.mcreator.elcircodelosdiputados.block.HUevoWoodBlock;
import net.mcreator.elcircodelosdiputados.block.HematiteBlockBlock;
import net.mcreator.elcircodelosdiputados.block.HematiteOreBlock;
import net.mcreator.elcircodelosdiputados.block.Hileo2Block;
import net.mcreator.elcircodelosdiputados.block.Hileo3Block;
import net.mcreator.elcircodelosdiputados.block.HileoBlock;
import net.mcreator.elcircodelosdiputados.block.HojagalacticaBlock;
import net.mcreator.elcircodelosdiputados.block.IMagmaButtonBlock;
import net.mcreator.elcircodelosdiputados.block.IMagmaFenceBlock;
import net.mcreator.elcircodelosdiputados.block.IMagmaFenceGateBlock;
import net.mcreator.elcircodelosdiputados.block.IMagmaLeavesBlock;
import net.mcreator.elcircodelosdiputados.block.IMagmaLogBlock;
import net.mcreator.elcircodelosdiputados.block.IMagmaPlanksBlock;
import net.mcreator.elcircodelosdiputados.block.IMagmaPressurePlateBlock;
import net.mcreator.elcircodelosdiputados.block.IMagmaSlabBlock;
import net.mcreator.elcircodelosdiputados.block.IMagmaStairsBlock;
import net.mcreator.elcircodelosdiputados.block.IMagmaWoodBlock;
import net.mcreator.elcircodelosdiputados.block.IceButtonBlock;
import net.mcreator.elcircodelosdiputados.block.IceFenceBlock;
import net.mcreator.elcircodelosdiputados.block.IceFenceGateBlock;
import net.mcreator.elcircodelosdiputados.block.IceLeavesBlock;
import net.mcreator.elcircodelosdiputados.block.IceLogBlock;
import net.mcreator.elcircodelosdiputados.block.IcePlanksBlock;
import net.mcreator.elcircodelosdiputados.block.IcePressurePlateBlock;
import net.mcreator.elcircodelosdiputados.block.IceSlabBlock;
import net.mcreator.elcircodelosdiputados.block.IceStairsBlock;
import net.mcreator.elcircodelosdiputados.block.IceWoodBlock;
import net.mcreator.elcircodelosdiputados.block.IcefireBlock;
import net.mcreator.elcircodelosdiputados.block.JlkhfKBlock;
import net.mcreator.elcircodelosdiputados.block.JunclabButtonBlock;
import net.mcreator.elcircodelosdiputados.block.JunclabFenceBlock;
import net.mcreator.elcircodelosdiputados.block.JunclabFenceGateBlock;
import net.mcreator.elcircodelosdiputados.block.JunclabLeavesBlock;
import net.mcreator.elcircodelosdiputados.block.JunclabLogBlock;
import net.mcreator.elcircodelosdiputados.block.JunclabPlanksBlock;
import net.mcreator.elcircodelosdiputados.block.JunclabPressurePlateBlock;
import net.mcreator.elcircodelosdiputados.block.JunclabSlabBlock;
import net.mcreator.elcircodelosdiputados.block.JunclabStairsBlock;
import net.mcreator.elcircodelosdiputados.block.JunclabWoodBlock;
import net.mcreator.elcircodelosdiputados.block.LabButtonBlock;
import net.mcreator.elcircodelosdiputados.block.LabFenceBlock;
import net.mcreator.elcircodelosdiputados.block.LabFenceGateBlock;
import net.mcreator.elcircodelosdiputados.block.LabLeavesBlock;
import net.mcreator.elcircodelosdiputados.block.LabLogBlock;
import net.mcreator.elcircodelosdiputados.block.LabPlanksBlock;
import net.mcreator.elcircodelosdiputados.block.LabPressurePlateBlock;
import net.mcreator.elcircodelosdiputados.block.LabSlabBlock;
import net.mcreator.elcircodelosdiputados.block.LabStairsBlock;
import net.mcreator.elcircodelosdiputados.block.LabWoodBlock;
import net.mcreator.elcircodelosdiputados.block.LuminaritaBlockBlock;
import net.mcreator.elcircodelosdiputados.block.LuminaritaOreBlock;
import net.mcreator.elcircodelosdiputados.block.LutoarcillaBlockBlock;
import net.mcreator.elcircodelosdiputados.block.LutoarcillaOreBlock;
import net.mcreator.elcircodelosdiputados.block.Madera_madridButtonBlock;
import net.mcreator.elcircodelosdiputados.block.Madera_madridFenceBlock;
import net.mcreator.elcircodelosdiputados.block.Madera_madridFenceGateBlock;
import net.mcreator.elcircodelosdiputados.block.Madera_madridLeavesBlock;
import net.mcreator.elcircodelosdiputados.block.Madera_madridLogBlock;
import net.mcreator.elcircodelosdiputados.block.Madera_madridPlanksBlock;
import net.mcreator.elcircodelosdiputados.block.Madera_madridPressurePlateBlock;
import net.mcreator.elcircodelosdiputados.block.Madera_madridSlabBlock;
import net.mcreator.elcircodelosdiputados.block.Madera_madridStairsBlock;
import net.mcreator.elcircodelosdiputados.block.Madera_madridWoodBlock;
import net.mcreator.elcircodelosdiputados.block.MagmaBlockBlock;
import net.mcreator.elcircodelosdiputados.block.MagmaOreBlock;
import net.mcreator.elcircodelosdiputados.block.MagmadoorBlock;
import net.mcreator.elcircodelosdiputados.block.MagmanetherrackBlock;
import net.mcreator.elcircodelosdiputados.block.MagmatrapdoorBlock;
import net.mcreator.elcircodelosdiputados.block.MartBlock;
import net.mcreator.elcircodelosdiputados.block.MentatBlockBlock;
import net.mcreator.elcircodelosdiputados.block.MentatOreBlock;
import net.mcreator.elcircodelosdiputados.block.MeriterButtonBlock;
import net.mcreator.elcircodelosdiputados.block.MeriterFenceBlock;
import net.mcreator.elcircodelosdiputados.block.MeriterFenceGateBlock;
import net.mcreator.elcircodelosdiputados.block.MeriterLeavesBlock;
import net.mcreator.elcircodelosdiputados.block.MeriterLogBlock;
import net.mcreator.elcircodelosdiputados.block.MeriterPlanksBlock;
import net.mcreator.elcircodelosdiputados.block.MeriterPressurePlateBlock;
import net.mcreator.elcircodelosdiputados.block.MeriterSlabBlock;
import net.mcreator.elcircodelosdiputados.block.MeriterStairsBlock;
import net.mcreator.elcircodelosdiputados.block.MeriterWoodBlock;
import net.mcreator.elcircodelosdiputados.block.MertBlock;
import net.mcreator.elcircodelosdiputados.block.MilanuncianoBlockBlock;
import net.mcreator.elcircodelosdiputados.block.MilanuncianoOreBlock;
import net.mcreator.elcircodelosdiputados.block.MirirBlock;
import net.mcreator.elcircodelosdiputados.block.NanoninoBlockBlock;
import net.mcreator.elcircodelosdiputados.block.NanoninoOreBlock;
import net.mcreator.elcircodelosdiputados.block.OceanButtonBlock;
import net.mcreator.elcircodelosdiputados.block.OceanFenceBlock;
import net.mcreator.elcircodelosdiputados.block.OceanFenceGateBlock;
import net.mcreator.elcircodelosdiputados.block.OceanLeavesBlock;
import net.mcreator.elcircodelosdiputados.block.OceanLogBlock;
import net.mcreator.elcircodelosdiputados.block.OceanPlanksBlock;
import net.mcreator.elcircodelosdiputados.block.OceanPressurePlateBlock;
import net.mcreator.elcircodelosdiputados.block.OceanSlabBlock;
import net.mcreator.elcircodelosdiputados.block.OceanStairsBlock;
import net.mcreator.elcircodelosdiputados.block.OceanWoodBlock;
import net.mcreator.elcircodelosdiputados.block.OceandoorBlock;
import net.mcreator.elcircodelosdiputados.block.OceanicplantBlock;
import net.mcreator.elcircodelosdiputados.block.OceantrapdoorBlock;
import net.mcreator.elcircodelosdiputados.block.PagahornoBlock;
import net.mcreator.elcircodelosdiputados.block.PcBlock;
import net.mcreator.elcircodelosdiputados.block.PetrolioBlock;
import net.mcreator.elcircodelosdiputados.block.PianoBlock;
import net.mcreator.elcircodelosdiputados.block.PiedragalacticaBlock;
import net.mcreator.elcircodelosdiputados.block.PyriteBlockBlock;
import net.mcreator.elcircodelosdiputados.block.PyriteOreBlock;
import net.mcreator.elcircodelosdiputados.block.RadiontitoBlockBlock;
import net.mcreator.elcircodelosdiputados.block.RadiontitoOreBlock;
import net.mcreator.elcircodelosdiputados.block.RantopBlockBlock;
import net.mcreator.elcircodelosdiputados.block.RantopOreBlock;
import net.mcreator.elcircodelosdiputados.block.RosalitaBlockBlock;
import net.mcreator.elcircodelosdiputados.block.RosalitaOreBlock;
import net.mcreator.elcircodelosdiputados.block.SangresitaBlockBlock;
import net.mcreator.elcircodelosdiputados.block.SangresitaOreBlock;
import net.mcreator.elcircodelosdiputados.block.Semilladeepinacas1Block;
import net.mcreator.elcircodelosdiputados.block.SideriteBlockBlock;
import net.mcreator.elcircodelosdiputados.block.SideriteOreBlock;
import net.mcreator.elcircodelosdiputados.block.TemblequeBlock;
import net.mcreator.elcircodelosdiputados.block.TierraazulBlock;
import net.mcreator.elcircodelosdiputados.block.TierragalacticaBlock;
import net.mcreator.elcircodelosdiputados.block.TourmalineBlockBlock;
import net.mcreator.elcircodelosdiputados.block.TourmalineOreBlock;
import net.mcreator.elcircodelosdiputados.block.Trierraoceanica1Block;
import net.mcreator.elcircodelosdiputados.block.TrierraoceanicaBlock;
import net.mcreator.elcircodelosdiputados.block.TroncogalacticoBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Holds only static members and is never instantiated here, so other code reaches a block as
 * ElCircoDeLosDiputadosModBlocks.GRENROCK and similar. The 217 field declarations and the 217
 * assignment statements in load() match one to one and appear in the same order. Keeping both
 * lists aligned makes a missing or extra entry easy to spot when blocks are added or removed.
 */
public class ElCircoDeLosDiputadosModBlocks {
	/**
	 * The fields are not final, so load() can assign them after class initialisation. Until then
	 * each one holds null. Nothing in this class stops other code from overwriting a field later.
	 * Each field name is its registry id in upper case: MADERA_MADRID_WOOD belongs to
	 * "madera_madrid_wood", and the same mapping holds for every field in the class.
	 */
	public static class_2248 MADERA_MADRID_WOOD;
	public static class_2248 MADERA_MADRID_LOG;
	public static class_2248 MADERA_MADRID_PLANKS;
	public static class_2248 MADERA_MADRID_LEAVES;
	public static class_2248 MADERA_MADRID_STAIRS;
	public static class_2248 MADERA_MADRID_SLAB;
	public static class_2248 MADERA_MADRID_FENCE;
	public static class_2248 MADERA_MADRID_FENCE_GATE;
	public static class_2248 MADERA_MADRID_PRESSURE_PLATE;
	/**
	 * Closes the first of twelve ten-member sets that share one prefix: wood, log, planks, leaves,
	 * stairs, slab, fence, fence gate, pressure plate and button. The same ten suffixes recur for
	 * H_UEVO, GALACTICO, I_MAGMA, OCEAN, FIRE, JUNCLAB, LAB, MERITER, GYUT, GUV and ICE. A set
	 * added the same way needs ten fields here and ten matching lines in load().
	 */
	public static class_2248 MADERA_MADRID_BUTTON;
	/**
	 * Ore fields come in pairs with an X_BLOCK field declared right after them. Each half of a
	 * pair is backed by its own class, here RosalitaOreBlock and RosalitaBlockBlock. The two are
	 * therefore separate registrations with separate ids, not one block with two states.
	 */
	public static class_2248 ROSALITA_ORE;
	public static class_2248 ROSALITA_BLOCK;
	/**
	 * The id keeps the underscore after the leading H ("h_uevo_wood"), while the class is
	 * HUevoWoodBlock. Only the id string reaches the registry, so the class name's spelling has no
	 * effect on it.
	 */
	public static class_2248 H_UEVO_WOOD;
	public static class_2248 H_UEVO_LOG;
	public static class_2248 H_UEVO_PLANKS;
	public static class_2248 H_UEVO_LEAVES;
	public static class_2248 H_UEVO_STAIRS;
	public static class_2248 H_UEVO_SLAB;
	public static class_2248 H_UEVO_FENCE;
	public static class_2248 H_UEVO_FENCE_GATE;
	public static class_2248 H_UEVO_PRESSURE_PLATE;
	public static class_2248 H_UEVO_BUTTON;
	public static class_2248 GRANACIO_ORE;
	public static class_2248 GRANACIO_BLOCK;
	/**
	 * From here on, single entries without a matching set appear between the pairs and sets. Each
	 * single entry is one field, one id and one class.
	 */
	public static class_2248 BLOQUEIMPUESTO;
	public static class_2248 TIERRAAZUL;
	public static class_2248 RADIONTITO_ORE;
	public static class_2248 RADIONTITO_BLOCK;
	public static class_2248 DF;
	public static class_2248 BOMBANUCLEAR;
	public static class_2248 JLKHF_K;
	public static class_2248 GORGOGORGO_ORE;
	public static class_2248 GORGOGORGO_BLOCK;
	public static class_2248 NANONINO_ORE;
	public static class_2248 NANONINO_BLOCK;
	public static class_2248 MILANUNCIANO_ORE;
	public static class_2248 MILANUNCIANO_BLOCK;
	public static class_2248 PAGAHORNO;
	public static class_2248 PIANO;
	public static class_2248 PC;
	public static class_2248 FE;
	public static class_2248 FAJODEBILLETESGRANDE;
	public static class_2248 DFDS;
	public static class_2248 DFDSSSS;
	public static class_2248 RANTOP_ORE;
	public static class_2248 RANTOP_BLOCK;
	public static class_2248 ESPECIAL_ENDER_PEARL_ORE;
	public static class_2248 ESPECIAL_ENDER_PEARL_BLOCK;
	/**
	 * The path "magma_block" sits under the mod's namespace. Its full id therefore differs from
	 * any id with the same path in another namespace, and the two do not collide.
	 */
	public static class_2248 MAGMA_ORE;
	public static class_2248 MAGMA_BLOCK;
	public static class_2248 BLOQUEGALACTICO;
	public static class_2248 HOJAGALACTICA;
	public static class_2248 TRONCOGALACTICO;
	public static class_2248 TIERRAGALACTICA;
	public static class_2248 PIEDRAGALACTICA;
	/**
	 * Registry paths may contain digits, so "semilladeepinacas_1" is a valid id even though the
	 * class name drops the underscore (Semilladeepinacas1Block).
	 */
	public static class_2248 SEMILLADEEPINACAS_1;
	public static class_2248 FARO_NEGRO;
	public static class_2248 GALACTICO_WOOD;
	public static class_2248 GALACTICO_LOG;
	public static class_2248 GALACTICO_PLANKS;
	public static class_2248 GALACTICO_LEAVES;
	public static class_2248 GALACTICO_STAIRS;
	public static class_2248 GALACTICO_SLAB;
	public static class_2248 GALACTICO_FENCE;
	public static class_2248 GALACTICO_FENCE_GATE;
	public static class_2248 GALACTICO_PRESSURE_PLATE;
	public static class_2248 GALACTICO_BUTTON;
	/**
	 * The I_MAGMA set uses ids beginning "i_magma_" and classes beginning IMagma. It is a separate
	 * group from MAGMA_ORE, MAGMA_BLOCK and the magma door entries, whose ids have no "i_" prefix.
	 */
	public static class_2248 I_MAGMA_WOOD;
	public static class_2248 I_MAGMA_LOG;
	public static class_2248 I_MAGMA_PLANKS;
	public static class_2248 I_MAGMA_LEAVES;
	public static class_2248 I_MAGMA_STAIRS;
	public static class_2248 I_MAGMA_SLAB;
	public static class_2248 I_MAGMA_FENCE;
	public static class_2248 I_MAGMA_FENCE_GATE;
	public static class_2248 I_MAGMA_PRESSURE_PLATE;
	public static class_2248 I_MAGMA_BUTTON;
	public static class_2248 OCEAN_WOOD;
	public static class_2248 OCEAN_LOG;
	public static class_2248 OCEAN_PLANKS;
	public static class_2248 OCEAN_LEAVES;
	public static class_2248 OCEAN_STAIRS;
	public static class_2248 OCEAN_SLAB;
	public static class_2248 OCEAN_FENCE;
	public static class_2248 OCEAN_FENCE_GATE;
	public static class_2248 OCEAN_PRESSURE_PLATE;
	public static class_2248 OCEAN_BUTTON;
	public static class_2248 FIRE_WOOD;
	public static class_2248 FIRE_LOG;
	public static class_2248 FIRE_PLANKS;
	public static class_2248 FIRE_LEAVES;
	public static class_2248 FIRE_STAIRS;
	public static class_2248 FIRE_SLAB;
	public static class_2248 FIRE_FENCE;
	public static class_2248 FIRE_FENCE_GATE;
	public static class_2248 FIRE_PRESSURE_PLATE;
	public static class_2248 FIRE_BUTTON;
	/**
	 * Doors and trapdoors do not follow the ten-member pattern. Their ids join material and kind
	 * without an underscore, e.g. "oceandoor" and "galactictrapdoor". They are listed in the
	 * interleaved order written here, not grouped by material.
	 */
	public static class_2248 OCEANDOOR;
	public static class_2248 OCEANTRAPDOOR;
	public static class_2248 MAGMATRAPDOOR;
	public static class_2248 GALACTICTRAPDOOR;
	public static class_2248 MAGMADOOR;
	public static class_2248 FIRETRAPDOOR;
	public static class_2248 GALACTICDOOR;
	public static class_2248 FIREDOOR;
	/**
	 * Both netherrack variants are standalone entries whose ids carry no underscore,
	 * "magmanetherrack" and "firenetherrack".
	 */
	public static class_2248 MAGMANETHERRACK;
	public static class_2248 FIRENETHERRACK;
	/**
	 * TRIERRAOCEANICA and TRIERRAOCEANICA_1 differ only by the "_1" suffix in the id and the "1"
	 * in the class name. They are two distinct blocks, each registered separately.
	 */
	public static class_2248 TRIERRAOCEANICA;
	public static class_2248 TRIERRAOCEANICA_1;
	public static class_2248 OCEANICPLANT;
	public static class_2248 PETROLIO;
	public static class_2248 GASOLINA;
	/**
	 * A second run of ore/block pairs starts here and continues through TOURMALINE_BLOCK. It uses
	 * the same X_ORE then X_BLOCK layout as the earlier pairs.
	 */
	public static class_2248 SANGRESITA_ORE;
	public static class_2248 SANGRESITA_BLOCK;
	public static class_2248 ESTELIUM_ORE;
	public static class_2248 ESTELIUM_BLOCK;
	public static class_2248 CALCOPIRITA_ORE;
	public static class_2248 CALCOPIRITA_BLOCK;
	public static class_2248 LUTOARCILLA_ORE;
	public static class_2248 LUTOARCILLA_BLOCK;
	public static class_2248 LUMINARITA_ORE;
	public static class_2248 LUMINARITA_BLOCK;
	public static class_2248 CIRCUITITE_ORE;
	public static class_2248 CIRCUITITE_BLOCK;
	public static class_2248 HEMATITE_ORE;
	public static class_2248 HEMATITE_BLOCK;
	public static class_2248 SIDERITE_ORE;
	public static class_2248 SIDERITE_BLOCK;
	public static class_2248 PYRITE_ORE;
	public static class_2248 PYRITE_BLOCK;
	public static class_2248 MENTAT_ORE;
	public static class_2248 MENTAT_BLOCK;
	public static class_2248 TOURMALINE_ORE;
	public static class_2248 TOURMALINE_BLOCK;
	public static class_2248 JUNCLAB_WOOD;
	public static class_2248 JUNCLAB_LOG;
	public static class_2248 JUNCLAB_PLANKS;
	public static class_2248 JUNCLAB_LEAVES;
	public static class_2248 JUNCLAB_STAIRS;
	public static class_2248 JUNCLAB_SLAB;
	public static class_2248 JUNCLAB_FENCE;
	public static class_2248 JUNCLAB_FENCE_GATE;
	public static class_2248 JUNCLAB_PRESSURE_PLATE;
	public static class_2248 JUNCLAB_BUTTON;
	/**
	 * The "lab_" ids are compared as whole strings, so they do not overlap with the "junclab_" ids
	 * declared just above, despite the shared ending.
	 */
	public static class_2248 LAB_WOOD;
	public static class_2248 LAB_LOG;
	public static class_2248 LAB_PLANKS;
	public static class_2248 LAB_LEAVES;
	public static class_2248 LAB_STAIRS;
	public static class_2248 LAB_SLAB;
	public static class_2248 LAB_FENCE;
	public static class_2248 LAB_FENCE_GATE;
	public static class_2248 LAB_PRESSURE_PLATE;
	public static class_2248 LAB_BUTTON;
	public static class_2248 MERITER_WOOD;
	public static class_2248 MERITER_LOG;
	public static class_2248 MERITER_PLANKS;
	public static class_2248 MERITER_LEAVES;
	public static class_2248 MERITER_STAIRS;
	public static class_2248 MERITER_SLAB;
	public static class_2248 MERITER_FENCE;
	public static class_2248 MERITER_FENCE_GATE;
	public static class_2248 MERITER_PRESSURE_PLATE;
	public static class_2248 MERITER_BUTTON;
	public static class_2248 GYUT_WOOD;
	public static class_2248 GYUT_LOG;
	public static class_2248 GYUT_PLANKS;
	public static class_2248 GYUT_LEAVES;
	public static class_2248 GYUT_STAIRS;
	public static class_2248 GYUT_SLAB;
	public static class_2248 GYUT_FENCE;
	public static class_2248 GYUT_FENCE_GATE;
	public static class_2248 GYUT_PRESSURE_PLATE;
	public static class_2248 GYUT_BUTTON;
	public static class_2248 GUV_WOOD;
	public static class_2248 GUV_LOG;
	public static class_2248 GUV_PLANKS;
	public static class_2248 GUV_LEAVES;
	public static class_2248 GUV_STAIRS;
	public static class_2248 GUV_SLAB;
	public static class_2248 GUV_FENCE;
	public static class_2248 GUV_FENCE_GATE;
	public static class_2248 GUV_PRESSURE_PLATE;
	public static class_2248 GUV_BUTTON;
	/**
	 * GUV is its own entry with id "guv". It is separate from the GUV_ set above ("guv_wood" and
	 * the rest), and its class GuvBlock is not one of the GuvXxxBlock classes.
	 */
	public static class_2248 GUV;
	public static class_2248 GUYT;
	public static class_2248 MART;
	public static class_2248 MERT;
	public static class_2248 MIRIR;
	/**
	 * The endstone entries all live under the mod's namespace. "endstone" therefore does not clash
	 * with any block of another namespace that has a similar path.
	 */
	public static class_2248 ENDSTONE;
	public static class_2248 ENDSTONE_2;
	public static class_2248 ENDSTONE_3;
	public static class_2248 ENDSTONE_4;
	/**
	 * ENDSTONE_22, ENDSTONE_33 and ENDSTONE_44 are declared between ENDSTONE_4 and ENDSTONE_5,
	 * matching the order of their registrations in load(). The numeric suffixes are only parts of
	 * the id strings and imply no ordering or relation to the registry.
	 */
	public static class_2248 ENDSTONE_22;
	public static class_2248 ENDSTONE_33;
	public static class_2248 ENDSTONE_44;
	public static class_2248 ENDSTONE_5;
	public static class_2248 ENDSTONE_6;
	public static class_2248 TEMBLEQUE;
	public static class_2248 HILEO;
	public static class_2248 HILEO_2;
	public static class_2248 HILEO_3;
	/**
	 * In the ICE set the log is declared and registered before the wood, whereas the other sets
	 * start with wood. load() mirrors this order, so the one-to-one alignment still holds.
	 */
	public static class_2248 ICE_LOG;
	public static class_2248 ICE_WOOD;
	public static class_2248 ICE_PLANKS;
	public static class_2248 ICE_LEAVES;
	public static class_2248 ICE_STAIRS;
	public static class_2248 ICE_SLAB;
	public static class_2248 ICE_FENCE;
	public static class_2248 ICE_FENCE_GATE;
	public static class_2248 ICE_PRESSURE_PLATE;
	public static class_2248 ICE_BUTTON;
	public static class_2248 ICEFIRE;
	public static class_2248 FARO_1;
	public static class_2248 GRASSGREEN;
	public static class_2248 GROUNDGREN;
	/**
	 * Last field, matching the last statement in load(). A field appended after it needs its
	 * assignment appended at the end of load() to keep both lists aligned.
	 */
	public static class_2248 GRENROCK;

	/**
	 * Runs the 217 registrations in a fixed order, one statement per field. Each call builds a new
	 * block and registers it, so each field ends up pointing at the instance the game registered.
	 * Nothing here checks whether load() already ran. It also catches nothing, so an exception
	 * from one registration propagates out and leaves that field and every later field null.
	 */
	public static void load() {
		// Trace: register("madera_madrid_wood", Madera_madridWoodBlock::new) builds the key
		// el__circo_de_los_diputados:madera_madrid_wood in the block registry. The game's helper
		// then creates the block through Madera_madridWoodBlock's settings constructor, and the
		// returned instance is stored in MADERA_MADRID_WOOD.
		MADERA_MADRID_WOOD = register("madera_madrid_wood", Madera_madridWoodBlock::new);
		MADERA_MADRID_LOG = register("madera_madrid_log", Madera_madridLogBlock::new);
		MADERA_MADRID_PLANKS = register("madera_madrid_planks", Madera_madridPlanksBlock::new);
		MADERA_MADRID_LEAVES = register("madera_madrid_leaves", Madera_madridLeavesBlock::new);
		MADERA_MADRID_STAIRS = register("madera_madrid_stairs", Madera_madridStairsBlock::new);
		MADERA_MADRID_SLAB = register("madera_madrid_slab", Madera_madridSlabBlock::new);
		MADERA_MADRID_FENCE = register("madera_madrid_fence", Madera_madridFenceBlock::new);
		MADERA_MADRID_FENCE_GATE = register("madera_madrid_fence_gate", Madera_madridFenceGateBlock::new);
		MADERA_MADRID_PRESSURE_PLATE = register("madera_madrid_pressure_plate", Madera_madridPressurePlateBlock::new);
		MADERA_MADRID_BUTTON = register("madera_madrid_button", Madera_madridButtonBlock::new);
		// Each ore and its paired block are registered back to back, in the same order as their
		// field declarations.
		ROSALITA_ORE = register("rosalita_ore", RosalitaOreBlock::new);
		ROSALITA_BLOCK = register("rosalita_block", RosalitaBlockBlock::new);
		// The id string "h_uevo_wood" is what the registry records. Renaming HUevoWoodBlock or the
		// field would leave this id unchanged, while editing the string would give the block a
		// different id.
		H_UEVO_WOOD = register("h_uevo_wood", HUevoWoodBlock::new);
		H_UEVO_LOG = register("h_uevo_log", HUevoLogBlock::new);
		H_UEVO_PLANKS = register("h_uevo_planks", HUevoPlanksBlock::new);
		H_UEVO_LEAVES = register("h_uevo_leaves", HUevoLeavesBlock::new);
		H_UEVO_STAIRS = register("h_uevo_stairs", HUevoStairsBlock::new);
		H_UEVO_SLAB = register("h_uevo_slab", HUevoSlabBlock::new);
		H_UEVO_FENCE = register("h_uevo_fence", HUevoFenceBlock::new);
		H_UEVO_FENCE_GATE = register("h_uevo_fence_gate", HUevoFenceGateBlock::new);
		H_UEVO_PRESSURE_PLATE = register("h_uevo_pressure_plate", HUevoPressurePlateBlock::new);
		H_UEVO_BUTTON = register("h_uevo_button", HUevoButtonBlock::new);
		// Each constructor reference passed here must match Function<settings, B>. Each referenced
		// class therefore needs a constructor that takes the single settings argument register
		// supplies.
		GRANACIO_ORE = register("granacio_ore", GranacioOreBlock::new);
		GRANACIO_BLOCK = register("granacio_block", GranacioBlockBlock::new);
		// Standalone entries use a single lowercase word as their id, here "bloqueimpuesto",
		// registered like every other entry.
		BLOQUEIMPUESTO = register("bloqueimpuesto", BloqueimpuestoBlock::new);
		TIERRAAZUL = register("tierraazul", TierraazulBlock::new);
		RADIONTITO_ORE = register("radiontito_ore", RadiontitoOreBlock::new);
		RADIONTITO_BLOCK = register("radiontito_block", RadiontitoBlockBlock::new);
		DF = register("df", DfBlock::new);
		BOMBANUCLEAR = register("bombanuclear", BombanuclearBlock::new);
		JLKHF_K = register("jlkhf_k", JlkhfKBlock::new);
		GORGOGORGO_ORE = register("gorgogorgo_ore", GorgogorgoOreBlock::new);
		GORGOGORGO_BLOCK = register("gorgogorgo_block", GorgogorgoBlockBlock::new);
		NANONINO_ORE = register("nanonino_ore", NanoninoOreBlock::new);
		NANONINO_BLOCK = register("nanonino_block", NanoninoBlockBlock::new);
		MILANUNCIANO_ORE = register("milanunciano_ore", MilanuncianoOreBlock::new);
		MILANUNCIANO_BLOCK = register("milanunciano_block", MilanuncianoBlockBlock::new);
		PAGAHORNO = register("pagahorno", PagahornoBlock::new);
		PIANO = register("piano", PianoBlock::new);
		PC = register("pc", PcBlock::new);
		FE = register("fe", FeBlock::new);
		FAJODEBILLETESGRANDE = register("fajodebilletesgrande", FajodebilletesgrandeBlock::new);
		DFDS = register("dfds", DfdsBlock::new);
		DFDSSSS = register("dfdssss", DfdssssBlock::new);
		RANTOP_ORE = register("rantop_ore", RantopOreBlock::new);
		RANTOP_BLOCK = register("rantop_block", RantopBlockBlock::new);
		// The class Especial_ender_pearlOreBlock keeps mixed case and underscores, while the id
		// "especial_ender_pearl_ore" is all lowercase. Ids must use only lowercase letters, digits
		// and the characters _ . - /, so the id has to be written lowercase regardless of the
		// class name.
		ESPECIAL_ENDER_PEARL_ORE = register("especial_ender_pearl_ore", Especial_ender_pearlOreBlock::new);
		ESPECIAL_ENDER_PEARL_BLOCK = register("especial_ender_pearl_block", Especial_ender_pearlBlockBlock::new);
		MAGMA_ORE = register("magma_ore", MagmaOreBlock::new);
		MAGMA_BLOCK = register("magma_block", MagmaBlockBlock::new);
		BLOQUEGALACTICO = register("bloquegalactico", BloquegalacticoBlock::new);
		HOJAGALACTICA = register("hojagalactica", HojagalacticaBlock::new);
		TRONCOGALACTICO = register("troncogalactico", TroncogalacticoBlock::new);
		TIERRAGALACTICA = register("tierragalactica", TierragalacticaBlock::new);
		PIEDRAGALACTICA = register("piedragalactica", PiedragalacticaBlock::new);
		// Digits are valid in ids, so "semilladeepinacas_1" registers like the others.
		SEMILLADEEPINACAS_1 = register("semilladeepinacas_1", Semilladeepinacas1Block::new);
		FARO_NEGRO = register("faro_negro", FaroNegroBlock::new);
		// "galactico_" ids are separate from the earlier single ids "bloquegalactico",
		// "hojagalactica", "troncogalactico", "tierragalactica" and "piedragalactica". The
		// registry matches full paths, so similar stems never merge entries.
		GALACTICO_WOOD = register("galactico_wood", GalacticoWoodBlock::new);
		GALACTICO_LOG = register("galactico_log", GalacticoLogBlock::new);
		GALACTICO_PLANKS = register("galactico_planks", GalacticoPlanksBlock::new);
		GALACTICO_LEAVES = register("galactico_leaves", GalacticoLeavesBlock::new);
		GALACTICO_STAIRS = register("galactico_stairs", GalacticoStairsBlock::new);
		GALACTICO_SLAB = register("galactico_slab", GalacticoSlabBlock::new);
		GALACTICO_FENCE = register("galactico_fence", GalacticoFenceBlock::new);
		GALACTICO_FENCE_GATE = register("galactico_fence_gate", GalacticoFenceGateBlock::new);
		GALACTICO_PRESSURE_PLATE = register("galactico_pressure_plate", GalacticoPressurePlateBlock::new);
		GALACTICO_BUTTON = register("galactico_button", GalacticoButtonBlock::new);
		// The I_MAGMA registrations use the "i_magma_" prefix and do not touch MAGMA_ORE or
		// MAGMA_BLOCK, which were registered earlier under "magma_ore" and "magma_block".
		I_MAGMA_WOOD = register("i_magma_wood", IMagmaWoodBlock::new);
		I_MAGMA_LOG = register("i_magma_log", IMagmaLogBlock::new);
		I_MAGMA_PLANKS = register("i_magma_planks", IMagmaPlanksBlock::new);
		I_MAGMA_LEAVES = register("i_magma_leaves", IMagmaLeavesBlock::new);
		I_MAGMA_STAIRS = register("i_magma_stairs", IMagmaStairsBlock::new);
		I_MAGMA_SLAB = register("i_magma_slab", IMagmaSlabBlock::new);
		I_MAGMA_FENCE = register("i_magma_fence", IMagmaFenceBlock::new);
		I_MAGMA_FENCE_GATE = register("i_magma_fence_gate", IMagmaFenceGateBlock::new);
		I_MAGMA_PRESSURE_PLATE = register("i_magma_pressure_plate", IMagmaPressurePlateBlock::new);
		I_MAGMA_BUTTON = register("i_magma_button", IMagmaButtonBlock::new);
		OCEAN_WOOD = register("ocean_wood", OceanWoodBlock::new);
		OCEAN_LOG = register("ocean_log", OceanLogBlock::new);
		OCEAN_PLANKS = register("ocean_planks", OceanPlanksBlock::new);
		OCEAN_LEAVES = register("ocean_leaves", OceanLeavesBlock::new);
		OCEAN_STAIRS = register("ocean_stairs", OceanStairsBlock::new);
		OCEAN_SLAB = register("ocean_slab", OceanSlabBlock::new);
		OCEAN_FENCE = register("ocean_fence", OceanFenceBlock::new);
		OCEAN_FENCE_GATE = register("ocean_fence_gate", OceanFenceGateBlock::new);
		OCEAN_PRESSURE_PLATE = register("ocean_pressure_plate", OceanPressurePlateBlock::new);
		OCEAN_BUTTON = register("ocean_button", OceanButtonBlock::new);
		FIRE_WOOD = register("fire_wood", FireWoodBlock::new);
		FIRE_LOG = register("fire_log", FireLogBlock::new);
		FIRE_PLANKS = register("fire_planks", FirePlanksBlock::new);
		FIRE_LEAVES = register("fire_leaves", FireLeavesBlock::new);
		FIRE_STAIRS = register("fire_stairs", FireStairsBlock::new);
		FIRE_SLAB = register("fire_slab", FireSlabBlock::new);
		FIRE_FENCE = register("fire_fence", FireFenceBlock::new);
		FIRE_FENCE_GATE = register("fire_fence_gate", FireFenceGateBlock::new);
		FIRE_PRESSURE_PLATE = register("fire_pressure_plate", FirePressurePlateBlock::new);
		FIRE_BUTTON = register("fire_button", FireButtonBlock::new);
		// Doors and trapdoors are registered in this interleaved order (ocean door, ocean
		// trapdoor, magma trapdoor, galactic trapdoor, magma door, fire trapdoor, galactic door,
		// fire door), matching their field declarations.
		OCEANDOOR = register("oceandoor", OceandoorBlock::new);
		OCEANTRAPDOOR = register("oceantrapdoor", OceantrapdoorBlock::new);
		MAGMATRAPDOOR = register("magmatrapdoor", MagmatrapdoorBlock::new);
		GALACTICTRAPDOOR = register("galactictrapdoor", GalactictrapdoorBlock::new);
		MAGMADOOR = register("magmadoor", MagmadoorBlock::new);
		FIRETRAPDOOR = register("firetrapdoor", FiretrapdoorBlock::new);
		GALACTICDOOR = register("galacticdoor", GalacticdoorBlock::new);
		FIREDOOR = register("firedoor", FiredoorBlock::new);
		// Two standalone netherrack ids, registered with default settings like every other entry.
		// Whatever makes them differ from one another has to come from their own classes.
		MAGMANETHERRACK = register("magmanetherrack", MagmanetherrackBlock::new);
		FIRENETHERRACK = register("firenetherrack", FirenetherrackBlock::new);
		// "trierraoceanica" and "trierraoceanica_1" are distinct paths, so both register without
		// conflict.
		TRIERRAOCEANICA = register("trierraoceanica", TrierraoceanicaBlock::new);
		TRIERRAOCEANICA_1 = register("trierraoceanica_1", Trierraoceanica1Block::new);
		OCEANICPLANT = register("oceanicplant", OceanicplantBlock::new);
		PETROLIO = register("petrolio", PetrolioBlock::new);
		GASOLINA = register("gasolina", GasolinaBlock::new);
		// Start of the second run of ore/block pairs, each ore immediately followed by its block.
		// The run ends with "tourmaline_block".
		SANGRESITA_ORE = register("sangresita_ore", SangresitaOreBlock::new);
		SANGRESITA_BLOCK = register("sangresita_block", SangresitaBlockBlock::new);
		ESTELIUM_ORE = register("estelium_ore", EsteliumOreBlock::new);
		ESTELIUM_BLOCK = register("estelium_block", EsteliumBlockBlock::new);
		CALCOPIRITA_ORE = register("calcopirita_ore", CalcopiritaOreBlock::new);
		CALCOPIRITA_BLOCK = register("calcopirita_block", CalcopiritaBlockBlock::new);
		LUTOARCILLA_ORE = register("lutoarcilla_ore", LutoarcillaOreBlock::new);
		LUTOARCILLA_BLOCK = register("lutoarcilla_block", LutoarcillaBlockBlock::new);
		LUMINARITA_ORE = register("luminarita_ore", LuminaritaOreBlock::new);
		LUMINARITA_BLOCK = register("luminarita_block", LuminaritaBlockBlock::new);
		CIRCUITITE_ORE = register("circuitite_ore", CircuititeOreBlock::new);
		CIRCUITITE_BLOCK = register("circuitite_block", CircuititeBlockBlock::new);
		HEMATITE_ORE = register("hematite_ore", HematiteOreBlock::new);
		HEMATITE_BLOCK = register("hematite_block", HematiteBlockBlock::new);
		SIDERITE_ORE = register("siderite_ore", SideriteOreBlock::new);
		SIDERITE_BLOCK = register("siderite_block", SideriteBlockBlock::new);
		PYRITE_ORE = register("pyrite_ore", PyriteOreBlock::new);
		PYRITE_BLOCK = register("pyrite_block", PyriteBlockBlock::new);
		MENTAT_ORE = register("mentat_ore", MentatOreBlock::new);
		MENTAT_BLOCK = register("mentat_block", MentatBlockBlock::new);
		TOURMALINE_ORE = register("tourmaline_ore", TourmalineOreBlock::new);
		TOURMALINE_BLOCK = register("tourmaline_block", TourmalineBlockBlock::new);
		// The JUNCLAB, LAB, MERITER, GYUT and GUV sets that follow each register all ten suffixes
		// in the order wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure plate,
		// button.
		JUNCLAB_WOOD = register("junclab_wood", JunclabWoodBlock::new);
		JUNCLAB_LOG = register("junclab_log", JunclabLogBlock::new);
		JUNCLAB_PLANKS = register("junclab_planks", JunclabPlanksBlock::new);
		JUNCLAB_LEAVES = register("junclab_leaves", JunclabLeavesBlock::new);
		JUNCLAB_STAIRS = register("junclab_stairs", JunclabStairsBlock::new);
		JUNCLAB_SLAB = register("junclab_slab", JunclabSlabBlock::new);
		JUNCLAB_FENCE = register("junclab_fence", JunclabFenceBlock::new);
		JUNCLAB_FENCE_GATE = register("junclab_fence_gate", JunclabFenceGateBlock::new);
		JUNCLAB_PRESSURE_PLATE = register("junclab_pressure_plate", JunclabPressurePlateBlock::new);
		JUNCLAB_BUTTON = register("junclab_button", JunclabButtonBlock::new);
		LAB_WOOD = register("lab_wood", LabWoodBlock::new);
		LAB_LOG = register("lab_log", LabLogBlock::new);
		LAB_PLANKS = register("lab_planks", LabPlanksBlock::new);
		LAB_LEAVES = register("lab_leaves", LabLeavesBlock::new);
		LAB_STAIRS = register("lab_stairs", LabStairsBlock::new);
		LAB_SLAB = register("lab_slab", LabSlabBlock::new);
		LAB_FENCE = register("lab_fence", LabFenceBlock::new);
		LAB_FENCE_GATE = register("lab_fence_gate", LabFenceGateBlock::new);
		LAB_PRESSURE_PLATE = register("lab_pressure_plate", LabPressurePlateBlock::new);
		LAB_BUTTON = register("lab_button", LabButtonBlock::new);
		MERITER_WOOD = register("meriter_wood", MeriterWoodBlock::new);
		MERITER_LOG = register("meriter_log", MeriterLogBlock::new);
		MERITER_PLANKS = register("meriter_planks", MeriterPlanksBlock::new);
		MERITER_LEAVES = register("meriter_leaves", MeriterLeavesBlock::new);
		MERITER_STAIRS = register("meriter_stairs", MeriterStairsBlock::new);
		MERITER_SLAB = register("meriter_slab", MeriterSlabBlock::new);
		MERITER_FENCE = register("meriter_fence", MeriterFenceBlock::new);
		MERITER_FENCE_GATE = register("meriter_fence_gate", MeriterFenceGateBlock::new);
		MERITER_PRESSURE_PLATE = register("meriter_pressure_plate", MeriterPressurePlateBlock::new);
		MERITER_BUTTON = register("meriter_button", MeriterButtonBlock::new);
		GYUT_WOOD = register("gyut_wood", GyutWoodBlock::new);
		GYUT_LOG = register("gyut_log", GyutLogBlock::new);
		GYUT_PLANKS = register("gyut_planks", GyutPlanksBlock::new);
		GYUT_LEAVES = register("gyut_leaves", GyutLeavesBlock::new);
		GYUT_STAIRS = register("gyut_stairs", GyutStairsBlock::new);
		GYUT_SLAB = register("gyut_slab", GyutSlabBlock::new);
		GYUT_FENCE = register("gyut_fence", GyutFenceBlock::new);
		GYUT_FENCE_GATE = register("gyut_fence_gate", GyutFenceGateBlock::new);
		GYUT_PRESSURE_PLATE = register("gyut_pressure_plate", GyutPressurePlateBlock::new);
		GYUT_BUTTON = register("gyut_button", GyutButtonBlock::new);
		GUV_WOOD = register("guv_wood", GuvWoodBlock::new);
		GUV_LOG = register("guv_log", GuvLogBlock::new);
		GUV_PLANKS = register("guv_planks", GuvPlanksBlock::new);
		GUV_LEAVES = register("guv_leaves", GuvLeavesBlock::new);
		GUV_STAIRS = register("guv_stairs", GuvStairsBlock::new);
		GUV_SLAB = register("guv_slab", GuvSlabBlock::new);
		GUV_FENCE = register("guv_fence", GuvFenceBlock::new);
		GUV_FENCE_GATE = register("guv_fence_gate", GuvFenceGateBlock::new);
		GUV_PRESSURE_PLATE = register("guv_pressure_plate", GuvPressurePlateBlock::new);
		GUV_BUTTON = register("guv_button", GuvButtonBlock::new);
		// Registers the plain id "guv" right after the ten "guv_" entries. It is a separate block
		// with its own class, GuvBlock.
		GUV = register("guv", GuvBlock::new);
		GUYT = register("guyt", GuytBlock::new);
		MART = register("mart", MartBlock::new);
		MERT = register("mert", MertBlock::new);
		MIRIR = register("mirir", MirirBlock::new);
		// The endstone entries register in the written order 1-style ids first: "endstone",
		// "endstone_2", "endstone_3", "endstone_4", then "endstone_22", "endstone_33",
		// "endstone_44", then "endstone_5", "endstone_6". The order only follows the field list.
		ENDSTONE = register("endstone", EndstoneBlock::new);
		ENDSTONE_2 = register("endstone_2", Endstone2Block::new);
		ENDSTONE_3 = register("endstone_3", Endstone3Block::new);
		ENDSTONE_4 = register("endstone_4", Endstone4Block::new);
		ENDSTONE_22 = register("endstone_22", Endstone22Block::new);
		ENDSTONE_33 = register("endstone_33", Endstone33Block::new);
		ENDSTONE_44 = register("endstone_44", Endstone44Block::new);
		ENDSTONE_5 = register("endstone_5", Endstone5Block::new);
		ENDSTONE_6 = register("endstone_6", Endstone6Block::new);
		TEMBLEQUE = register("tembleque", TemblequeBlock::new);
		HILEO = register("hileo", HileoBlock::new);
		HILEO_2 = register("hileo_2", Hileo2Block::new);
		HILEO_3 = register("hileo_3", Hileo3Block::new);
		// The ICE set registers its log before its wood, mirroring the field order.
		ICE_LOG = register("ice_log", IceLogBlock::new);
		ICE_WOOD = register("ice_wood", IceWoodBlock::new);
		ICE_PLANKS = register("ice_planks", IcePlanksBlock::new);
		ICE_LEAVES = register("ice_leaves", IceLeavesBlock::new);
		ICE_STAIRS = register("ice_stairs", IceStairsBlock::new);
		ICE_SLAB = register("ice_slab", IceSlabBlock::new);
		ICE_FENCE = register("ice_fence", IceFenceBlock::new);
		ICE_FENCE_GATE = register("ice_fence_gate", IceFenceGateBlock::new);
		ICE_PRESSURE_PLATE = register("ice_pressure_plate", IcePressurePlateBlock::new);
		ICE_BUTTON = register("ice_button", IceButtonBlock::new);
		ICEFIRE = register("icefire", IcefireBlock::new);
		FARO_1 = register("faro_1", Faro1Block::new);
		GRASSGREEN = register("grassgreen", GrassgreenBlock::new);
		GROUNDGREN = register("groundgren", GroundgrenBlock::new);
		// Final registration. After this line every field in the class has been assigned, provided
		// no earlier call threw.
		GRENROCK = register("grenrock", GrenrockBlock::new);
	}

	/**
	 * Java generics are invariant, so a Function returning B is not accepted where a Function
	 * returning the base block type is expected. register casts the supplier up to that type, and
	 * casts the helper's return value back down to B. Both casts are unchecked because of erasure,
	 * and this annotation silences the warnings. The downcast holds as long as the helper returns
	 * the instance the factory built.
	 */
	@SuppressWarnings("unchecked")
	private static <B extends class_2248> B register(String registryname, Function<class_4970.class_2251, B> supplier) {
		// Builds the id from the fixed namespace "el__circo_de_los_diputados" (double underscore
		// included) and the given path, and wraps it in a key for the block registry. It then
		// calls the game's block registration helper with that key, the factory and a newly
		// created default settings object. Every resource for these blocks must use exactly this
		// namespace. Any properties beyond the defaults have to be applied inside each block
		// class, because register supplies only the default settings.
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("el__circo_de_los_diputados", registryname)),
				(Function<class_4970.class_2251, class_2248>) supplier, class_4970.class_2251.method_9637());
	}
}
