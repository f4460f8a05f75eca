/*
 * A class_2482 subclass that only fixes its properties, 10.0F then 15.0F through method_9629 with
 * no method_51369 call. method_9505 returns 0 for every state, so all slab states answer alike.
 */
package net.mcreator.elcircodelosdiputados.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class GalacticoSlabBlock extends class_2482 {
	public GalacticoSlabBlock(class_4970.class_2251 properties) {
		// Same values as LabSlabBlock.
		super(properties.method_9626(class_2498.field_11547).method_9629(10.0F, 15.0F).method_50013().method_51368(class_2766.field_12651));
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}
