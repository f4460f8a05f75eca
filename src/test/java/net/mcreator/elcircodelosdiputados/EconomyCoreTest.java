/*
 * JUnit tests for the mod's start-up and shared state. They cover the registered sounds, potion
 * and commands, then the player, world and map variables: their sync to the client, saving and
 * copying on respawn. They also cover the three commands and the delayed server work queue. Each
 * case boots its own game, acts through game.player on the server, reads game.clientPlayer on the
 * client and advances time only with explicit server ticks.
 */
package net.mcreator.elcircodelosdiputados;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import net.mcreator.elcircodelosdiputados.network.ElCircoDeLosDiputadosModVariables;
import net.mcreator.elcircodelosdiputados.network.ElCircoDeLosDiputadosModVariables.PlayerVariables;
import net.minecraft.class_2487;
import net.minecraft.class_2509;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** The start, the player and world variables, the work queue and the three commands, as a player meets them. */
class EconomyCoreTest {
	Launcher game;

	@BeforeEach
	void start() throws Exception {
		game = Launcher.boot();
	}

	@Test
	void startRegistersSoundsPotionAndCommands() {
		// Lookups by id in the sound and potion registries must both return an entry.
		assertNotNull(class_7923.field_41172.method_63535(class_2960.method_60655("el__circo_de_los_diputados", "steve_lava_chiken")));
		assertNotNull(class_7923.field_41179.method_63535(class_2960.method_60655("el__circo_de_los_diputados", "d")));
		assertTrue(game.server.method_3734().method_9235().getRoots().keySet().containsAll(List.of("fijar", "mirardinerocomando", "wert")));
	}

	@Test
	void fijarSetsTheWorldPriceAndTheClientSeesIt() {
		// The command must return no reply messages, and the new price must be visible in the
		// server's and the client's level variables.
		assertEquals(List.of(), game.command("/fijar 1 40"));
		assertEquals(40, ElCircoDeLosDiputadosModVariables.WorldVariables.get(game.player.method_51469()).Precio_1);
		assertEquals(40, ElCircoDeLosDiputadosModVariables.WorldVariables.get(game.clientPlayer.method_37908()).Precio_1);
	}

	@Test
	void playerVariablesAreSentToTheClientOnceMarkedDirty() {
		PlayerVariables vars = game.player.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
		vars.Dinero = 250;
		game.server.tick();
		// Changing a field alone does not sync: after a tick the client still reads 0.
		assertEquals(0, game.clientPlayer.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero);
		// Only after the mark and another tick does the client see 250.
		vars.markSyncDirty();
		game.server.tick();
		assertEquals(250, game.clientPlayer.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero);
	}

	@Test
	void mapVariablesReachAPlayerOutsideTheOverworld() {
		// Moves the player into the nether, so the map variables must still reach a player outside
		// the overworld.
		game.player.setWorld(game.server.method_3847(Launcher.dimension("the_nether")));
		ElCircoDeLosDiputadosModVariables.MapVariables prizes = ElCircoDeLosDiputadosModVariables.MapVariables.get(game.player.method_51469());
		prizes.acumulacion = 17;
		prizes.markSyncDirty();
		game.server.tick();
		assertEquals(17, ElCircoDeLosDiputadosModVariables.MapVariables.get(game.clientPlayer.method_37908()).acumulacion);
	}

	@Test
	void fijarRefusesPricesOutsideOneToFiftyAndPlayersWithoutPermission() {
		// The first argument is the price index. Index 51 is above the 1..50 range, and a player
		// at permission level 0 is refused. Each refusal returns exactly one message and leaves
		// Precio_50 unchanged.
		double before = ElCircoDeLosDiputadosModVariables.WorldVariables.get(game.player.method_51469()).Precio_50;
		assertEquals(1, game.command("/fijar 51 3").size());
		game.player.permissionLevel = 0;
		assertEquals(1, game.command("/fijar 50 3").size());
		assertEquals(before, ElCircoDeLosDiputadosModVariables.WorldVariables.get(game.player.method_51469()).Precio_50);
	}

	@Test
	void mirardineroAndWertShowMoneyAndCredit() {
		PlayerVariables vars = game.player.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
		vars.Dinero = 1.5;
		vars.Credit_history = 3;
		// Both commands reply on the action bar with the double value, so a credit of 3 shows as
		// 3.0.
		assertEquals(List.of("[action bar] 1.5"), game.command("/mirardinerocomando"));
		assertEquals(List.of("[action bar] 3.0"), game.command("/wert"));
	}

	@Test
	void playerVariablesAreCopiedOnRespawnAndSaved() {
		PlayerVariables vars = game.player.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
		vars.Dinero = 7;
		vars.Decimo = 12345;
		// Respawning creates a new player; its variables must be a separate object holding the
		// same values.
		class_3222 respawned = game.server.method_3760().method_14556(game.player, false);
		PlayerVariables copy = respawned.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
		assertNotSame(vars, copy);
		assertEquals(7, copy.Dinero);
		assertEquals(12345, copy.Decimo);
		// An encode and parse round trip through the codec keeps the values. An empty compound
		// parses to Credit_history 0.
		class_2487 saved = (class_2487) PlayerVariables.CODEC.encodeStart(class_2509.field_11560, copy).getOrThrow();
		PlayerVariables loaded = PlayerVariables.CODEC.parse(class_2509.field_11560, saved).getOrThrow();
		assertEquals(7, loaded.Dinero);
		assertEquals(12345, loaded.Decimo);
		assertEquals(0, PlayerVariables.CODEC.parse(class_2509.field_11560, new class_2487()).getOrThrow().Credit_history);
	}

	@Test
	void worldPricesAreSavedWithTheLevel() {
		ElCircoDeLosDiputadosModVariables.WorldVariables prices = ElCircoDeLosDiputadosModVariables.WorldVariables.get(game.player.method_51469());
		prices.Precio_7 = 99;
		prices.markSyncDirty();
		var manager = game.player.method_51469().method_17983();
		// Saving and then unloading drops the cached object, so the next get must read Precio_7
		// back from the save.
		manager.save(ElCircoDeLosDiputadosModVariables.WorldVariables.TYPE);
		manager.unload();
		assertEquals(99, ElCircoDeLosDiputadosModVariables.WorldVariables.get(game.player.method_51469()).Precio_7);
	}

	@Test
	void queuedServerWorkRunsAfterItsTicksOnTheServerOnly() {
		AtomicInteger runs = new AtomicInteger();
		// Queued from the server thread with a delay of 3: nothing has run after two ticks, and
		// the task runs exactly once on the third.
		game.server.execute(() -> ElCircoDeLosDiputadosMod.queueServerWork(3, runs::incrementAndGet));
		game.server.tick();
		game.server.tick();
		assertEquals(0, runs.get());
		game.server.tick();
		assertEquals(1, runs.get());
		// Work queued from another thread must not run: after the thread finishes and one more
		// tick, the count stays at 1.
		Thread other = new Thread(() -> ElCircoDeLosDiputadosMod.queueServerWork(1, runs::incrementAndGet));
		other.start();
		assertDoesNotThrow(() -> other.join());
		game.server.tick();
		assertEquals(1, runs.get());
	}
}
