/*
 * Plain item with no behavior of its own; it only forwards its properties.
 */
package net.mcreator.elcircodelosdiputados.item;

import net.minecraft.class_1792;

public class TourmalineItem extends class_1792 {
	public TourmalineItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
