/*
 * Defines an item on class_1743 whose constructor hands the superclass a newly built class_9886,
 * the values 17 and 9, and the caller's properties unchanged.
 */
package net.mcreator.elcircodelosdiputados.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RadiontitoAxeItem extends class_1743 {
	public RadiontitoAxeItem(class_1792.class_1793 properties) {
		// 1990, 15f, 0f and 62 are shared by all five radiontito tools and differ from the pyrite
		// set's 3811, 19f, 0f and 98.
		super(new class_9886(class_3481.field_49926, 1990, 15f, 0f, 62,

				class_6862.method_40092(class_7924.field_41197,
						class_2960.method_60654("el__circo_de_los_diputados:radiontito_axe_repair_items"))),
				17, 9, properties);
	}
}
