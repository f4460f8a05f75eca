/*
 * Trades the item in slot 0 of a player's open mod menu for money. When that slot holds something,
 * one item is removed, the menu is updated, and a random roll adds to Dinero. A non-player, or a
 * menu without MenuAccessor, yields the empty stack, so nothing happens.
 */
package net.mcreator.elcircodelosdiputados.procedures;

import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModMenus;
import net.mcreator.elcircodelosdiputados.network.ElCircoDeLosDiputadosModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class DineroguiAlEstarAbiertaEstaGUIProcedure {
	public static boolean eventResult = true;

	public DineroguiAlEstarAbiertaEstaGUIProcedure() {
	}

	public static void execute(class_1297 entity) {
		if (entity == null) {
			return;
		} else {
			double tirada = 0.0;
			if ((entity instanceof class_1657 _plrSlotItem && _plrSlotItem.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor _ma0 ? _ma0.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() != class_1799.field_8037.method_7909()) {
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor _ma) {
					_ma.getSlots().get(0).method_7671(1);
					_player.field_7512.method_7623();
				}

				tirada = Math.random();
				// The three checks are not exclusive. A roll below 0.5 gives 1, exactly 0.5 gives
				// 1 plus 2, and a roll above 0.5 but below 0.8 gives 2. A roll of 0.8 or more
				// gives 2 plus 3, so 0.9 adds 5 in total.
				if (tirada <= 0.5) {
					entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 1.0;
					entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).markSyncDirty();
				}

				if (tirada >= 0.5) {
					entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 2.0;
					entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).markSyncDirty();
				}

				if (tirada >= 0.8) {
					entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 3.0;
					entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).markSyncDirty();
				}

			}
		}
	}
}
