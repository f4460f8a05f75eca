package net.mcreator.elcircodelosdiputados.procedures;

import net.mcreator.elcircodelosdiputados.network.ElCircoDeLosDiputadosModVariables;
import net.minecraft.class_1297;

public class Premio1Procedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The variable is declared as 0.0 and then set to zero again.
		double numero = 0.0;
		numero = 0;
		// Math.random() gives a value in [0, 1), so after scaling and flooring numero is a whole
		// number from 0 to 9999, the range of the Decimo ticket.
		numero = (Math.random());
		numero = Math.floor(numero * 10000);
		if (entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Decimo == numero) {
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				// Only on a match is 40000000 added to Dinero, read back from the same attachment.
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 40000000;
				// The raised balance is marked dirty so that it gets synced.
				_vars.markSyncDirty();
			}
		}
	}
}
