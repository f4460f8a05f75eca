/*
 * Declares an item that hands its properties unchanged to class_1792.
 */
package net.mcreator.elcircodelosdiputados.item;

import net.minecraft.class_1792;

public class GranacioItem extends class_1792 {
	public GranacioItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
