/*
 * Plain block built exactly like CalcopiritaBlockBlock, hardness 5 and resistance 10; it adds no
 * behaviour beyond its properties and returns 15 for every state.
 */
package net.mcreator.elcircodelosdiputados.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class CircuititeBlockBlock extends class_2248 {
	public CircuititeBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(5f, 10f).method_29292());
	}

	public int method_9505(class_2680 state) {
		return 15;
	}
}
