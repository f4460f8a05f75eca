/*
 * Calls the static registerRenderLayer hook of each listed block and fluid class in turn, so that
 * each one can set up the render layer it declares. clientLoad keeps no state and returns nothing.
 * It only forwards to those classes, so this list alone decides which blocks and fluids take part
 * in this pass. The calls take no arguments and pass nothing between them.
 */
package net.mcreator.elcircodelosdiputados.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.elcircodelosdiputados.block.BombanuclearBlock;
import net.mcreator.elcircodelosdiputados.block.DfBlock;
import net.mcreator.elcircodelosdiputados.block.FajodebilletesgrandeBlock;
import net.mcreator.elcircodelosdiputados.block.Faro1Block;
import net.mcreator.elcircodelosdiputados.block.FaroNegroBlock;
import net.mcreator.elcircodelosdiputados.block.FiredoorBlock;
import net.mcreator.elcircodelosdiputados.block.FiretrapdoorBlock;
import net.mcreator.elcircodelosdiputados.block.GalacticdoorBlock;
import net.mcreator.elcircodelosdiputados.block.GalactictrapdoorBlock;
import net.mcreator.elcircodelosdiputados.block.GuvBlock;
import net.mcreator.elcircodelosdiputados.block.GuvLeavesBlock;
import net.mcreator.elcircodelosdiputados.block.GuytBlock;
import net.mcreator.elcircodelosdiputados.block.GyutLeavesBlock;
import net.mcreator.elcircodelosdiputados.block.IceLeavesBlock;
import net.mcreator.elcircodelosdiputados.block.IcefireBlock;
import net.mcreator.elcircodelosdiputados.block.JunclabLeavesBlock;
import net.mcreator.elcircodelosdiputados.block.LabLeavesBlock;
import net.mcreator.elcircodelosdiputados.block.MagmadoorBlock;
import net.mcreator.elcircodelosdiputados.block.MagmatrapdoorBlock;
import net.mcreator.elcircodelosdiputados.block.MartBlock;
import net.mcreator.elcircodelosdiputados.block.MeriterLeavesBlock;
import net.mcreator.elcircodelosdiputados.block.MertBlock;
import net.mcreator.elcircodelosdiputados.block.MirirBlock;
import net.mcreator.elcircodelosdiputados.block.OceanLeavesBlock;
import net.mcreator.elcircodelosdiputados.block.OceandoorBlock;
import net.mcreator.elcircodelosdiputados.block.OceanicplantBlock;
import net.mcreator.elcircodelosdiputados.block.OceantrapdoorBlock;
import net.mcreator.elcircodelosdiputados.block.PagahornoBlock;
import net.mcreator.elcircodelosdiputados.block.PcBlock;
import net.mcreator.elcircodelosdiputados.block.PianoBlock;
import net.mcreator.elcircodelosdiputados.block.Semilladeepinacas1Block;
import net.mcreator.elcircodelosdiputados.block.TierraazulBlock;
import net.mcreator.elcircodelosdiputados.fluid.GasolinaFluid;
import net.mcreator.elcircodelosdiputados.fluid.PetrolioFluid;
import net.mcreator.elcircodelosdiputados.fluid.TemblequeFluid;

/**
 * Marked for the client environment, so it must be reached from client setup code and not from
 * shared or server start-up.
 */
@Environment(EnvType.CLIENT)
public class ElCircoDeLosDiputadosModBlocksRenderers {
	/**
	 * Meant to run once during client start; a new block or fluid with its own registerRenderLayer
	 * is covered here only if a line for it is added to this list.
	 */
	public static void clientLoad() {
		TierraazulBlock.registerRenderLayer();
		DfBlock.registerRenderLayer();
		BombanuclearBlock.registerRenderLayer();
		PagahornoBlock.registerRenderLayer();
		PianoBlock.registerRenderLayer();
		PcBlock.registerRenderLayer();
		FajodebilletesgrandeBlock.registerRenderLayer();
		Semilladeepinacas1Block.registerRenderLayer();
		FaroNegroBlock.registerRenderLayer();
		// Leaf blocks, doors, trapdoors and the plant all go through the same hook; which layer
		// each one picks is decided inside its own class.
		OceanLeavesBlock.registerRenderLayer();
		OceandoorBlock.registerRenderLayer();
		OceantrapdoorBlock.registerRenderLayer();
		MagmatrapdoorBlock.registerRenderLayer();
		GalactictrapdoorBlock.registerRenderLayer();
		MagmadoorBlock.registerRenderLayer();
		FiretrapdoorBlock.registerRenderLayer();
		GalacticdoorBlock.registerRenderLayer();
		FiredoorBlock.registerRenderLayer();
		OceanicplantBlock.registerRenderLayer();
		// Fluid classes expose the same static method name as the blocks, so they share this list;
		// TemblequeFluid appears further down with the same call.
		PetrolioFluid.registerRenderLayer();
		GasolinaFluid.registerRenderLayer();
		JunclabLeavesBlock.registerRenderLayer();
		LabLeavesBlock.registerRenderLayer();
		MeriterLeavesBlock.registerRenderLayer();
		GyutLeavesBlock.registerRenderLayer();
		GuvLeavesBlock.registerRenderLayer();
		GuvBlock.registerRenderLayer();
		GuytBlock.registerRenderLayer();
		MartBlock.registerRenderLayer();
		MertBlock.registerRenderLayer();
		MirirBlock.registerRenderLayer();
		TemblequeFluid.registerRenderLayer();
		IceLeavesBlock.registerRenderLayer();
		IcefireBlock.registerRenderLayer();
		Faro1Block.registerRenderLayer();
	}
}
