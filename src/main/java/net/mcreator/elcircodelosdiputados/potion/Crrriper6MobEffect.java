/*
 * Declares a mob effect with no behaviour of its own.
 */
package net.mcreator.elcircodelosdiputados.potion;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class Crrriper6MobEffect extends class_1291 {
	public Crrriper6MobEffect() {
		super(class_4081.field_18273, -1);
	}
}
