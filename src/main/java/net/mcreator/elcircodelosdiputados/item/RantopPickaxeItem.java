/*
 * Extends class_1792 directly and applies its class_9886 material and the values 13f and 7f
 * through method_66330 on the properties.
 */
package net.mcreator.elcircodelosdiputados.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RantopPickaxeItem extends class_1792 {
	/**
	 * Identical numbers to the other rantop tool materials, but it uses its own
	 * rantop_pickaxe_repair_items tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1502, 13f, 0f, 50,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("el__circo_de_los_diputados:rantop_pickaxe_repair_items")));

	public RantopPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 13f, 7f));
	}
}
