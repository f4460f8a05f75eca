/*
 * Builds a sword item whose durability, speed, enchantability and repair items all come from one
 * static tool material shared by every instance.
 */
package net.mcreator.elcircodelosdiputados.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RantopSwordItem extends class_1792 {
	/**
	 * Durability 1502, speed 13, no bonus damage, enchantability 50; repairs with items in the
	 * rantop_sword_repair_items tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1502, 13f, 0f, 50,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("el__circo_de_los_diputados:rantop_sword_repair_items")));

	public RantopSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 13f, 7f));
	}
}
