/*
 * A burnable fence gate on the oak wood type, with hardness 14, resistance 21 and zero light
 * opacity.
 */
package net.mcreator.elcircodelosdiputados.block;

import net.minecraft.class_2349;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class IMagmaFenceGateBlock extends class_2349 {
	public IMagmaFenceGateBlock(class_4970.class_2251 properties) {
		// The oak wood type comes first and the settings second; the settings match the rest of
		// this family.
		super(class_4719.field_21676, properties.method_9626(class_2498.field_11547).method_9629(14.0F, 21.0F).method_50013().method_51368(class_2766.field_12651).method_51369());
	}

	@Override
	public int method_9505(class_2680 blockstate) {
		return 0;
	}
}
