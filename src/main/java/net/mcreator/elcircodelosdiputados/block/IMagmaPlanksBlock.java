/*
 * A burnable full block with hardness 14, resistance 14.229829 and maximum light opacity.
 */
package net.mcreator.elcircodelosdiputados.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class IMagmaPlanksBlock extends class_2248 {
	public IMagmaPlanksBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(14.0F, 14.229829F).method_50013().method_51368(class_2766.field_12651));
	}

	@Override
	public int method_9505(class_2680 blockstate) {
		// 15 blocks all light, while the slab, button, fence, gate and plate of this family return
		// 0.
		return 15;
	}
}
