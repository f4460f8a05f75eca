/*
 * Renders the entity's Dinero balance as text with a leading euro sign and up to two decimals, and
 * returns an empty string for a null entity.
 */
package net.mcreator.elcircodelosdiputados.procedures;

import java.text.DecimalFormat;

import net.mcreator.elcircodelosdiputados.network.ElCircoDeLosDiputadosModVariables;
import net.minecraft.class_1297;

public class VereconomiaprocedimientoProcedure {
	public static boolean eventResult = true;
	public static String execute(class_1297 entity) {
		if (entity == null)
			return "";
		// The euro sign is a literal prefix in the pattern, so a balance of 120 comes out as
		// "€120".
		return new DecimalFormat("€##.##").format(entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero);
	}
}
