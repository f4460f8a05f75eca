/*
 * A class_2510 block built on class_2246.field_10124.method_9564() as its base state, using the
 * caller's properties with a fixed chain; it overrides method_9520 with a constant 10f and
 * method_9505 with 0.
 */
package net.mcreator.elcircodelosdiputados.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;

public class MeriterStairsBlock extends class_2510 {
	public MeriterStairsBlock(net.minecraft.class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(),
				properties.method_9626(class_2498.field_11547).method_9629(15f, 10f).method_50013()
						.method_51368(class_2766.field_12651));
	}

	public float method_9520() {
		return 10f;
	}

	public int method_9505(class_2680 blockstate) {
		return 0;
	}
}
