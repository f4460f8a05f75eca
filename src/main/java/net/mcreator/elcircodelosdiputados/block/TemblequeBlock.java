package net.mcreator.elcircodelosdiputados.block;

import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModFluids;
import net.minecraft.class_2404;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class TemblequeBlock extends class_2404 {
	public TemblequeBlock(class_4970.class_2251 properties) {
		// Block form of the TEMBLEQUE fluid. ElCircoDeLosDiputadosModFluids.TEMBLEQUE is read once,
		// when this constructor runs, so the fluids must be registered before the blocks.
		super(ElCircoDeLosDiputadosModFluids.TEMBLEQUE, properties.method_31710(class_3620.field_16019).method_9632(100f).method_9634().method_42327().method_51177().method_50012(class_3619.field_15971).method_9626(class_2498.field_44608).method_51371());
	}
}
