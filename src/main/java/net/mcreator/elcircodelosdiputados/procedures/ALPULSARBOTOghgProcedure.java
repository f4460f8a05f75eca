package net.mcreator.elcircodelosdiputados.procedures;

import net.mcreator.elcircodelosdiputados.ElCircoDeLosDiputadosMod;
import net.mcreator.elcircodelosdiputados.network.ElCircoDeLosDiputadosModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ALPULSARBOTOghgProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once, and no work is queued.
		if (entity == null)
			return;
		// This runs a single time after the 12000 delay. It takes 750 from Dinero and 50 from
		// Credit_history, using their values at that later moment.
		ElCircoDeLosDiputadosMod.queueServerWork(12000, () -> {
			{
				final double _setval = ((entity.getData(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES)).Dinero - 750);
				entity.getData(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero = _setval;
				entity.getData(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				final double _setval = ((entity.getData(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES)).Credit_history - 50);
				entity.getData(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Credit_history = _setval;
				entity.getData(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		});
		{
			// These steps apply immediately, ahead of the queued work. Every block fetches fresh
			// data and syncs once it has written.
			double _setval = (entity.getData(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES)).Credit_history - 1;
			entity.getData(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Credit_history = _setval;
			entity.getData(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		{
			double _setval = entity.getData(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 500;
			entity.getData(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero = _setval;
			entity.getData(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		{
			// Both subtractions together give a net change of 500 - 200000000 = -199999500 now.
			// For example, 0 becomes -199999500.
			double _setval = entity.getData(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero - 100000000;
			entity.getData(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero = _setval;
			entity.getData(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		{
			double _setval = entity.getData(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero - 100000000;
			entity.getData(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero = _setval;
			entity.getData(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
	}
}
