/*
 * Reads Precio_42 from the world variables of the given world and returns it as text after a euro
 * sign.
 */
package net.mcreator.elcircodelosdiputados.procedures;

import net.mcreator.elcircodelosdiputados.network.ElCircoDeLosDiputadosModVariables;
import net.minecraft.class_1936;

public class Mostrarprecio6de2Procedure {
	public static boolean eventResult = true;

	public static String execute(class_1936 world) {

		return ("€" + (ElCircoDeLosDiputadosModVariables.WorldVariables.get(world).Precio_42));
	}
}
