/*
 * A burnable plain block with leaf-like sounds and a single 0.9 strength value.
 */
package net.mcreator.elcircodelosdiputados.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class FireLeavesBlock extends class_2248 {
	public FireLeavesBlock(class_4970.class_2251 properties) {
		// method_9632 with one argument uses 0.9 for both hardness and resistance.
		super(properties.method_9626(class_2498.field_11535).method_9632(0.9F).method_50013());
	}

	@Override
	public int method_9505(class_2680 blockstate) {
		// Opacity 1 lowers light by one level per block instead of blocking it.
		return 1;
	}
}
