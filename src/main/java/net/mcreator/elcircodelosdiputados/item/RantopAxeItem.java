/*
 * A class_1743 subclass that only supplies its own class_9886 material and the values 13f and 7f
 * to the superclass constructor.
 */
package net.mcreator.elcircodelosdiputados.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RantopAxeItem extends class_1743 {
	/**
	 * Built once per class. Every number matches the hoe, pickaxe and shovel materials, but it
	 * points to its own rantop_axe_repair_items tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1502, 13f, 0f, 50,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("el__circo_de_los_diputados:rantop_axe_repair_items")));

	public RantopAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 13f, 7f, properties);
	}
}
