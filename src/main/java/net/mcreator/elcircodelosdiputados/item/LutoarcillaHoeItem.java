/*
 * Lutoarcilla hoe: a class_1794 given a static class_9886 and the same 31f and 20f as the
 * Lutoarcilla axe.
 */
package net.mcreator.elcircodelosdiputados.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class LutoarcillaHoeItem extends class_1794 {
	/**
	 * Only the repair tag identifier differs from the axe's material; the numbers match, and each
	 * file holds its own copy of them.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 4595, 21f, 0f, 112,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("el__circo_de_los_diputados:lutoarcilla_hoe_repair_items")));

	public LutoarcillaHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 31f, 20f, properties);
	}
}
