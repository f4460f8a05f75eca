/*
 * A burnable pressure plate on the oak block set type, with hardness 9, resistance 13.5 and zero
 * light opacity.
 */
package net.mcreator.elcircodelosdiputados.block;

import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class FirePressurePlateBlock extends class_2440 {
	public FirePressurePlateBlock(class_4970.class_2251 properties) {
		// The constructor takes only the block set type and the settings; the plate's behaviour
		// beyond these settings comes from the oak set type.
		super(class_8177.field_42823, properties.method_9626(class_2498.field_11547).method_9629(9.0F, 13.5F).method_50013().method_51368(class_2766.field_12651).method_51369());
	}

	@Override
	public int method_9505(class_2680 blockstate) {
		return 0;
	}
}
