/*
 * Builds a class_1755 bound to the GASOLINA fluid held in ElCircoDeLosDiputadosModFluids.
 */
package net.mcreator.elcircodelosdiputados.item;

import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModFluids;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;

public class GasolinaItem extends class_1755 {
	public GasolinaItem(class_1792.class_1793 properties) {
		// The three calls run after the caller's own settings, and method_7889(1) with
		// method_7894(class_1814.field_8904) match LlavedebuqueItem.
		super(ElCircoDeLosDiputadosModFluids.GASOLINA, properties.method_7896(class_1802.field_8550).method_7889(1).method_7894(class_1814.field_8904));
	}
}
