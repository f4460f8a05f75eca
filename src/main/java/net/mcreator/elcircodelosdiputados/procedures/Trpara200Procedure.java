/*
 * Takes 200 from the entity's Dinero balance in its player-variables attachment when the balance
 * is at least 200, and does nothing for a null entity or a smaller balance.
 */
package net.mcreator.elcircodelosdiputados.procedures;

import net.mcreator.elcircodelosdiputados.network.ElCircoDeLosDiputadosModVariables;
import net.minecraft.class_1297;

public class Trpara200Procedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// For example, 350 becomes 150, and 199 stays 199. The method returns nothing, so the
		// caller cannot tell whether the charge happened.
		if ((entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES)).Dinero >= 200) {
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES)).Dinero - 200;
				_vars.markSyncDirty();
			}
		}
	}
}
