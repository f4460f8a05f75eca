/*
 * A plain block that adds hardness 4, resistance about 5.22, a fixed sound group, flammability and
 * an instrument to the caller's settings.
 */
package net.mcreator.elcircodelosdiputados.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class HUevoPlanksBlock extends class_2248 {
	public HUevoPlanksBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(4f, 5.2233033f).method_50013().method_51368(class_2766.field_12651));
	}

	/**
	 * Returns 15 for every state.
	 */
	public int method_9505(class_2680 state) {
		return 15;
	}
}
