package net.mcreator.elcircodelosdiputados.procedures;

import java.util.Objects;

import net.mcreator.elcircodelosdiputados.ElCircoDeLosDiputadosMod;
import net.mcreator.elcircodelosdiputados.network.ElCircoDeLosDiputadosModVariables;
import net.minecraft.class_1297;

public class ALPULSARBOTONProcedure {
	public static void execute(class_1297 entity) {
		// Nothing runs for a null entity, including the queued work.
		if (entity == null)
			return;
		// The screen also runs the button on the client: only the server player's money changes,
		// once per press, and only the server queues the repayment.
		if (entity.method_37908().method_8608())
			return;
		// The queued work runs once, after the 12000 delay. It reads Dinero and Credit_history at
		// that point, so it takes 750 and 50 from whatever they are then.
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
			// The immediate steps below run before the queued work. Each block rereads the value
			// and syncs after writing.
			entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Credit_history = (entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES)).Credit_history - 1;
			entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
		{
			entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 500;
			entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
	}
}
