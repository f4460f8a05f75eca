/*
 * Milanunciano pickaxe: extends class_1792 directly and gets its tool setup by configuring the
 * properties, not through a tool superclass.
 */
package net.mcreator.elcircodelosdiputados.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MilanuncianoPickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1741, 14f, 0f, 56,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("el__circo_de_los_diputados:milanunciano_pickaxe_repair_items")));

	public MilanuncianoPickaxeItem(class_1792.class_1793 properties) {
		// The properties returned by method_66330 carry TOOL_MATERIAL, 15f and 8f into the
		// class_1792 constructor.
		super(properties.method_66330(TOOL_MATERIAL, 15f, 8f));
	}
}
