/*
 * Creates eighteen class_3414 values, each from an identifier in the el__circo_de_los_diputados
 * namespace, and registers each one into class_7923.field_41172 through register, keeping the
 * result in a public static field. The fields start out null and are filled only when load runs,
 * so load has to be called before any code reads them. register is the one place where the
 * registry call and the namespace meet for these entries.
 */
package net.mcreator.elcircodelosdiputados.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ElCircoDeLosDiputadosModSounds {
	/**
	 * Each public field below stays null until load assigns it, so a read before that sees null.
	 */
	public static class_3414 SEACABARONLASBROMAS;
	public static class_3414 SF;
	public static class_3414 Q1;
	public static class_3414 Q2;
	public static class_3414 Q3;
	public static class_3414 Q4;
	public static class_3414 Q5;
	public static class_3414 Q6;
	public static class_3414 Q7;
	public static class_3414 Q8;
	public static class_3414 STEVE_LAVA_CHIKEN;
	public static class_3414 SOL;
	public static class_3414 MI;
	public static class_3414 FA;
	public static class_3414 CAMPANAS;
	public static class_3414 UF;
	public static class_3414 AMBIENTE1;
	public static class_3414 AMBIENTE_GALACTICO;

	/**
	 * Each line passes the same path twice, once to register as the registry name and once inside
	 * the element's own identifier. Keeping the two strings identical keeps the registered key
	 * equal to the element's identifier. Every path stays lowercase, as identifiers require.
	 */
	public static void load() {
		SEACABARONLASBROMAS = register("seacabaronlasbromas",
				class_3414.method_47908(class_2960.method_60655("el__circo_de_los_diputados", "seacabaronlasbromas")));
		SF = register("sf", class_3414.method_47908(class_2960.method_60655("el__circo_de_los_diputados", "sf")));
		Q1 = register("q1", class_3414.method_47908(class_2960.method_60655("el__circo_de_los_diputados", "q1")));
		Q2 = register("q2", class_3414.method_47908(class_2960.method_60655("el__circo_de_los_diputados", "q2")));
		Q3 = register("q3", class_3414.method_47908(class_2960.method_60655("el__circo_de_los_diputados", "q3")));
		Q4 = register("q4", class_3414.method_47908(class_2960.method_60655("el__circo_de_los_diputados", "q4")));
		Q5 = register("q5", class_3414.method_47908(class_2960.method_60655("el__circo_de_los_diputados", "q5")));
		Q6 = register("q6", class_3414.method_47908(class_2960.method_60655("el__circo_de_los_diputados", "q6")));
		Q7 = register("q7", class_3414.method_47908(class_2960.method_60655("el__circo_de_los_diputados", "q7")));
		Q8 = register("q8", class_3414.method_47908(class_2960.method_60655("el__circo_de_los_diputados", "q8")));
		STEVE_LAVA_CHIKEN = register("steve_lava_chiken",
				class_3414.method_47908(class_2960.method_60655("el__circo_de_los_diputados", "steve_lava_chiken")));
		SOL = register("sol", class_3414.method_47908(class_2960.method_60655("el__circo_de_los_diputados", "sol")));
		MI = register("mi", class_3414.method_47908(class_2960.method_60655("el__circo_de_los_diputados", "mi")));
		FA = register("fa", class_3414.method_47908(class_2960.method_60655("el__circo_de_los_diputados", "fa")));
		CAMPANAS = register("campanas",
				class_3414.method_47908(class_2960.method_60655("el__circo_de_los_diputados", "campanas")));
		UF = register("uf", class_3414.method_47908(class_2960.method_60655("el__circo_de_los_diputados", "uf")));
		AMBIENTE1 = register("ambiente1",
				class_3414.method_47908(class_2960.method_60655("el__circo_de_los_diputados", "ambiente1")));
		AMBIENTE_GALACTICO = register("ambiente_galactico", class_3414
				.method_47908(class_2960.method_60655("el__circo_de_los_diputados", "ambiente_galactico")));
	}

	/**
	 * Returns the value that method_10230 gives back, and the caller stores it straight in its
	 * field. The namespace here must match the one each element was built with.
	 */
	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172,
				class_2960.method_60655("el__circo_de_los_diputados", registryname), element);
	}
}
