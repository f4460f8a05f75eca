/*
 * Turns the entity's Numero_tocado player variable into text with a leading T, or returns an empty
 * string for a null entity.
 */
package net.mcreator.elcircodelosdiputados.procedures;

import java.text.DecimalFormat;

import net.mcreator.elcircodelosdiputados.network.ElCircoDeLosDiputadosModVariables;
import net.minecraft.class_1297;

public class MostrarpremioProcedure {
	public static boolean eventResult = true;

	public static String execute(class_1297 entity) {
		if (entity == null)
			return "";
		// T is a literal prefix and ## allows up to two fraction digits, so 3.456 gives T3.46 and
		// 5.0 gives T5.
		return (new DecimalFormat("T##.##")
				.format(entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Numero_tocado));
	}
}
