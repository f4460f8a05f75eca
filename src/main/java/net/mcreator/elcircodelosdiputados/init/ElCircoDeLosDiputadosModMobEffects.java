/*
 * Registers the mod's six status effects in the built-in effect registry under the
 * el__circo_de_los_diputados namespace and keeps the returned holders in static fields for later
 * lookup.
 */
package net.mcreator.elcircodelosdiputados.init;

import net.mcreator.elcircodelosdiputados.potion.CongelamientoMobEffect;
import net.mcreator.elcircodelosdiputados.potion.Crrriper2MobEffect;
import net.mcreator.elcircodelosdiputados.potion.Crrriper3MobEffect;
import net.mcreator.elcircodelosdiputados.potion.Crrriper4MobEffect;
import net.mcreator.elcircodelosdiputados.potion.Crrriper6MobEffect;
import net.mcreator.elcircodelosdiputados.potion.FuseMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ElCircoDeLosDiputadosModMobEffects {
	/**
	 * Null until load runs; each is the holder that register returned for the effect created
	 * beside it in load.
	 */
	public static class_6880<class_1291> CONGELAMIENTO;
	public static class_6880<class_1291> CRRRIPER_2;
	public static class_6880<class_1291> CRRRIPER_3;
	public static class_6880<class_1291> CRRRIPER_4;
	public static class_6880<class_1291> CRRRIPER_6;
	public static class_6880<class_1291> FUSE;

	/**
	 * The calls do not depend on each other's results, and every id is distinct, so their order
	 * does not matter.
	 */
	public static void load() {
		CONGELAMIENTO = register("congelamiento", new CongelamientoMobEffect());
		CRRRIPER_2 = register("crrriper_2", new Crrriper2MobEffect());
		CRRRIPER_3 = register("crrriper_3", new Crrriper3MobEffect());
		CRRRIPER_4 = register("crrriper_4", new Crrriper4MobEffect());
		CRRRIPER_6 = register("crrriper_6", new Crrriper6MobEffect());
		FUSE = register("fuse", new FuseMobEffect());
	}

	/**
	 * The registry's own reference entry is kept, so an effect instance built from it names the
	 * registered effect.
	 */
	private static class_6880<class_1291> register(String registryname, class_1291 element) {
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("el__circo_de_los_diputados", registryname), element);
	}
}
