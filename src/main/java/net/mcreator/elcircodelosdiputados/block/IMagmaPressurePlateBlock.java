/*
 * A burnable pressure plate on the oak block set type, with hardness 14, resistance 21 and zero
 * light opacity.
 */
package net.mcreator.elcircodelosdiputados.block;

import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class IMagmaPressurePlateBlock extends class_2440 {
	public IMagmaPressurePlateBlock(class_4970.class_2251 properties) {
		// The block set type is passed before the settings; the settings end with the same
		// method_51369 call as the fence variants.
		super(class_8177.field_42823, properties.method_9626(class_2498.field_11547).method_9629(14.0F, 21.0F).method_50013().method_51368(class_2766.field_12651).method_51369());
	}

	@Override
	public int method_9505(class_2680 blockstate) {
		return 0;
	}
}
