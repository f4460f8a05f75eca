/*
 * Builds a class_1794 from one shared material and two fixed floats, and takes repairs from a tag
 * id unique to this hoe.
 */
package net.mcreator.elcircodelosdiputados.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class GorgogorgoHoeItem extends class_1794 {
	/**
	 * Held once per class; apart from the tag id, every value here and the 19f, 11f below matches
	 * the other Gorgogorgo tools.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 2380, 16f, 0f, 70,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("el__circo_de_los_diputados:gorgogorgo_hoe_repair_items")));

	public GorgogorgoHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 19f, 11f, properties);
	}
}
