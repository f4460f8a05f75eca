/*
 * A fence gate tied to a shared wood type, with hardness 2, resistance 3, a light level of 3 in
 * every state, and flammability added to the caller's settings.
 */
package net.mcreator.elcircodelosdiputados.block;

import net.minecraft.class_2349;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class IceFenceGateBlock extends class_2349 {
	public IceFenceGateBlock(class_4970.class_2251 properties) {
		super(class_4719.field_21676, properties.method_9626(class_2498.field_11547).method_9629(2f, 3f).method_9631(s -> 3).method_50013().method_51369());
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}
