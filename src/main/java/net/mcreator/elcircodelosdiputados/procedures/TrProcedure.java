/*
 * Checks slot 0 of the player's open menu against nine euro items in turn, from EURO_1 to
 * EURO_500. For the one that matches, it removes a single item from the slot and raises Dinero by
 * that item's face value. Each check reads the slot again. A removal leaves either the same item
 * or an empty stack, so at most one value is added per call.
 */
package net.mcreator.elcircodelosdiputados.procedures;

import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModItems;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModMenus;
import net.mcreator.elcircodelosdiputados.network.ElCircoDeLosDiputadosModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

// Takes one euro item from slot 0 of the open menu and adds its value to Dinero
public class TrProcedure {
	public static boolean eventResult = true;
	/**
	 * Each call converts at most one item, even when slot 0 holds a stack, so emptying a stack
	 * takes one call per item.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// If entity is not a player or its open menu is not a MenuAccessor, the test falls back to
		// class_1799.field_8037, so no euro item matches and nothing changes.
		if ((entity instanceof class_1657 _player && _player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor _current
				? _current.getSlots().get(0).method_7677()
				: class_1799.field_8037).method_7909() == ElCircoDeLosDiputadosModItems.EURO_1) {
			// This repeats the outer test's casts and holds whenever that test passed, so the item
			// is always removed before Dinero is raised.
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor _menu) {
				// method_7671(1) takes one item out of slot 0, and method_7623 then runs on the
				// open menu after that change.
				_menu.getSlots().get(0).method_7671(1);
				_player.field_7512.method_7623();
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				// Adds the face value, so Dinero 7 becomes 8; markSyncDirty then flags the changed
				// variables.
				_vars.Dinero = (entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES)).Dinero + 1;
				_vars.markSyncDirty();
			}
		}
		// This block rereads slot 0 after any removal above; that slot now holds an EURO_1 stack
		// or an empty one, neither of which matches here.
		if ((entity instanceof class_1657 _player && _player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor _current
				? _current.getSlots().get(0).method_7677()
				: class_1799.field_8037).method_7909() == ElCircoDeLosDiputadosModItems.EURO_2) {
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).method_7671(1);
				_player.field_7512.method_7623();
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				// EURO_2 adds 2: Dinero 7 becomes 9.
				_vars.Dinero = (entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES)).Dinero + 2;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof class_1657 _player && _player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor _current
				? _current.getSlots().get(0).method_7677()
				: class_1799.field_8037).method_7909() == ElCircoDeLosDiputadosModItems.EURO_5) {
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).method_7671(1);
				_player.field_7512.method_7623();
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				// EURO_5 adds 5; slot 0 holding three of them becomes two after one call.
				_vars.Dinero = (entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES)).Dinero + 5;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof class_1657 _player && _player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor _current
				? _current.getSlots().get(0).method_7677()
				: class_1799.field_8037).method_7909() == ElCircoDeLosDiputadosModItems.EURO_10) {
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).method_7671(1);
				_player.field_7512.method_7623();
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				// EURO_10 adds 10, following the same remove-then-add order as the blocks above.
				_vars.Dinero = (entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES)).Dinero + 10;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof class_1657 _player && _player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor _current
				? _current.getSlots().get(0).method_7677()
				: class_1799.field_8037).method_7909() == ElCircoDeLosDiputadosModItems.EURO_20) {
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).method_7671(1);
				_player.field_7512.method_7623();
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				// EURO_20 adds 20: Dinero 30 becomes 50.
				_vars.Dinero = (entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES)).Dinero + 20;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof class_1657 _player && _player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor _current
				? _current.getSlots().get(0).method_7677()
				: class_1799.field_8037).method_7909() == ElCircoDeLosDiputadosModItems.EURO_50) {
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).method_7671(1);
				_player.field_7512.method_7623();
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				// EURO_50 adds 50; a single item in slot 0 leaves the slot empty afterwards.
				_vars.Dinero = (entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES)).Dinero + 50;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof class_1657 _player && _player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor _current
				? _current.getSlots().get(0).method_7677()
				: class_1799.field_8037).method_7909() == ElCircoDeLosDiputadosModItems.EURO_100) {
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).method_7671(1);
				_player.field_7512.method_7623();
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				// EURO_100 adds 100, so three in slot 0 give +300 over three calls and empty the
				// slot.
				_vars.Dinero = (entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES)).Dinero + 100;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof class_1657 _player && _player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor _current
				? _current.getSlots().get(0).method_7677()
				: class_1799.field_8037).method_7909() == ElCircoDeLosDiputadosModItems.EURO_200) {
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).method_7671(1);
				_player.field_7512.method_7623();
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				// EURO_200 adds 200 to whatever Dinero holds.
				_vars.Dinero = (entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES)).Dinero + 200;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof class_1657 _player && _player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor _current
				? _current.getSlots().get(0).method_7677()
				: class_1799.field_8037).method_7909() == ElCircoDeLosDiputadosModItems.EURO_500) {
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).method_7671(1);
				_player.field_7512.method_7623();
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				// EURO_500 is the last value checked; an item matching none of the nine, or an
				// empty slot, leaves both the slot and Dinero unchanged.
				_vars.Dinero = (entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES)).Dinero + 500;
				_vars.markSyncDirty();
			}
		}
	}
}
