/*
 * Defines an item on class_1794 whose constructor hands the superclass a newly built class_9886,
 * the floats 23f and 14f, and the caller's properties unchanged.
 */
package net.mcreator.elcircodelosdiputados.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RosalitaHoeItem extends class_1794 {
	public RosalitaHoeItem(class_1792.class_1793 properties) {
		// The numbers match the rosalita axe. Only the repair tag identifier,
		// rosalita_hoe_repair_items, is specific to this item.
		super(
				new class_9886(class_3481.field_49926, 3072, 18f, 0f, 84,

						class_6862.method_40092(class_7924.field_41197,
								class_2960.method_60654("el__circo_de_los_diputados:rosalita_hoe_repair_items"))),
				23f, 14f, properties);
	}
}
