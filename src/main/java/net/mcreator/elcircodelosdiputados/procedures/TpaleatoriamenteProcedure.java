/*
 * Moves an entity to a random spot near (x, y, z) where two blocks of field_10124 sit above a
 * block that is not field_10124. It makes at most 100 random picks and, if all fail, shows players
 * an action-bar message instead.
 */
package net.mcreator.elcircodelosdiputados.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class TpaleatoriamenteProcedure {
	public static boolean eventResult = true;

	// Teleports the entity to a random spot within 32 blocks, trying up to 100 times
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		double Tries = 0;
		double Xc = 0;
		double Yc = 0;
		double Zc = 0;
		boolean buscar = false;
		boolean Restablecer = false;
		Tries = 100;
		Restablecer = false;
		// buscar only turns true just before a break, so the loop ends only through one of its
		// breaks, and each pass uses up one try.
		while (!(Tries <= 0) || !buscar) {
			if (Tries <= 0) {
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("could not find sport to teleport to"), (true));
				break;
			}
			Tries = Tries - 1;
			// Offsets run from -32 to 32 inclusive, so x = 10 gives an Xc between -22 and 42.
			Xc = x + class_3532.method_15395(class_5819.method_43047(), -32, 32);
			Yc = y + class_3532.method_15395(class_5819.method_43047(), -32, 32);
			Zc = z + class_3532.method_15395(class_5819.method_43047(), -32, 32);
			Restablecer = false;
			// Clamping keeps the Yc + 1 and Yc - 1 reads below within -64 to 319.
			if (Yc <= -64) {
				Yc = -63;
			} else if (Yc >= 319) {
				Yc = 318;
			}
			// Climbs until Yc and Yc + 1 are both field_10124; hitting 318, or 33 above y, drops
			// this pick and starts a new try.
			while (!(world.method_8320(class_2338.method_49637(Xc, Yc, Zc)).method_26204() == class_2246.field_10124)
					|| !(world.method_8320(class_2338.method_49637(Xc, Yc + 1, Zc)).method_26204() == class_2246.field_10124)) {
				if (Yc == 318 || Yc == y + 33) {
					Restablecer = true;
					break;
				}
				Yc = Yc + 1;
			}
			if (Restablecer) {
				continue;
			}
			// Sinks onto the first block below that is not field_10124; hitting -64, or 33 below
			// y, drops this pick.
			while (world.method_8320(class_2338.method_49637(Xc, Yc - 1, Zc)).method_26204() == class_2246.field_10124) {
				if (Yc == -64 || Yc == y - 33) {
					Restablecer = true;
					break;
				}
				Yc = Yc - 1;
			}
			if (Restablecer) {
				continue;
			}
			{
				entity.method_5859(Xc, Yc, Zc);
				if (entity instanceof class_3222 _serverPlayer)
					_serverPlayer.field_13987.method_14363(Xc, Yc, Zc, entity.method_36454(), entity.method_36455());
			}
			buscar = true;
			break;
		}
	}
}
