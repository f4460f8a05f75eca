/*
 * Creates and registers the mod's three fluids, each as a source and a flowing variant, and keeps
 * them in static fields for other code to read. The fields stay null until load() runs, so it must
 * come first. clientLoad() only forwards to each fluid class's own client setup and exists only on
 * the client.
 */
package net.mcreator.elcircodelosdiputados.init;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.elcircodelosdiputados.fluid.GasolinaFluid;
import net.mcreator.elcircodelosdiputados.fluid.PetrolioFluid;
import net.mcreator.elcircodelosdiputados.fluid.TemblequeFluid;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_3611;
import net.minecraft.class_7923;

public class ElCircoDeLosDiputadosModFluids {
	public static class_3609 PETROLIO;
	public static class_3609 FLOWING_PETROLIO;
	public static class_3609 GASOLINA;
	public static class_3609 FLOWING_GASOLINA;
	public static class_3609 TEMBLEQUE;
	public static class_3609 FLOWING_TEMBLEQUE;

	public static void load() {
		PETROLIO = register("petrolio", PetrolioFluid.Source::new);
		FLOWING_PETROLIO = register("flowing_petrolio", PetrolioFluid.Flowing::new);
		GASOLINA = register("gasolina", GasolinaFluid.Source::new);
		FLOWING_GASOLINA = register("flowing_gasolina", GasolinaFluid.Flowing::new);
		TEMBLEQUE = register("tembleque", TemblequeFluid.Source::new);
		FLOWING_TEMBLEQUE = register("flowing_tembleque", TemblequeFluid.Flowing::new);
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		PetrolioFluid.clientLoad();
		GasolinaFluid.clientLoad();
		TemblequeFluid.clientLoad();
	}

	/**
	 * Calls the supplier exactly once and registers that instance in the fluid registry under
	 * el__circo_de_los_diputados:<name>. It returns the same instance, so the static field and the
	 * registry hold one object.
	 */
	private static <F extends class_3611> F register(String registryname, Supplier<F> element) {
		return class_2378.method_10230(class_7923.field_41173, class_2960.method_60655("el__circo_de_los_diputados", registryname), element.get());
	}
}
