/*
 * Defines an item tied to the mod's TEMBLEQUE fluid: the constructor passes that fluid and the
 * caller's properties, with two settings added, to the superclass.
 */
package net.mcreator.elcircodelosdiputados.item;

import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModFluids;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1802;

public class TemblequeItem extends class_1755 {
	public TemblequeItem(class_1792.class_1793 properties) {
		super(ElCircoDeLosDiputadosModFluids.TEMBLEQUE, properties.method_7896(class_1802.field_8550).method_7889(1));
	}
}
