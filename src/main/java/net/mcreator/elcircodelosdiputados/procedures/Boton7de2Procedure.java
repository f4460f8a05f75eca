/*
 * Reads the stack at index 7 of the player's open mod menu and compares its item with the empty
 * item. It then compares Dinero with the world-wide Precio_43. If both checks pass, it lowers
 * Dinero, marks the player variables for syncing and plays the arrow-hit sound at the given
 * coordinates. Boton8Procedure reads the same slot index but charges Precio_8 instead.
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

/**
 * Charges Precio_43 from Dinero when menu slot 7 holds an item and the balance covers it, then
 * plays a sound.
 */
public class Boton7de2Procedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Players whose open menu is not a MenuAccessor, and entities that are not players, get
		// the empty stack and are refused. An exact balance passes: Dinero 12 with Precio_43 12
		// ends at 0.
		if ((entity instanceof class_1657 _ent && _ent.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).method_7677() : class_1799.field_8037)
				.method_7909() != class_1799.field_8037.method_7909()
				&& (entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES)).Dinero >= ElCircoDeLosDiputadosModVariables.WorldVariables.get(world).Precio_43) {
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				// Example: Dinero 100 and Precio_43 35 leave 65.
				_vars.Dinero = (entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES)).Dinero - ElCircoDeLosDiputadosModVariables.WorldVariables.get(world).Precio_43;
				_vars.markSyncDirty();
			}
			if (world instanceof class_1937 _level) {
				// The server side plays the sound for players nearby, and the client side only
				// plays it for itself.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.hit_player")), class_3419.field_15254, 1,
							1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.hit_player")), class_3419.field_15254, 1, 1, false);
				}
			}
		}
	}
}
