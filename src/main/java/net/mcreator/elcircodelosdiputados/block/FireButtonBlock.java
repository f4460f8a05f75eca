/*
 * A burnable button on the oak block set type, with hardness 9 and resistance 13.5, that lets all
 * light through.
 */
package net.mcreator.elcircodelosdiputados.block;

import net.minecraft.class_2269;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class FireButtonBlock extends class_2269 {
	public FireButtonBlock(class_4970.class_2251 properties) {
		// The 30 is how many ticks the button stays pressed before it releases.
		super(class_8177.field_42823, 30, properties.method_9626(class_2498.field_11547).method_9629(9.0F, 13.5F).method_50013().method_51368(class_2766.field_12651));
	}

	@Override
	public int method_9505(class_2680 blockstate) {
		// An opacity of 0 means light passes through unchanged.
		return 0;
	}
}
