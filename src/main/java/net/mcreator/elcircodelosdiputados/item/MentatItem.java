/*
 * Plain class_1792 subclass that forwards the given properties unchanged and adds no behaviour.
 */
package net.mcreator.elcircodelosdiputados.item;

import net.minecraft.class_1792;

public class MentatItem extends class_1792 {
	public MentatItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
