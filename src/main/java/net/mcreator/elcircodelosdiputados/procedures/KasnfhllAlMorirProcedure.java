/*
 * Returns at once whether or not the entity is null; the method body performs no other action.
 */
package net.mcreator.elcircodelosdiputados.procedures;

import net.minecraft.class_1297;

public class KasnfhllAlMorirProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
	}
}
