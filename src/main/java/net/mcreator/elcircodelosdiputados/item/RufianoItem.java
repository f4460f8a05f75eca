/*
 * Builds a class_1792 after applying method_7894 with class_1814.field_8903 to the given
 * properties. It is the only non-tool item here that changes its properties.
 */
package net.mcreator.elcircodelosdiputados.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class RufianoItem extends class_1792 {
	public RufianoItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903));
	}
}
