/*
 * Subclasses class_2440 with class_8177.field_42823 and chained settings that pass 4.0F and 6.0F
 * to method_9629. Its method_9505 returns 0 for every state.
 */
package net.mcreator.elcircodelosdiputados.block;

import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class Madera_madridPressurePlateBlock extends class_2440 {
	public Madera_madridPressurePlateBlock(class_4970.class_2251 properties) {
		// Identical to LabPressurePlateBlock's call apart from the method_9629 values, and it
		// likewise ends with method_51369.
		super(class_8177.field_42823, properties.method_9626(class_2498.field_11547).method_9629(4.0F, 6.0F).method_50013().method_51368(class_2766.field_12651).method_51369());
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}
