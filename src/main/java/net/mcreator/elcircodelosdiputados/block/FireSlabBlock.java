/*
 * A burnable slab with hardness 9, resistance 13.5 and zero light opacity.
 */
package net.mcreator.elcircodelosdiputados.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class FireSlabBlock extends class_2482 {
	public FireSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(9.0F, 13.5F).method_50013().method_51368(class_2766.field_12651));
	}

	@Override
	public int method_9505(class_2680 blockstate) {
		// Returning 0 makes both halves and a double slab transparent to light, since the state is
		// ignored.
		return 0;
	}
}
