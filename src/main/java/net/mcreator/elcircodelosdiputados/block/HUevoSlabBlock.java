/*
 * A slab block that adds hardness 4, resistance 6, a fixed sound group, flammability and an
 * instrument to the settings the caller supplies.
 */
package net.mcreator.elcircodelosdiputados.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class HUevoSlabBlock extends class_2482 {
	public HUevoSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(4f, 6f).method_50013().method_51368(class_2766.field_12651));
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}
