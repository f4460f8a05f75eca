package net.mcreator.elcircodelosdiputados.init;

import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ElCircoDeLosDiputadosModPotions {
	public static class_6880<class_1842> D;

	public static void load() {
		D = register("d", new class_1842("d"));
	}

	/**
	 * The registry returns a reference holder bound to the stored value for
	 * callers that need a holder instead of a bare value.
	 */
	private static class_6880<class_1842> register(String registryname, class_1842 element) {
		return class_2378.method_47985(class_7923.field_41179, class_2960.method_60655("el__circo_de_los_diputados", registryname), element);
	}
}
