/*
 * A plain block with no state properties. Besides the Ice set values, its constructor adds
 * method_51368 with class_2766.field_12651, and method_9505 returns 15 for every state,
 * independent of the 3 from method_9631.
 */
package net.mcreator.elcircodelosdiputados.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class IcePlanksBlock extends class_2248 {
	public IcePlanksBlock(class_4970.class_2251 properties) {
		// Ice set values: hardness 2, resistance 3, light level 3 in every state.
		super(properties.method_9626(class_2498.field_11547).method_9629(2f, 3f).method_9631(s -> 3).method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true).method_50013().method_51368(class_2766.field_12651));
	}

	public int method_9505(class_2680 state) {
		return 15;
	}
}
