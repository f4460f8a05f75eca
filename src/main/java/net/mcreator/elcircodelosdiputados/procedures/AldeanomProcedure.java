package net.mcreator.elcircodelosdiputados.procedures;

import net.mcreator.elcircodelosdiputados.ElCircoDeLosDiputadosMod;
import net.mcreator.elcircodelosdiputados.network.ElCircoDeLosDiputadosModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1646;

public class AldeanomProcedure {
	public static boolean eventResult = true;

	public AldeanomProcedure() {
	}

	public static void execute(class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null) {
			return;
		} else {
			// Whoever hits an entity of class_1646 loses 150 from Dinero. There is no floor, so the
			// balance can drop below zero.
			if (entity instanceof class_1646) {
				sourceentity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero = sourceentity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero - 150.0;
				sourceentity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).markSyncDirty();
				ElCircoDeLosDiputadosMod.LOGGER.info("€150 fine for hitting a villager");
			}

		}
	}
}
