package net.mcreator.elcircodelosdiputados.procedures;

import net.mcreator.elcircodelosdiputados.ElCircoDeLosDiputadosMod;
import net.mcreator.elcircodelosdiputados.network.ElCircoDeLosDiputadosModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ALPULSARBOTOgProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Nothing runs for a null entity, including the queued work.
		if (entity == null)
			return;
		// The queued work runs once, after the 12000 delay. It reads Dinero and Credit_history at
		// that point, so it takes 750 and 50 from whatever they are then.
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
			// The immediate steps below run before the queued work. Each block rereads the value
			// and syncs after writing.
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
			// Together the two subtractions move Dinero by 500 - 200000000 = -199999500 right
			// away. For example, 1000 becomes -199998500.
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
