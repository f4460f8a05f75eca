/*
 * Builds a price label by putting a euro sign before the world-wide Precio_38 value, using plain
 * string concatenation rather than a number format.
 */
package net.mcreator.elcircodelosdiputados.procedures;

import net.mcreator.elcircodelosdiputados.network.ElCircoDeLosDiputadosModVariables;
import net.minecraft.class_1936;

public class YrtyProcedure {
	public static boolean eventResult = true;
	public static String execute(class_1936 world) {
		return ("€" + (ElCircoDeLosDiputadosModVariables.WorldVariables.get(world).Precio_38));
	}
}
