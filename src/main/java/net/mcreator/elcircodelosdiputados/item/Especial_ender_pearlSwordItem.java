/*
 * Extends plain class_1792 and applies its material through properties.method_66333 with 17 and 9,
 * where the pickaxe variant uses method_66330.
 */
package net.mcreator.elcircodelosdiputados.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class Especial_ender_pearlSwordItem extends class_1792 {
	/**
	 * Shares 1990, 15, 0 and 62 with the other Especial_ender_pearl tools; the repair tag
	 * identifier is the one difference.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1990, 15, 0, 62, class_6862
			.method_40092(class_7924.field_41197,
					class_2960.method_60654("el__circo_de_los_diputados:especial_ender_pearl_sword_repair_items")));

	public Especial_ender_pearlSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 17, 9));
	}
}
