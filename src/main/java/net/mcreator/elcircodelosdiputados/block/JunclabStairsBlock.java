/*
 * A class_2510 subclass built on the default state of class_2246.field_10124, read through
 * method_9564. method_9629 receives 15.0F then 10.0F, the reverse of the slab's order, and
 * method_9520 hard-codes the second value. method_9505 returns 0 for every state.
 */
package net.mcreator.elcircodelosdiputados.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class JunclabStairsBlock extends class_2510 {
	public JunclabStairsBlock(class_4970.class_2251 properties) {
		// Same values as LabStairsBlock.
		super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_11547).method_9629(15.0F, 10.0F).method_50013().method_51368(class_2766.field_12651));
	}

	public float method_9520() {
		// Must equal the second argument given to method_9629 above.
		return 10.0F;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}
