/*
 * Makes the gasoline bucket item a fuel.
 */
package net.mcreator.elcircodelosdiputados.init;

import net.fabricmc.fabric.api.registry.FuelRegistryEvents;

public class ElCircoDeLosDiputadosModItemExtensions {
	public static void load() {
		FuelRegistryEvents.BUILD.register((builder, context) -> {
			// The burn time is 20000 ticks, which is 1000 seconds at 20 ticks per second.
			builder.method_61762(ElCircoDeLosDiputadosModItems.GASOLINA_BUCKET, 20000);
		});
	}
}
