package net.mcreator.elcircodelosdiputados.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

/**
 * A class_1821 subclass that only hands its own class_9886 material and the values 13f and 7f to
 * the superclass constructor.
 */
public class RantopShovelItem extends class_1821 {
	/**
	 * Same numbers as the other three rantop tool materials, but it refers to the
	 * rantop_shovel_repair_items tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1502, 13f, 0f, 50,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("el__circo_de_los_diputados:rantop_shovel_repair_items")));

	public RantopShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 13f, 7f, properties);
	}
}
