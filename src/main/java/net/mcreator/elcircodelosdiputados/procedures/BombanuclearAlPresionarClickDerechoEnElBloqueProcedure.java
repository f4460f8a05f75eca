/*
 * On the server only, sets off two explosions of power 90: one at the given point and one 90
 * blocks directly below it.
 */
package net.mcreator.elcircodelosdiputados.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class BombanuclearAlPresionarClickDerechoEnElBloqueProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level && !_level.method_8608()) {
			_level.method_8437(null, x, y, z, 90, class_1937.class_7867.field_40891);
			// For example, a click at y 64 puts the second blast at y -26.
			_level.method_8437(null, x, y - 90, z, 90, class_1937.class_7867.field_40891);
		}
	}
}
