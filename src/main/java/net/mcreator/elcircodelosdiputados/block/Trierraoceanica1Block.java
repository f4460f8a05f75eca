/*
 * Solid block with the same settings as TrierraoceanicaBlock, a sound and the values 1 and 10, and
 * method_9505 returns 15 for any state.
 */
package net.mcreator.elcircodelosdiputados.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class Trierraoceanica1Block extends class_2248 {
	public Trierraoceanica1Block(class_4970.class_2251 properties) {
		// Under and underwater layers of oceanbiome.
		super(properties.method_9626(class_2498.field_11534).method_9629(1f, 10f));
	}

	public int method_9505(class_2680 state) {
		return 15;
	}
}
