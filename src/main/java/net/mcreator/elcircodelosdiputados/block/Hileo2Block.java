/*
 * A plain block with a fixed map colour and sound group, hardness 1, resistance 10.5 and a light
 * level of 3 in every state. It also sets a 1.5 multiplier and two predicates that answer true for
 * any state and position.
 */
package net.mcreator.elcircodelosdiputados.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Hileo2Block extends class_2248 {
	public Hileo2Block(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16016).method_9626(class_2498.field_11537).method_9629(1f, 10.5f).method_9631(s -> 3).method_23351(1.5f).method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true));
	}

	public int method_9505(class_2680 state) {
		return 15;
	}
}
