/*
 * A button block with a shared block set type and a 30-tick press duration. It has hardness 2,
 * resistance 3, a light level of 3 in every state, a fixed piston reaction, and two predicates
 * that always answer true.
 */
package net.mcreator.elcircodelosdiputados.block;

import net.minecraft.class_2269;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class IceButtonBlock extends class_2269 {
	public IceButtonBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823, 30, properties.method_9626(class_2498.field_11547).method_9629(2f, 3f).method_9631(s -> 3).method_50012(class_3619.field_15971).method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true));
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}
