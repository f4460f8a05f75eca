/*
 * Returns without changing anything, whether or not the entity passed in is null.
 */
package net.mcreator.elcircodelosdiputados.procedures;

import net.minecraft.class_1297;

public class RufianoAlPresionarClickDerechoEnElAireProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
	}
}
