package net.mcreator.elcircodelosdiputados.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only. The armour sets draw from data-driven equipment assets, so no Java armour model is
 * registered here.
 */
@Environment(EnvType.CLIENT)
public class ElCircoDeLosDiputadosModArmorModels {
	public static void clientLoad() {
	}
}
