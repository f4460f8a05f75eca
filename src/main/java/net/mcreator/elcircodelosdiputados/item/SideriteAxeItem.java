/*
 * Defines an item on class_1743 whose constructor hands the superclass a newly built class_9886,
 * the floats 27f and 17f, and the caller's properties unchanged.
 */
package net.mcreator.elcircodelosdiputados.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SideriteAxeItem extends class_1743 {
	public SideriteAxeItem(class_1792.class_1793 properties) {
		// The values 3811, 19f, 0f, 98, 27f and 17f match the pyrite and sangresita axes. Only the
		// siderite_axe_repair_items tag differs.
		super(
				new class_9886(class_3481.field_49926, 3811, 19f, 0f, 98,

						class_6862.method_40092(class_7924.field_41197,
								class_2960.method_60654("el__circo_de_los_diputados:siderite_axe_repair_items"))),
				27f, 17f, properties);
	}
}
