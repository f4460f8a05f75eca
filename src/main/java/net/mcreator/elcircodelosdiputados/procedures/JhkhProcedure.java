/*
 * Applies two status effects through commands, then tries up to 100 random nearby positions and
 * teleports the entity to the first one that passes. If every try fails, a player gets a message
 * instead.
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

public class JhkhProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		double Tries = 0;
		double Xc = 0;
		double Yc = 0;
		double Zc = 0;
		boolean buscar = false;
		boolean Restablecer = false;
		// These run only on a server world, from the given point at permission level 4 with output
		// suppressed. @p picks the player nearest that point, which need not be this entity. Each
		// effect lasts 15 seconds at amplifier 0 with particles hidden.
		if (world instanceof class_3218 _level)
			_level.method_8503().method_3734().method_44252(
					new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
					"effect give @p nausea 15 0 true");
		if (world instanceof class_3218 _level)
			_level.method_8503().method_3734().method_44252(
					new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
					"effect give @p invisibility 15 0 true");
		Tries = 100;
		buscar = false;
		// Ends on the first success or when no tries remain; each continue below still uses up a
		// try.
		while (!(Tries <= 0) || !buscar) {
			if (!(Tries <= 0)) {
				Tries = Tries - 1;
				Restablecer = false;
				// The offset range is inclusive, so each axis lands within 32 of the start, e.g. y
				// = 64 gives 32 to 96 before clamping.
				Xc = x + class_3532.method_15395(class_5819.method_43047(), -32, 32);
				Yc = y + class_3532.method_15395(class_5819.method_43047(), -32, 32);
				Zc = z + class_3532.method_15395(class_5819.method_43047(), -32, 32);
				// keep the candidate inside the world's height range
				if (Yc <= -64) {
					Yc = -63;
				} else if (Yc >= 319) {
					Yc = 318;
				}
				// Climbs while this block and the one above are both non-air, so it stops at the
				// first height where either one is air. Reaching 318, or 33 above the start, drops
				// this candidate.
				while (!(world.method_8320(class_2338.method_49637(Xc, Yc, Zc))).method_26204().equals(class_2246.field_10124) && !(world.method_8320(class_2338.method_49637(Xc, Yc + 1, Zc))).method_26204().equals(class_2246.field_10124)) {
					if (Yc == 318 || Yc == y + 33) {
						Restablecer = true;
						break;
					}
					Yc = Yc + 1;
				}
				if (Restablecer) {
					continue;
				}
				// Then moves down while the block below is air, so the entity ends up standing on
				// a non-air block. Reaching -64, or 33 below the start, drops the candidate.
				while ((world.method_8320(class_2338.method_49637(Xc, Yc - 1, Zc))).method_26204().equals(class_2246.field_10124)) {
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
			} else {
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("could not find sport to teleport to"), true);
				break;
			}
		}
	}
}
