/*
 * Takes Precio_13 from the player's Dinero when slot 12 of their open mod menu is occupied and the
 * balance covers the price, then plays the arrow-hit-player sound. If either test fails, the call
 * leaves the balance unchanged and plays nothing.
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

public class Boton13Procedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The slot index passed in is 12, one less than the button number, which follows the same
		// pattern as the other Boton procedures.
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
		}.getItemStack(12, entity)).method_7909() != class_1799.field_8037.method_7909() && (entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES)).Dinero >= (ElCircoDeLosDiputadosModVariables.WorldVariables.get(world)).Precio_13) {
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				// Example: Dinero 40 and Precio_13 40 leave 0, while Dinero 39 would skip this
				// whole block.
				_vars.Dinero = (entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES)).Dinero - (ElCircoDeLosDiputadosModVariables.WorldVariables.get(world)).Precio_13;
				// This marks the attachment after the new balance has been stored.
				_vars.markSyncDirty();
			}
			if (world instanceof class_1937 _level) {
				// The sound plays server-side at the block position or client-side at the exact
				// point, with volume and pitch 1.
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
