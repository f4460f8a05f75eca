/*
 * Builds one static material and passes it, with 17 and 9, to the class_1821 constructor, so every
 * instance shares it.
 */
package net.mcreator.elcircodelosdiputados.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class Especial_ender_pearlShovelItem extends class_1821 {
	/**
	 * The numbers repeat the Especial_ender_pearl set; the namespace:path string is split at the
	 * colon into a repair tag that only this class names.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1990, 15, 0, 62, class_6862
			.method_40092(class_7924.field_41197,
					class_2960.method_60654("el__circo_de_los_diputados:especial_ender_pearl_shovel_repair_items")));

	public Especial_ender_pearlShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 17, 9, properties);
	}
}
