/*
 * A plain block with a fixed sound group, flammability, and one strength value of 0.4 used for
 * both hardness and resistance.
 */
package net.mcreator.elcircodelosdiputados.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class HUevoLeavesBlock extends class_2248 {
	public HUevoLeavesBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11535).method_9632(0.4f).method_50013());
	}

	/**
	 * Returns 1 for every state.
	 */
	public int method_9505(class_2680 state) {
		return 1;
	}
}
