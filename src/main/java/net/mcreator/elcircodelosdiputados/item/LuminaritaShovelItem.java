/*
 * Builds a class_1821 from one shared material and two fixed floats, and takes repairs from a tag
 * id unique to this shovel.
 */
package net.mcreator.elcircodelosdiputados.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class LuminaritaShovelItem extends class_1821 {
	/**
	 * Held once per class; apart from the tag id, these values and 27f, 17f match every Luminarita
	 * and Hematite tool, so edit them together.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 3811, 19f, 0f, 98,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("el__circo_de_los_diputados:luminarita_shovel_repair_items")));

	public LuminaritaShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 27f, 17f, properties);
	}
}
