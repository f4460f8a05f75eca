/*
 * A class_2482 block that only adds a fixed chain of settings to the caller's properties and
 * reports 0 from method_9505 whatever state is given.
 */
package net.mcreator.elcircodelosdiputados.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;

public class MeriterSlabBlock extends class_2482 {
	public MeriterSlabBlock(net.minecraft.class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(10f, 15f).method_50013()
				.method_51368(class_2766.field_12651));
	}

	public int method_9505(class_2680 blockstate) {
		return 0;
	}
}
