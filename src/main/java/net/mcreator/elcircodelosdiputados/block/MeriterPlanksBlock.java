/*
 * A class_2248 block that extends the caller's properties with a fixed chain, including
 * method_9629(10f, 10.871695708591075f), and answers 15 from method_9505 for any state.
 */
package net.mcreator.elcircodelosdiputados.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;

public class MeriterPlanksBlock extends class_2248 {
	public MeriterPlanksBlock(net.minecraft.class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(10f, 10.871695708591075f).method_50013()
				.method_51368(class_2766.field_12651));
	}

	public int method_9505(class_2680 blockstate) {
		return 15;
	}
}
