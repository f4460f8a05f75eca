/*
 * A class_2354 block that only extends the caller's properties with a fixed settings chain ending
 * in method_51369, and returns 0 from method_9505 whatever the state.
 */
package net.mcreator.elcircodelosdiputados.block;

import net.minecraft.class_2354;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;

public class MeriterFenceBlock extends class_2354 {
	public MeriterFenceBlock(net.minecraft.class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(10f, 15f).method_50013()
				.method_51368(class_2766.field_12651).method_51369());
	}

	public int method_9505(class_2680 blockstate) {
		return 0;
	}
}
