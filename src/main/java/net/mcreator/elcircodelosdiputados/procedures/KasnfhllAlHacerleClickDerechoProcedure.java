/*
 * Opens the Mesadetradeogui menu for a server-side player and hands the block position to the menu
 * through a packet buffer. Entities that are not class_3222 players, and null entities, cause
 * nothing to happen.
 */
package net.mcreator.elcircodelosdiputados.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.elcircodelosdiputados.world.inventory.MesadetradeoguiMenu;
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

public class KasnfhllAlHacerleClickDerechoProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 _ent) {
			// The coordinates are converted to a block position once and captured by the anonymous
			// provider. Each createMenu call therefore writes the same position.
			class_2338 _bpos = class_2338.method_49637(x, y, z);
			_ent.method_17355(new class_3908() {
				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("Mesadetradeogui");
				}

				@Override
				public boolean shouldCloseCurrentScreen() {
					return false;
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// The menu gets a new buffer that holds only the position written by
					// method_10807.
					return new MesadetradeoguiMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
				}
			});
		}
	}
}
