package net.mcreator.elcircodelosdiputados.procedures;

import java.util.Objects;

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
			// The player is looked up again when the work runs, so the repayment reaches them after
			// a respawn or a new login too.
			class_1297 debtor = Objects.requireNonNullElse(entity.method_5682().method_3760().method_14602(entity.method_5667()), entity);
			{
				debtor.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero = ((debtor.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES)).Dinero - 750);
				debtor.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				debtor.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Credit_history = ((debtor.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES)).Credit_history - 50);
				debtor.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).markSyncDirty();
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
