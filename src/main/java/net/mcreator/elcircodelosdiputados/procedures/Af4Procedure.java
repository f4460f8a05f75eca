/*
 * Returns true when the entity's Credit_history, read from its PLAYER_VARIABLES attachment, is 4
 * or more, and false for a null entity; for example, 3.5 gives false.
 */
package net.mcreator.elcircodelosdiputados.procedures;

import net.mcreator.elcircodelosdiputados.network.ElCircoDeLosDiputadosModVariables;
import net.minecraft.class_1297;

public class Af4Procedure {
	public static boolean eventResult = true;

	public Af4Procedure() {
	}

	public static boolean execute(class_1297 entity) {
		if (entity == null) {
			return false;
		} else {
			return entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Credit_history >= 4.0;
		}
	}
}
