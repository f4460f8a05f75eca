/*
 * Extends plain class_1792 and applies a static material through properties.method_66333 with 23
 * and 2 before the superclass receives the properties.
 */
package net.mcreator.elcircodelosdiputados.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EspadotaItem extends class_1792 {
	/**
	 * Uses 1741, 14, 0 and 56, numbers no other shown material has, plus a repair tag parsed from
	 * one namespace:path string.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1741, 14, 0, 56, class_6862
			.method_40092(class_7924.field_41197,
					class_2960.method_60654("el__circo_de_los_diputados:espadota_repair_items")));

	public EspadotaItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 23, 2));
	}
}
