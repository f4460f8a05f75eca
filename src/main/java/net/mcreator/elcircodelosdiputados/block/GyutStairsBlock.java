/*
 * A stairs block built on the default state of a shared base block, with fixed sound, strength,
 * flammability and instrument settings added to the caller's.
 */
package net.mcreator.elcircodelosdiputados.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class GyutStairsBlock extends class_2510 {
	public GyutStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_11547).method_9629(3f, 2f).method_50013().method_51368(class_2766.field_12651));
	}

	/**
	 * Reports 2, the same figure passed as resistance in the constructor, so both must be edited
	 * together to stay in step.
	 */
	public float method_9520() {
		return 2f;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}
