/*
 * A fence block with hardness 2, resistance 3, a light level of 3 in every state, two always-true
 * predicates and flammability, all added to the caller's settings.
 */
package net.mcreator.elcircodelosdiputados.block;

import net.minecraft.class_2354;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class IceFenceBlock extends class_2354 {
	public IceFenceBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(2f, 3f).method_9631(s -> 3).method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true).method_50013().method_51369());
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}
