/*
 * Defines a plain block with method_9632(0.4F) and method_50013() chained onto its settings.
 * Unlike LabLeavesBlock it adds no predicates, no render layer hook and no method_26159 override;
 * method_9505 returns 1.
 */
package net.mcreator.elcircodelosdiputados.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class Madera_madridLeavesBlock extends class_2248 {
	public Madera_madridLeavesBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11535).method_9632(0.4F).method_50013());
	}

	public int method_9505(class_2680 state) {
		return 1;
	}
}
