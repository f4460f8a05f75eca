/*
 * Charges the player for the item in menu slot 16. When that slot holds an item and the player's
 * Dinero is at least the world's Precio_17, it subtracts the price from the player's attached
 * variables, flags them for sync and plays the arrow-hit-player sound at x, y, z.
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

public class Boton17Procedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A non-player, or a player whose open menu is not a MenuAccessor, reads as the empty
		// stack, so nothing is charged. Because the check is >=, a player can spend down to
		// exactly zero.
		if ((entity instanceof class_1657 _player && _player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor _menu ? _menu.getSlots().get(16).method_7677() : class_1799.field_8037).method_7909() != class_1799.field_8037.method_7909()
				&& entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero >= ElCircoDeLosDiputadosModVariables.WorldVariables.get(world).Precio_17) {
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				// Example: Dinero 50 and Precio_17 15 store 35.
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero - ElCircoDeLosDiputadosModVariables.WorldVariables.get(world).Precio_17;
				// Called after the subtraction so the flag covers the updated Dinero.
				_vars.markSyncDirty();
			}
			if (world instanceof class_1937 _level) {
				// The server plays the sound for nearby players at the block holding x, y, z. The
				// client only plays it locally, at the exact coordinates.
				if (!_level.method_8608())
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.hit_player")), class_3419.field_15254, 1, 1);
				else
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.hit_player")), class_3419.field_15254, 1, 1, false);
			}
		}
	}
}
