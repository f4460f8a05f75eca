/*
 * Returns the world variable Precio_14 as text after a euro sign, using the value's default string
 * conversion.
 */
package net.mcreator.elcircodelosdiputados.procedures;

import net.mcreator.elcircodelosdiputados.network.ElCircoDeLosDiputadosModVariables;
import net.minecraft.class_1936;

public class Mostrarprecio14Procedure {
	public static boolean eventResult = true;

	public static String execute(class_1936 world) {
		return "\u20ac" + ElCircoDeLosDiputadosModVariables.WorldVariables.get(world).Precio_14;
	}
}
