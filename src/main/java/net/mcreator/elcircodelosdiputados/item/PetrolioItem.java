/*
 * Petrolio item: a class_1755 bound to the PETROLIO fluid, with its properties adjusted before
 * they reach the superclass.
 */
package net.mcreator.elcircodelosdiputados.item;

import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModFluids;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;

public class PetrolioItem extends class_1755 {
	public PetrolioItem(class_1792.class_1793 properties) {
		// PETROLIO is read here at construction, so ElCircoDeLosDiputadosModFluids must have set
		// it first.
		super(ElCircoDeLosDiputadosModFluids.PETROLIO, properties.method_7896(class_1802.field_8550).method_7889(1).method_7894(class_1814.field_8904));
	}
}
