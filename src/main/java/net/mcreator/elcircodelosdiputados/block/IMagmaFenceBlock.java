/*
 * A burnable fence with hardness 14 and resistance 21 whose zero opacity never blocks light.
 */
package net.mcreator.elcircodelosdiputados.block;

import net.minecraft.class_2354;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class IMagmaFenceBlock extends class_2354 {
	public IMagmaFenceBlock(class_4970.class_2251 properties) {
		// The chain is the same as the fire fence's apart from the strength values.
		super(properties.method_9626(class_2498.field_11547).method_9629(14.0F, 21.0F).method_50013().method_51368(class_2766.field_12651).method_51369());
	}

	@Override
	public int method_9505(class_2680 blockstate) {
		return 0;
	}
}
