/*
 * Runs once when the client starts, calling clientLoad on each of eight registration classes in
 * turn and then registering handlers for two sync payload types whose data
 * ElCircoDeLosDiputadosModVariables applies.
 */
package net.mcreator.elcircodelosdiputados;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModArmorModels;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModBlocksRenderers;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModEntityRenderers;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModFluids;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModMenus;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModModels;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModOverlays;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModScreens;
import net.mcreator.elcircodelosdiputados.network.ElCircoDeLosDiputadosModVariables;

/**
 * The annotation marks the class as client-side only, which matches the client entrypoint
 * interface it implements.
 */
@Environment(EnvType.CLIENT)
public class ElCircoDeLosDiputadosModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ElCircoDeLosDiputadosModModels.clientLoad();
		ElCircoDeLosDiputadosModBlocksRenderers.clientLoad();
		ElCircoDeLosDiputadosModArmorModels.clientLoad();
		ElCircoDeLosDiputadosModEntityRenderers.clientLoad();
		ElCircoDeLosDiputadosModFluids.clientLoad();
		ElCircoDeLosDiputadosModScreens.clientLoad();
		ElCircoDeLosDiputadosModMenus.clientLoad();
		ElCircoDeLosDiputadosModOverlays.clientLoad();
		// A global receiver stays registered for the whole client session rather than for one
		// server connection; the lambda passes the received message and its context unchanged to
		// the matching handleData.
		ClientPlayNetworking.registerGlobalReceiver(ElCircoDeLosDiputadosModVariables.SavedDataSyncMessage.TYPE,
				(message, context) -> {
					ElCircoDeLosDiputadosModVariables.SavedDataSyncMessage.handleData(message, context);
				});
		// Player variables get their own receiver, keyed by their own TYPE, so the two kinds of
		// sync message never share a handler.
		ClientPlayNetworking.registerGlobalReceiver(ElCircoDeLosDiputadosModVariables.PlayerVariablesSyncMessage.TYPE,
				(message, context) -> {
					ElCircoDeLosDiputadosModVariables.PlayerVariablesSyncMessage.handleData(message, context);
				});
	}
}
