package net.mcreator.elcircodelosdiputados.procedures;

import java.util.Objects;

import net.mcreator.elcircodelosdiputados.ElCircoDeLosDiputadosMod;
import net.mcreator.elcircodelosdiputados.network.ElCircoDeLosDiputadosModVariables;
import net.minecraft.class_1297;

/**
 * Loan of button id 9 on the Prestamos screen, row label_17500_21875: 17500 now, 21875 taken back
 * 12000 ticks later.
 */
public class ALPULSARBOTON10Procedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The screen also runs the button on the client: only the server player's money changes,
		// once per press, and only the server queues the repayment.
		if (entity.method_37908().method_8608())
			return;
		ElCircoDeLosDiputadosMod.queueServerWork(12000, () -> {
			// The player is looked up again when the work runs, so the repayment reaches them after
			// a respawn or a new login too.
			class_1297 debtor = Objects.requireNonNullElse(entity.method_5682().method_3760().method_14602(entity.method_5667()), entity);
			{
				debtor.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero = ((debtor.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES)).Dinero - 21875);
				debtor.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				debtor.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Credit_history = ((debtor.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES)).Credit_history - 50);
				debtor.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		});
		{
			entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Credit_history = (entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES)).Credit_history - 1;
			entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
		{
			entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 17500;
			entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
	}
}
