/*
 * Defines an item on class_1821 whose constructor hands the superclass a newly built class_9886,
 * the floats 27f and 17f, and the caller's properties unchanged.
 */
package net.mcreator.elcircodelosdiputados.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SangresitaShovelItem extends class_1821 {
	public SangresitaShovelItem(class_1792.class_1793 properties) {
		// The item tag is keyed in class_7924.field_41197 by sangresita_shovel_repair_items. Every
		// other number repeats the sangresita set.
		super(new class_9886(class_3481.field_49926, 3811, 19f, 0f, 98,

				class_6862.method_40092(class_7924.field_41197,
						class_2960.method_60654("el__circo_de_los_diputados:sangresita_shovel_repair_items"))), 27f,
				17f, properties);
	}
}
