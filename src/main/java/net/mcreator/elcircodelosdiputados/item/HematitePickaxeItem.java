/*
 * Extends class_1792 directly and feeds a shared material and two floats through method_66330 on
 * the properties, inside the super call.
 */
package net.mcreator.elcircodelosdiputados.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class HematitePickaxeItem extends class_1792 {
	/**
	 * Static and shared; 3811, 19f, 0f, 98 and 27f, 17f equal both the other Hematite tools and
	 * the Luminarita ones.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 3811, 19f, 0f, 98,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("el__circo_de_los_diputados:hematite_pickaxe_repair_items")));

	public HematitePickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 27f, 17f));
	}
}
