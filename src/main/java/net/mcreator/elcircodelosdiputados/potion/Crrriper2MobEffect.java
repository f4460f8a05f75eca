/*
 * A mob effect type with no behaviour beyond its superclass.
 */
package net.mcreator.elcircodelosdiputados.potion;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class Crrriper2MobEffect extends class_1291 {
	public Crrriper2MobEffect() {
		super(class_4081.field_18273, -1);
	}
}
