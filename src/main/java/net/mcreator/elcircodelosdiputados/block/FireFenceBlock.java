/*
 * A burnable fence with hardness 9 and resistance 13.5 whose opacity is 0, so it never blocks
 * light.
 */
package net.mcreator.elcircodelosdiputados.block;

import net.minecraft.class_2354;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class FireFenceBlock extends class_2354 {
	public FireFenceBlock(class_4970.class_2251 properties) {
		// The settings match those of the fire button, apart from the extra method_51369 at the
		// end of the chain.
		super(properties.method_9626(class_2498.field_11547).method_9629(9.0F, 13.5F).method_50013().method_51368(class_2766.field_12651).method_51369());
	}

	@Override
	public int method_9505(class_2680 blockstate) {
		return 0;
	}
}
