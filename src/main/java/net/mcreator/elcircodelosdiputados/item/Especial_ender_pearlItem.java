/*
 * Adds nothing of its own and hands the given properties unchanged to class_1792.
 */
package net.mcreator.elcircodelosdiputados.item;

import net.minecraft.class_1792;

public class Especial_ender_pearlItem extends class_1792 {
	public Especial_ender_pearlItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
