/*
 * Takes one item from each of slots 0 to 35 of the player's open mod menu, syncing the client
 * after each, then makes the player's own inventory handler current. Unlike the procedure that
 * opens Cmprar2, nothing new is opened here, so the inventory handler is left as the current one.
 */
package net.mcreator.elcircodelosdiputados.procedures;

import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1657;

public class GuiquitarbloqueProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The slot pass needs a player whose open handler implements MenuAccessor; otherwise it is
		// skipped, though players still get the reset below. Entries 0 to 35 must each give a
		// slot, or the call on it throws.
		if (entity instanceof class_1657 _player && _player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor _menu) {
			// Takes out at most one item and discards the returned stack, so the item goes to no
			// one here; an empty slot is left unchanged.
			_menu.getSlots().get(0).method_7671(1);

			// Pushes the changed contents to the client before the next slot; this repeats after
			// each of the 36 removals.
			_player.field_7512.method_7623();

			_menu.getSlots().get(1).method_7671(1);

			_player.field_7512.method_7623();

			_menu.getSlots().get(2).method_7671(1);

			_player.field_7512.method_7623();

			_menu.getSlots().get(3).method_7671(1);

			_player.field_7512.method_7623();

			_menu.getSlots().get(4).method_7671(1);

			_player.field_7512.method_7623();

			_menu.getSlots().get(5).method_7671(1);

			_player.field_7512.method_7623();

			_menu.getSlots().get(6).method_7671(1);

			_player.field_7512.method_7623();

			_menu.getSlots().get(7).method_7671(1);

			_player.field_7512.method_7623();

			_menu.getSlots().get(8).method_7671(1);

			_player.field_7512.method_7623();

			_menu.getSlots().get(9).method_7671(1);

			_player.field_7512.method_7623();

			_menu.getSlots().get(10).method_7671(1);

			_player.field_7512.method_7623();

			_menu.getSlots().get(11).method_7671(1);

			_player.field_7512.method_7623();

			_menu.getSlots().get(12).method_7671(1);

			_player.field_7512.method_7623();

			_menu.getSlots().get(13).method_7671(1);

			_player.field_7512.method_7623();

			_menu.getSlots().get(14).method_7671(1);

			_player.field_7512.method_7623();

			_menu.getSlots().get(15).method_7671(1);

			_player.field_7512.method_7623();

			_menu.getSlots().get(16).method_7671(1);

			_player.field_7512.method_7623();

			_menu.getSlots().get(17).method_7671(1);

			_player.field_7512.method_7623();

			_menu.getSlots().get(18).method_7671(1);

			_player.field_7512.method_7623();

			_menu.getSlots().get(19).method_7671(1);

			_player.field_7512.method_7623();

			_menu.getSlots().get(20).method_7671(1);

			_player.field_7512.method_7623();

			_menu.getSlots().get(21).method_7671(1);

			_player.field_7512.method_7623();

			_menu.getSlots().get(22).method_7671(1);

			_player.field_7512.method_7623();

			_menu.getSlots().get(23).method_7671(1);

			_player.field_7512.method_7623();

			_menu.getSlots().get(24).method_7671(1);

			_player.field_7512.method_7623();

			_menu.getSlots().get(25).method_7671(1);

			_player.field_7512.method_7623();

			_menu.getSlots().get(26).method_7671(1);

			_player.field_7512.method_7623();

			_menu.getSlots().get(27).method_7671(1);

			_player.field_7512.method_7623();

			_menu.getSlots().get(28).method_7671(1);

			_player.field_7512.method_7623();

			_menu.getSlots().get(29).method_7671(1);

			_player.field_7512.method_7623();

			_menu.getSlots().get(30).method_7671(1);

			_player.field_7512.method_7623();

			_menu.getSlots().get(31).method_7671(1);

			_player.field_7512.method_7623();

			_menu.getSlots().get(32).method_7671(1);

			_player.field_7512.method_7623();

			_menu.getSlots().get(33).method_7671(1);

			_player.field_7512.method_7623();

			_menu.getSlots().get(34).method_7671(1);

			_player.field_7512.method_7623();

			_menu.getSlots().get(35).method_7671(1);

			_player.field_7512.method_7623();
		}
		{
			// Set directly, with no close method called on the mod menu; this comes after the slot
			// pass, which reaches the slots through the menu being replaced.
			if (entity instanceof class_1657 _player)
				_player.field_7512 = _player.field_7498;
		}
	}
}
