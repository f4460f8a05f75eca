/*
 * Returns whether the entity's Credit_history in its PLAYER_VARIABLES attachment is at least 1,
 * and false for a null entity; a stored 0 therefore gives false.
 */
package net.mcreator.elcircodelosdiputados.procedures;

import net.mcreator.elcircodelosdiputados.network.ElCircoDeLosDiputadosModVariables;
import net.minecraft.class_1297;

public class AfProcedure {
	public static boolean eventResult = true;

	public AfProcedure() {
	}

	public static boolean execute(class_1297 entity) {
		if (entity == null) {
			return false;
		} else {
			return entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Credit_history >= 1.0;
		}
	}
}
