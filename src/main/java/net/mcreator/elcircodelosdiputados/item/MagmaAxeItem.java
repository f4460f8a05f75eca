/*
 * Magma axe: a class_1743 built from a static class_9886 and the floats 19f and 11f.
 */
package net.mcreator.elcircodelosdiputados.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MagmaAxeItem extends class_1743 {
	/**
	 * All five Magma tools repeat 2380, 16f, 0f and 70, each with a repair tag named after its own
	 * tool.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 2380, 16f, 0f, 70,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("el__circo_de_los_diputados:magma_axe_repair_items")));

	public MagmaAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 19f, 11f, properties);
	}
}
