package net.mcreator.elcircodelosdiputados.procedures;

import net.minecraft.class_1297;

public class BuqueAlMorirProcedure {
	public static boolean eventResult = true;

	public BuqueAlMorirProcedure() {
	}

	/**
	 * Does nothing beyond the null check.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null) {
			return;
		}
	}
}
