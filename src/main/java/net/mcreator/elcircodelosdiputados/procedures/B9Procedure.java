/*
 * Plays the mod sound steve_lava_chiken at the given coordinates with volume and pitch 1, and does
 * nothing unless the world accessor is a full level.
 */
package net.mcreator.elcircodelosdiputados.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class B9Procedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			// The server plays it from the block position that contains the point; the client
			// plays it only locally, at the exact coordinates.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_63535(class_2960.method_60654("el__circo_de_los_diputados:steve_lava_chiken")), class_3419.field_15254, 1,
						1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("el__circo_de_los_diputados:steve_lava_chiken")),
						class_3419.field_15254, 1, 1, false);
			}
		}
	}
}
