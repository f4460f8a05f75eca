/*
 * A class_2269 block whose super class receives class_8177.field_42823, the integer 30 and the
 * caller's properties extended with a fixed chain; method_9505 reports 0 for every state.
 */
package net.mcreator.elcircodelosdiputados.block;

import net.minecraft.class_2269;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_8177;

public class MeriterButtonBlock extends class_2269 {
	public MeriterButtonBlock(net.minecraft.class_4970.class_2251 properties) {
		super(class_8177.field_42823, 30,
				properties.method_9626(class_2498.field_11547).method_9629(10f, 15f).method_50013()
						.method_51368(class_2766.field_12651));
	}

	public int method_9505(class_2680 blockstate) {
		return 0;
	}
}
