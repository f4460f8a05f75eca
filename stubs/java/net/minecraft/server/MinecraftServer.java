// Stand-in for Minecraft's integrated server: levels, players, commands and the tick loop, all on one thread.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;

public class MinecraftServer implements Executor {
	private final Map<class_5321<class_1937>, class_3218> worlds = new LinkedHashMap<>();
	private final class_3324 playerManager = new class_3324(this);
	private final class_2170 commandManager;
	private Thread thread;
	private final java.util.Queue<Runnable> tasks = new java.util.concurrent.ConcurrentLinkedQueue<>();
	private int receiving;
	private class_2991 functions;
	private class_2989 advancements;
	private int ticks;

	public MinecraftServer() {
		commandManager = new class_2170(new CommandDispatcher<>());
		CommandRegistrationCallback.EVENT.invoker().register(commandManager.method_9235(), new class_7157() {
		}, class_2170.class_5364.field_25419);
	}

	/** Stand-in internals: starts the server on the calling thread, with the given levels. */
	public void start(Iterable<class_5321<class_1937>> levels) {
		thread = Thread.currentThread();
		standin.Worldgen.load();
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(this);
		for (class_5321<class_1937> key : levels)
			worlds.put(key, new class_3218(this, key));
	}

	/** Stand-in internals: one server tick. */
	public void tick() {
		ticks++;
		for (Runnable task; (task = tasks.poll()) != null;) {
			try {
				task.run();
			} catch (RuntimeException e) {
				// the game logs a failing task and goes on
				e.printStackTrace();
			}
		}
		for (class_3218 world : worlds.values()) {
			world.tickEntities();
			ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(world);
		}
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}

	/** Stand-in internals: stops the server. */
	public void stop() {
		ServerLifecycleEvents.SERVER_STOPPED.invoker().onServerStopped(this);
		thread = null;
	}

	/** getTicks */
	public int method_3780() {
		return ticks;
	}

	/** getCommandManager */
	public class_2170 method_3734() {
		return commandManager;
	}

	/** getPlayerManager */
	public class_3324 method_3760() {
		return playerManager;
	}

	/** getWorld */
	public class_3218 method_3847(class_5321<class_1937> key) {
		return worlds.get(key);
	}

	/** getWorlds */
	public Iterable<class_3218> method_3738() {
		return worlds.values();
	}

	/** getOverworld */
	public class_3218 method_30002() {
		return worlds.get(class_1937.field_25179);
	}

	/** getRegistryManager */
	public class_5455.class_6890 method_30611() {
		return class_5455.INSTANCE;
	}

	/** isOnThread */
	public boolean method_18854() {
		return thread == Thread.currentThread();
	}

	/** Runs the task now on the server thread; a task handed over by a received packet waits for the next tick. */
	public void execute(Runnable task) {
		if (receiving > 0 || !method_18854())
			tasks.add(task);
		else
			task.run();
	}

	/** Stand-in internals: a packet handler runs inside this, as on the network thread. */
	public void receive(Runnable handler) {
		receiving++;
		try {
			handler.run();
		} finally {
			receiving--;
		}
	}

	/** getCommandFunctionManager */
	public class_2991 method_3740() {
		if (functions == null)
			functions = new class_2991(this);
		return functions;
	}

	/** getAdvancementLoader */
	public class_2989 method_3851() {
		if (advancements == null)
			advancements = new class_2989();
		return advancements;
	}
}
