/*
 * Magma hoe: a class_1794 given a static class_9886 and the same 19f and 11f as the Magma axe.
 */
package net.mcreator.elcircodelosdiputados.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MagmaHoeItem extends class_1794 {
	/**
	 * Only the repair tag path differs from the other Magma materials; the four numbers are a
	 * separate copy per file.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 2380, 16f, 0f, 70,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("el__circo_de_los_diputados:magma_hoe_repair_items")));

	public MagmaHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 19f, 11f, properties);
	}
}
