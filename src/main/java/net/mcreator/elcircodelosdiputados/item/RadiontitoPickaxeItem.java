/*
 * Defines a plain class_1792 whose settings come from properties.method_66330. That call gets a
 * class_9886 plus 17 and 9, the same values the radiontito axe passes to its superclass.
 */
package net.mcreator.elcircodelosdiputados.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RadiontitoPickaxeItem extends class_1792 {
	public RadiontitoPickaxeItem(class_1792.class_1793 properties) {
		// method_66330 must return a class_1792.class_1793 for super to accept it, so the settings
		// are applied before the item is built.
		super(properties.method_66330(
				new class_9886(class_3481.field_49926, 1990, 15f, 0f, 62,

						class_6862.method_40092(class_7924.field_41197, class_2960
								.method_60654("el__circo_de_los_diputados:radiontito_pickaxe_repair_items"))),
				17, 9));
	}
}
