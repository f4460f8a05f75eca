/*
 * Turns the entity's Credit_history value into display text with at most two decimal places, and
 * returns an empty string for a null entity.
 */
package net.mcreator.elcircodelosdiputados.procedures;

import java.text.DecimalFormat;

import net.mcreator.elcircodelosdiputados.network.ElCircoDeLosDiputadosModVariables;
import net.minecraft.class_1297;

public class VERNIVELProcedure {
	public static boolean eventResult = true;
	public static String execute(class_1297 entity) {
		if (entity == null)
			return "";
		// The value 3.456 formats as "3.46". Whole-number digits are not limited, so 1234.5 comes
		// out as "1234.5".
		return new DecimalFormat("##.##").format(entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Credit_history);
	}
}
