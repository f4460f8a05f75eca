/*
 * Removes 2 from the entity's Dinero balance in the player-variables attachment when at least 2 is
 * available, leaving a smaller balance and a null entity without any effect.
 */
package net.mcreator.elcircodelosdiputados.procedures;

import net.mcreator.elcircodelosdiputados.network.ElCircoDeLosDiputadosModVariables;
import net.minecraft.class_1297;

public class Trpara2Procedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// A balance of 2 drops to 0 and a balance of 1 is kept. The check and the subtraction use
		// the same amount, so the result cannot be negative.
		if ((entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES)).Dinero >= 2) {
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES)).Dinero - 2;
				_vars.markSyncDirty();
			}
		}
	}
}
