/*
 * Defines a plain class_1792 whose settings come from properties.method_66330. That call gets a
 * class_9886 plus 27f and 17f, the values the sangresita axe passes to its superclass.
 */
package net.mcreator.elcircodelosdiputados.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SangresitaPickaxeItem extends class_1792 {
	public SangresitaPickaxeItem(class_1792.class_1793 properties) {
		// method_66330 must return a class_1792.class_1793 for super to accept it, so the settings
		// are applied before construction.
		super(properties.method_66330(new class_9886(class_3481.field_49926, 3811, 19f, 0f, 98,

				class_6862.method_40092(class_7924.field_41197,
						class_2960.method_60654("el__circo_de_los_diputados:sangresita_pickaxe_repair_items"))), 27f,
				17f));
	}
}
