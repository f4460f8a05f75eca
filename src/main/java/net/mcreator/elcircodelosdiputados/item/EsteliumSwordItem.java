/*
 * Extends plain class_1792 and applies its material through properties.method_66333 with 29 and
 * 19, where the pickaxe variant uses method_66330.
 */
package net.mcreator.elcircodelosdiputados.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EsteliumSwordItem extends class_1792 {
	/**
	 * Shares 4198, 20, 0 and 105 with the Estelium and Calcopirita tools; only the repair tag
	 * differs.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 4198, 20, 0, 105, class_6862
			.method_40092(class_7924.field_41197,
					class_2960.method_60654("el__circo_de_los_diputados:estelium_sword_repair_items")));

	public EsteliumSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 29, 19));
	}
}
