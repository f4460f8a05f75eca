/*
 * A class_2269 subclass that hands set type class_8177.field_42823, the number 30 and its
 * properties to super. Unlike the Lab fence and gate it does not call method_51369, and
 * method_9505 returns 0 for every state.
 */
package net.mcreator.elcircodelosdiputados.block;

import net.minecraft.class_2269;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class LabButtonBlock extends class_2269 {
	public LabButtonBlock(class_4970.class_2251 properties) {
		// Stays pressed for 30 ticks. Same values as OceanButtonBlock, 10 and 15.
		super(class_8177.field_42823, 30, properties.method_9626(class_2498.field_11547).method_9629(10f, 15f).method_50013().method_51368(class_2766.field_12651));
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}
