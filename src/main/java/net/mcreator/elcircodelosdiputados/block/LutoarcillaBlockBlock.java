/*
 * Defines a plain block with the same settings chain as LuminaritaBlockBlock and MagmaBlockBlock.
 * Its method_9505 returns 15 for every state.
 */
package net.mcreator.elcircodelosdiputados.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class LutoarcillaBlockBlock extends class_2248 {
	public LutoarcillaBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(5.0F, 10.0F).method_29292());
	}

	public int method_9505(class_2680 state) {
		return 15;
	}
}
