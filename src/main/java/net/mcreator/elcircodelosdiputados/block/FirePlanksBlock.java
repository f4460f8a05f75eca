/*
 * A burnable full block with hardness 9, resistance 9.992893 and maximum light opacity.
 */
package net.mcreator.elcircodelosdiputados.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class FirePlanksBlock extends class_2248 {
	public FirePlanksBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(9.0F, 9.992893F).method_50013().method_51368(class_2766.field_12651));
	}

	@Override
	public int method_9505(class_2680 blockstate) {
		// Unlike the slab, button and fence variants, which return 0, this returns 15, so the
		// planks block all light.
		return 15;
	}
}
