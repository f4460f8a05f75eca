/*
 * A pressure plate block tied to a shared block set type. Its constructor adds hardness 2,
 * resistance 3, a fixed sound group, flammability and an instrument to the settings the caller
 * passes in.
 */
package net.mcreator.elcircodelosdiputados.block;

import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class GyutPressurePlateBlock extends class_2440 {
	public GyutPressurePlateBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823, properties.method_9626(class_2498.field_11547).method_9629(2f, 3f).method_50013().method_51368(class_2766.field_12651).method_51369());
	}

	/**
	 * Returns 0 for every state.
	 */
	public int method_9505(class_2680 state) {
		return 0;
	}
}
