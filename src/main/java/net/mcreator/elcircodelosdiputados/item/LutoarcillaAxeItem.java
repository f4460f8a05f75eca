/*
 * Lutoarcilla axe: a class_1743 built from a static class_9886 and the floats 31f and 20f.
 */
package net.mcreator.elcircodelosdiputados.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class LutoarcillaAxeItem extends class_1743 {
	/**
	 * Each tool file keeps its own copy of 4595, 21f, 0f and 112, so editing this one leaves the
	 * other Lutoarcilla tools unchanged.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 4595, 21f, 0f, 112,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("el__circo_de_los_diputados:lutoarcilla_axe_repair_items")));

	public LutoarcillaAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 31f, 20f, properties);
	}
}
