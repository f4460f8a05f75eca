/*
 * Builds a block position from the x, y and z doubles and returns the boolean that method_26184
 * gives for the default state of class_2246.field_10609 at that position.
 */
package net.mcreator.elcircodelosdiputados.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class SemilladeepinacasCondicionDePosicionValidaParaColocarProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1936 world, double x, double y, double z) {
		return (class_2246.field_10609.method_9564().method_26184(world, class_2338.method_49637(x, y, z)));
	}
}
