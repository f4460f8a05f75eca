/*
 * Sets the mod up when the loader calls onInitialize: it loads each registry class in a fixed
 * order, then hooks server start, end of tick and server stop. A static queue of delayed actions
 * ties the hooks together. queueServerWork adds an action with a tick count, tick counts every
 * entry down at the end of each server tick and runs it at zero, and the stop hook empties the
 * queue. The static server field, set on start and cleared on stop, is what lets queueServerWork
 * accept work only while a server is running.
 */
package net.mcreator.elcircodelosdiputados;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.elcircodelosdiputados.event.PlayerEvents;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModBiomes;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModBlocks;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModCommands;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModEntities;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModFeatures;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModFluids;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModItemExtensions;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModItems;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModMenus;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModMobEffects;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModPotions;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModProcedures;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModSounds;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModTabs;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModTrades;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModVillagerProfessions;
import net.mcreator.elcircodelosdiputados.network.ElCircoDeLosDiputadosModVariables;
import net.minecraft.server.MinecraftServer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Main entry point. Registers the mod's content in the order its parts depend on, and owns the
 * server work queue that procedures fill through queueServerWork.
 */
public class ElCircoDeLosDiputadosMod implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger(ElCircoDeLosDiputadosMod.class);
	/**
	 * Each entry pairs an action with its remaining ticks, and the entry's value is changed in
	 * place as the countdown runs.
	 */
	private static final ConcurrentLinkedQueue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();
	/**
	 * Null before SERVER_STARTING and after SERVER_STOPPED; queueServerWork drops any work asked
	 * for in both cases.
	 */
	private static MinecraftServer server;

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ElCircoDeLosDiputadosMod");
		// Fluids before blocks (fluid blocks read them), blocks and entities before items (block
		// items, spawn eggs), items before tabs, fuel and trades; procedures last, once.
		ElCircoDeLosDiputadosModSounds.load();
		ElCircoDeLosDiputadosModMobEffects.load();
		ElCircoDeLosDiputadosModPotions.load();
		ElCircoDeLosDiputadosModFluids.load();
		ElCircoDeLosDiputadosModBlocks.load();
		ElCircoDeLosDiputadosModEntities.load();
		ElCircoDeLosDiputadosModItems.load();
		ElCircoDeLosDiputadosModItemExtensions.load();
		ElCircoDeLosDiputadosModTabs.load();
		ElCircoDeLosDiputadosModFeatures.load();
		ElCircoDeLosDiputadosModBiomes.load();
		ElCircoDeLosDiputadosModVillagerProfessions.load();
		ElCircoDeLosDiputadosModTrades.registerTrades();
		ElCircoDeLosDiputadosModMenus.load();
		ElCircoDeLosDiputadosModVariables.variablesLoad();
		ElCircoDeLosDiputadosModCommands.load();
		ElCircoDeLosDiputadosModProcedures.load();
		ServerLifecycleEvents.SERVER_STARTING.register(s -> {
			server = s;
			ElCircoDeLosDiputadosModBiomes.load(s);
		});
		// Queued work runs first, then the end-of-tick player event fires for each entry of the
		// server's player list, so work due this tick is done before those listeners see the
		// players.
		ServerTickEvents.END_SERVER_TICK.register(s -> {
			tick();
			s.method_3760().method_14571().forEach(player -> PlayerEvents.END_PLAYER_TICK.invoker().onEndTick(player));
		});
		ServerLifecycleEvents.SERVER_STOPPED.register(s -> {
			// Emptied so that actions left from a stopped server never run on the next server
			// started in the same process.
			workQueue.clear();
			server = null;
		});
	}

	/**
	 * Runs action on the server thread once the given number of server ticks has passed. Work
	 * asked for off the server thread (a button's client-side run) is not queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (server != null && server.method_18854())
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	private static void tick() {
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// Counts down before testing, so a count of 2 runs at the end of the second tick after
			// queueing, and a count of 0 or below runs at the end of the next tick.
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				actions.add(work);
		});
		// Actions run only after the scan ends; work an action queues while running is not in the
		// list, so it is neither removed nor counted down until the next tick.
		actions.forEach(work -> work.getKey().run());
		workQueue.removeAll(actions);
	}
}
