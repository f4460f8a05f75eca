/*
 * Wraps the given properties in a plain class_1792 with no added behaviour.
 */
package net.mcreator.elcircodelosdiputados.item;

import net.minecraft.class_1792;

public class SangresitaItem extends class_1792 {
	public SangresitaItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
