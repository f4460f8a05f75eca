/*
 * Plays the mod's q3 sound at a position on whichever side the world is running.
 */
package net.mcreator.elcircodelosdiputados.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class B3Procedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _world) {
			// When the world is not a level, nothing plays. Otherwise the server plays at the
			// block containing the point, and the client plays at the raw coordinates, both at
			// volume 1 and pitch 1.
			if (!_world.method_8608()) {
				_world.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_63535(class_2960.method_60654("el__circo_de_los_diputados:q3")), class_3419.field_15254, (float) 1, (float) 1);
			} else {
				_world.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("el__circo_de_los_diputados:q3")), class_3419.field_15254, (float) 1,
						(float) 1, false);
			}
		}
	}
}
