/*
 * Takes one item from each of the first 36 slots of the player's open mod menu, then makes the
 * player's own inventory handler current again and, for a server player, opens the Cmprar2 menu
 * tied to the given block position. The slot pass needs a handler that implements MenuAccessor.
 * The handler reset runs for any player. The order matters: items leave the old menu before it is
 * replaced, and the new menu opens last.
 */
package net.mcreator.elcircodelosdiputados.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModMenus;
import net.mcreator.elcircodelosdiputados.world.inventory.Cmprar2Menu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3908;

public class GuiProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Both pattern variables must bind: the player gives access to its current handler, and
		// MenuAccessor exposes that handler's slots by index. Entries 0 through 35 must each yield
		// a slot, or the call made on it throws.
		if (entity instanceof class_1657 _player && _player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor _menu) {
			// Removes at most one item from the slot and throws away the returned stack, so the
			// item is not given to anyone here; an empty slot stays as it is.
			_menu.getSlots().get(0).method_7671(1);

			// Sends the changed slot contents to the client before the next slot is touched; the
			// same sync follows every removal below.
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
			// The player's inventory handler is assigned directly, with no close method called on
			// the mod menu. This must follow the slot pass, which reaches its slots through that
			// menu.
			if (entity instanceof class_1657 _player)
				_player.field_7512 = _player.field_7498;
		}
		if (entity instanceof class_3222 _ent) {
			// Coordinates are floored into a block position, e.g. (10.7, 64.0, -3.2) becomes (10,
			// 64, -4); the factory below captures it.
			class_2338 _bpos = class_2338.method_49637(x, y, z);
			_ent.method_17355(new class_3908() {
				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("Cmprar2");
				}

				@Override
				public boolean shouldCloseCurrentScreen() {
					return false;
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// The block position is written into a fresh buffer, which the Cmprar2Menu
					// constructor receives along with the id and inventory from the opening call.
					return new Cmprar2Menu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
				}
			});
		}
	}
}
