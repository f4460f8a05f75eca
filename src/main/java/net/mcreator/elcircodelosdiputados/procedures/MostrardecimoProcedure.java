/*
 * Formats the entity's Decimo with a literal D prefix and at most two decimals, e.g. 1.256 gives
 * "D1.26" and 7 gives "D7"; a null entity gives an empty string.
 */
package net.mcreator.elcircodelosdiputados.procedures;

import java.text.DecimalFormat;

import net.mcreator.elcircodelosdiputados.network.ElCircoDeLosDiputadosModVariables;
import net.minecraft.class_1297;

public class MostrardecimoProcedure {
	public static boolean eventResult = true;

	public static String execute(class_1297 entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("D##.##").format(entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Decimo);
	}
}
