/*
 * Charges an entity 10 units of Dinero, the balance kept in its player-variables attachment, but
 * only when the balance covers the whole amount; otherwise the balance is left as it was.
 */
package net.mcreator.elcircodelosdiputados.procedures;

import net.mcreator.elcircodelosdiputados.network.ElCircoDeLosDiputadosModVariables;
import net.minecraft.class_1297;

public class Trpara10Procedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// A balance of exactly 10 passes and ends at 0, while 9 is left untouched, so this
		// procedure never takes the balance below zero.
		if ((entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES)).Dinero >= 10) {
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES)).Dinero - 10;
				_vars.markSyncDirty();
			}
		}
	}
}
