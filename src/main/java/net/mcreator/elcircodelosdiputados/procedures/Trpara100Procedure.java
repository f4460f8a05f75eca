/*
 * Charges 100 from the entity's attached Dinero value when it holds at least that much, and
 * otherwise leaves it unchanged.
 */
package net.mcreator.elcircodelosdiputados.procedures;

import net.mcreator.elcircodelosdiputados.network.ElCircoDeLosDiputadosModVariables;
import net.minecraft.class_1297;

public class Trpara100Procedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Example: a Dinero of 250 becomes 150, while 99 fails the test and stays 99, so this
		// subtraction never leaves a negative balance.
		if ((entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero) >= 100) {
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero) - 100;
				// Marks the variables dirty after the write.
				_vars.markSyncDirty();
			}
		}
	}
}
