/*
 * Deducts the world's Precio_26 from a player's Dinero when slot 25 of their open menu is not
 * empty and the balance covers it, then plays an arrow-hit sound at (x, y, z) as confirmation,
 * leaving the slot as it is.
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

public class Boton26Procedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Slot 25 is zero-based, the 26th slot; an entity that is not a player, or a menu that is
		// not a MenuAccessor, gives the empty stack and ends the call.
		if ((entity instanceof class_1657 _plr && _plr.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor _menu
				? _menu.getSlots().get(25).method_7677()
				: class_1799.field_8037).method_7909() != class_1799.field_8037.method_7909()) {
			// Example: Dinero 80 with Precio_26 30 leaves 50; Dinero 10 fails, so neither the
			// charge nor the sound happens.
			if (entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero >= ElCircoDeLosDiputadosModVariables.WorldVariables.get(world).Precio_26) {
				{
					ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
					_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero
							- ElCircoDeLosDiputadosModVariables.WorldVariables.get(world).Precio_26;
					// This call comes only after the new balance is written, so anything it flags
					// holds the reduced amount.
					_vars.markSyncDirty();
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.hit_player")),
								class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z,
								class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.hit_player")),
								class_3419.field_15254, 1, 1, false);
					}
				}
			}
		}
	}
}
