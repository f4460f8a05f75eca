/*
 * Sets the entity's frozen-tick count to 200, and does nothing for a null entity.
 */
package net.mcreator.elcircodelosdiputados.procedures;

import net.minecraft.class_1297;

public class Hieloo2Procedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		entity.method_32317(200);
	}
}
