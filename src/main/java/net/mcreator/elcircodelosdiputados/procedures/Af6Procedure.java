/*
 * Returns whether the entity's Credit_history in its PLAYER_VARIABLES attachment is at least 6,
 * and false for a null entity; exactly 6.0 passes because the comparison is >=.
 */
package net.mcreator.elcircodelosdiputados.procedures;

import net.mcreator.elcircodelosdiputados.network.ElCircoDeLosDiputadosModVariables;
import net.minecraft.class_1297;

public class Af6Procedure {
	public static boolean eventResult = true;

	public Af6Procedure() {
	}

	public static boolean execute(class_1297 entity) {
		if (entity == null) {
			return false;
		} else {
			return entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Credit_history >= 6.0;
		}
	}
}
