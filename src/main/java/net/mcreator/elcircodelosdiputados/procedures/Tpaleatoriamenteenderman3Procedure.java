/*
 * Gives nausea and invisibility through two server commands, then moves the entity to a random
 * spot near (x, y, z) with two field_10124 blocks above a solid one. It makes up to 100 random
 * picks, retrying whenever the vertical search leaves its range. If every pick fails, players get
 * an action-bar message. The effects are applied before any search, so they are given even when no
 * spot is found.
 */
package net.mcreator.elcircodelosdiputados.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class Tpaleatoriamenteenderman3Procedure {
	public static boolean eventResult = true;

	// Applies the effects, then teleports the entity to a random spot within 32 blocks, trying up to 100 times
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		double Tries = 0;
		double Xc = 0;
		double Yc = 0;
		double Zc = 0;
		boolean buscar = false;
		boolean Restablecer = false;
		// Runs only on a class_3218 world, at (x, y, z) with permission level 4, so @p picks the
		// player nearest that point, which need not be entity.
		if (world instanceof class_3218 _level)
			_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395,
					new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
					"effect give @p nausea 15 0 true");
		// Gives invisibility for 15 seconds at amplifier 0 with particles hidden, to the same @p
		// target as the nausea.
		if (world instanceof class_3218 _level)
			_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395,
					new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
					"effect give @p invisibility 15 0 true");
		Tries = 100;
		Restablecer = false;
		// buscar becomes true only right before a break, so each pass costs one try and the loop
		// ends only by breaking.
		while (!(Tries <= 0) || !buscar) {
			if (Tries <= 0) {
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("could not find sport to teleport to"), (true));
				break;
			}
			Tries = Tries - 1;
			// Each offset lies in -32 to 32 inclusive; with x = 100, Xc falls between 68 and 132.
			Xc = x + class_3532.method_15395(class_5819.method_43047(), -32, 32);
			Yc = y + class_3532.method_15395(class_5819.method_43047(), -32, 32);
			Zc = z + class_3532.method_15395(class_5819.method_43047(), -32, 32);
			Restablecer = false;
			// The clamp keeps the Yc + 1 and Yc - 1 reads within -64 to 319.
			if (Yc <= -64) {
				Yc = -63;
			} else if (Yc >= 319) {
				Yc = 318;
			}
			// Rises until Yc and Yc + 1 are both field_10124; reaching 318, or 33 above y,
			// abandons this pick.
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
			// Sinks onto the first block below that is not field_10124; reaching -64, or 33 below
			// y, abandons this pick.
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
				// Server players also get the new position sent through field_13987, keeping their
				// current yaw and pitch.
				entity.method_5859(Xc, Yc, Zc);
				if (entity instanceof class_3222 _serverPlayer)
					_serverPlayer.field_13987.method_14363(Xc, Yc, Zc, entity.method_36454(), entity.method_36455());
			}
			buscar = true;
			break;
		}
	}
}
