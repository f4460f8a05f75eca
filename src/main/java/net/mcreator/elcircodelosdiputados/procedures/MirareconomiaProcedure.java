package net.mcreator.elcircodelosdiputados.procedures;

import net.mcreator.elcircodelosdiputados.network.ElCircoDeLosDiputadosModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class MirareconomiaProcedure {
	public static boolean eventResult = true;

	/**
	 * Shows the player's Dinero in the action bar on the server only; a balance of 1.5 shows as
	 * "1.5".
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(
					class_2561.method_43470(("" + (entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero))),
					(true));
	}
}
