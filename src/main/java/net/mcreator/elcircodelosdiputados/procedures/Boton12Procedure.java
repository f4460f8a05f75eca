/*
 * Buys with slot 11 of the player's open mod menu: if that slot holds an item and Dinero is at
 * least the world's Precio_12, the price is taken off and the arrow-hit-player sound plays. The
 * player's balance is kept per entity, and the price is read from shared world variables.
 */
package net.mcreator.elcircodelosdiputados.procedures;

import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModMenus;
import net.mcreator.elcircodelosdiputados.network.ElCircoDeLosDiputadosModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class Boton12Procedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// With no player or no MenuAccessor menu the helper gives back the empty stack, so nothing
		// is charged.
		if ((new Object() {
			public class_1799 getItemStack(int sltid, class_1297 entity) {
				class_1799 retval = class_1799.field_8037;
				if (entity instanceof class_1657 _plr) {
					class_1703 _menu = _plr.field_7512;
					if (_menu instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor _accessor)
						retval = _accessor.getSlots().get(sltid).method_7677();
				}
				return retval;
			}
		}.getItemStack(11, entity)).method_7909() != class_1799.field_8037.method_7909() && (entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES)).Dinero >= (ElCircoDeLosDiputadosModVariables.WorldVariables.get(world)).Precio_12) {
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				// The world price is read again here rather than reused from the check. Example:
				// Dinero 100 and Precio_12 35 leave 65.
				_vars.Dinero = (entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES)).Dinero - (ElCircoDeLosDiputadosModVariables.WorldVariables.get(world)).Precio_12;
				// The write is flagged right after it, before the sound plays.
				_vars.markSyncDirty();
			}
			if (world instanceof class_1937 _level) {
				// The server plays the sound from the block position; the client plays it locally
				// at the raw coordinates.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.hit_player")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.hit_player")), class_3419.field_15254, 1,
							1, false);
				}
			}
		}
	}
}
