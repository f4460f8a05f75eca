/*
 * Awards the first prize at most once per call and counts the award in the world's acumulacion.
 * Rolls pass through the entity's attached player variables, which are created if missing, and
 * every change there or to the world counter is marked for syncing.
 */
package net.mcreator.elcircodelosdiputados.procedures;

import net.mcreator.elcircodelosdiputados.network.ElCircoDeLosDiputadosModVariables;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1936;

public class IcefireAlRecibirRedstoneProcedure {
	public static boolean eventResult = true;

	/**
	 * Resets the world's acumulacion counter, then runs 100 prize draws.
	 */
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		class_1269.class_9859 Clickderecho = class_1269.field_5811;
		double PRemio_que_a_tocado = 0;
		double acumulacion_de_premios = 0;
		double Primer_premio = 0;
		double Segundo_premio = 0;
		double Tercer_premio = 0;
		double cuarto_premio = 0;
		double quinto_premio = 0;
		double numero = 0;
		double normal = 0;
		// Zeroing first means acumulacion ends each call at 0 or 1, because the guard below lets
		// only one award through.
		ElCircoDeLosDiputadosModVariables.MapVariables.get(world).acumulacion = 0;
		ElCircoDeLosDiputadosModVariables.MapVariables.get(world).markSyncDirty();
		while (!(acumulacion_de_premios >= 100)) {
			// Each draw stores a new random roll first, so the read below gets this draw's roll.
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.premio_que_tocara = Math.random();
				_vars.markSyncDirty();
			}
			PRemio_que_a_tocado = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).premio_que_tocara;
			// A roll at or below 0.01 wins, about 1% per draw. Primer_premio blocks any later win,
			// so across 100 draws the single award comes with chance 1 - 0.99^100, about 63%.
			if (PRemio_que_a_tocado <= 0.01 && !(Primer_premio >= 1)) {
				ElCircoDeLosDiputadosModVariables.MapVariables.get(world).acumulacion = ElCircoDeLosDiputadosModVariables.MapVariables.get(world).acumulacion + 1;
				ElCircoDeLosDiputadosModVariables.MapVariables.get(world).markSyncDirty();
				Primer_premio = Primer_premio + 1;
				Premio1Procedure.execute(entity);
			}
			acumulacion_de_premios = acumulacion_de_premios + 1;
		}
	}
}
