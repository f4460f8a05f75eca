/*
 * Takes the world price Precio_30 out of a player's Dinero when slot index 29 of their open mod
 * menu is not empty, then plays the arrow-hit-player sound at (x, y, z). The balance is the
 * entity's PLAYER_VARIABLES attachment and the price comes from this world's WorldVariables. The
 * slot is read but its stack is never removed or handed over.
 */
package net.mcreator.elcircodelosdiputados.procedures;

import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModMenus;
import net.mcreator.elcircodelosdiputados.network.ElCircoDeLosDiputadosModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class Boton30Procedure {
	/**
	 * Starts true and is never assigned by execute.
	 */
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Without a player holding a MenuAccessor menu the empty stack is compared with itself, so
		// the method ends with no charge.
		if ((entity instanceof class_1657 _plr && _plr.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor _menu
				? _menu.getSlots().get(29).method_7677()
				: class_1799.field_8037).method_7909() != (class_1799.field_8037).method_7909()) {
			if (entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero >= (ElCircoDeLosDiputadosModVariables.WorldVariables.get(world)).Precio_30) {
				{
					ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
					// Example: Dinero 50 minus Precio_30 20 stores 30; balance and price are both
					// read again rather than reused from the check.
					_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero
							- (ElCircoDeLosDiputadosModVariables.WorldVariables.get(world)).Precio_30;
					_vars.markSyncDirty();
				}
				if (world instanceof class_1937 _level) {
					// The server branch broadcasts to nearby players, the client branch plays only
					// locally, both at volume and pitch 1.
					if (!_level.method_8608())
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.hit_player")), class_3419.field_15254, 1, 1);
					else
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.hit_player")), class_3419.field_15254, 1, 1, false);
				}
			}
		}
	}
}
