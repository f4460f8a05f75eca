package net.mcreator.elcircodelosdiputados.procedures;

import net.mcreator.elcircodelosdiputados.ElCircoDeLosDiputadosMod;
import net.mcreator.elcircodelosdiputados.network.ElCircoDeLosDiputadosModVariables;
import net.minecraft.class_1297;

public class ALPULSARBOTON2Procedure {
	public static void execute(class_1297 entity) {
		// A null entity returns at once, and no work is queued.
		if (entity == null)
			return;
		// The screen also runs the button on the client: only the server player's money changes,
		// once per press, and only the server queues the repayment.
		if (entity.method_37908().method_8608())
			return;
		// This runs a single time after the 12000 delay. It takes 750 from Dinero and 50 from
		// Credit_history, using their values at that later moment.
		ElCircoDeLosDiputadosMod.queueServerWork(12000, () -> {
			{
				entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero = ((entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES)).Dinero - 750);
				entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Credit_history = ((entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES)).Credit_history - 50);
				entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		});
		{
			// These steps apply immediately, ahead of the queued work. Every block fetches fresh
			// data and syncs once it has written.
			entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Credit_history = (entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES)).Credit_history - 1;
			entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
		{
			entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 500;
			entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
	}
}
