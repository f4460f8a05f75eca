/*
 * Declares an item whose sole change to its properties is passing class_1814.field_8903 to
 * method_7894.
 */
package net.mcreator.elcircodelosdiputados.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class LlavedelaguardiacivilItem extends class_1792 {
	public LlavedelaguardiacivilItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903));
	}
}
