/*
 * JUnit tests for the mod's mobs as registered and spawned in the player's level. Each case boots
 * a game, spawns mobs at distinct coordinates and drives them through ticks, hits, attacks and
 * item procedures, then checks the registry, effects, positions, velocities or new projectiles.
 * Spawning uses each entity type's own spawn call with the same reason constant throughout.
 */
package net.mcreator.elcircodelosdiputados;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.elcircodelosdiputados.entity.BalaEntity;
import net.mcreator.elcircodelosdiputados.entity.BlazeEntity;
import net.mcreator.elcircodelosdiputados.entity.CriperEntity;
import net.mcreator.elcircodelosdiputados.entity.Enderman3Entity;
import net.mcreator.elcircodelosdiputados.entity.GuardianEntity;
import net.mcreator.elcircodelosdiputados.entity.Mariano2Entity;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModEntities;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModItems;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModMobEffects;
import net.mcreator.elcircodelosdiputados.procedures.NuevemilimetrosAlPresionarClickDerechoEnElAireProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_8111;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** The mobs as the mod registers them: spawned in the player's level, ticked, hit and right-clicked. */
class EntitiesTest {
	Launcher game;
	class_3218 world;

	@BeforeEach
	void start() throws Exception {
		game = Launcher.boot();
		world = game.player.method_51469();
	}

	@Test
	void everyEntityTypeIsRegisteredAndEveryModelLayerBakes() {
		// Exactly 55 entity types must live under the mod's namespace, so adding or removing one
		// changes this count.
		assertEquals(55, class_7923.field_41177.method_40270()
				.filter(e -> e.method_40237().method_29177().method_12836().equals("el__circo_de_los_diputados")).count());
		// Baking all model layers must give a non-empty result.
		assertFalse(new class_5617.class_5618().bakeAll().isEmpty());
	}

	@Test
	void spawnEggSpawnsItsMob() {
		game.player.method_6122(class_1268.field_5808, new class_1799(ElCircoDeLosDiputadosModItems.MARIANO_2_SPAWN_EGG));
		game.player.field_13974.useItemOnBlock(class_1268.field_5808, new class_2338(20, 63, 0));
		assertTrue(world.entities().stream().anyMatch(e -> e instanceof Mariano2Entity));
	}

	@Test
	void freezingEffectFreezes() {
		BlazeEntity blaze = ElCircoDeLosDiputadosModEntities.BLAZE.method_47821(world, new class_2338(30, 64, 0), class_3730.field_16471);
		// 40 ticks at amplifier 0, with the two flags false; one tick must already freeze the
		// blaze.
		blaze.method_6092(new class_1293(ElCircoDeLosDiputadosModMobEffects.CONGELAMIENTO, 40, 0, false, false));
		game.server.tick();
		assertTrue(blaze.method_32312() > 0);
	}

	@Test
	void criperTickRunsItsProcedureNearAPlayer() {
		// The player is two blocks along positive x from the criper, and yaw -90 turns the criper
		// toward positive x, facing the player.
		game.player.method_5814(102, 64, 0);
		CriperEntity criper = ElCircoDeLosDiputadosModEntities.CRIPER.method_47821(world, new class_2338(100, 64, 0), class_3730.field_16471);
		criper.method_36456(-90);
		// After 30 ticks near the player, the criper must carry the fuse effect.
		for (int i = 0; i < 30; i++)
			game.server.tick();
		assertTrue(criper.method_6059(ElCircoDeLosDiputadosModMobEffects.FUSE));
	}

	@Test
	void guardianShootsABalaAtItsTarget() {
		GuardianEntity guardian = ElCircoDeLosDiputadosModEntities.GUARDIAN.method_47821(world, new class_2338(200, 64, 0), class_3730.field_16471);
		BlazeEntity target = ElCircoDeLosDiputadosModEntities.BLAZE.method_47821(world, new class_2338(210, 64, 0), class_3730.field_16471);
		// The target stands 10 blocks along positive x from the guardian, so the bala it owns must
		// move with a positive x velocity.
		guardian.method_7105(target, 1f);
		BalaEntity bala = (BalaEntity) world.entities().stream().filter(e -> e instanceof BalaEntity b && b.method_24921() == guardian).findFirst().orElseThrow();
		assertTrue(bala.method_18798().field_1352 > 0);
	}

	@Test
	void pistolFiresBullets() {
		// Counts the bullets before firing so that any increase proves new ones were spawned.
		long before = world.entities().stream().filter(e -> e instanceof BalaEntity).count();
		NuevemilimetrosAlPresionarClickDerechoEnElAireProcedure.execute(world, 300, 64, 0, game.player);
		assertTrue(world.entities().stream().filter(e -> e instanceof BalaEntity).count() > before);
	}

	@Test
	void enderman3TeleportsWhenHurt() {
		// An 80 by 80 stone floor at y 63 around the spawn point gives the enderman places to
		// land.
		for (int x = 360; x < 440; x++)
			for (int z = -40; z < 40; z++)
				world.method_8501(new class_2338(x, 63, z), class_2246.field_10340.method_9564());
		Enderman3Entity enderman = ElCircoDeLosDiputadosModEntities.ENDERMAN_3.method_47821(world, new class_2338(400, 64, 0), class_3730.field_16471);
		class_243 before = enderman.method_19538();
		// One point of damage is enough; the position must change.
		enderman.method_64397(world, class_1309.damageSource(world, class_8111.field_42335, null, null), 1);
		assertNotEquals(before, enderman.method_19538());
	}

	@Test
	void barcoFloatsInStillFluid() {
		class_2338 pos = new class_2338(600, 64, 0);
		world.method_8501(pos, net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModBlocks.GASOLINA.method_9564());
		var barco = ElCircoDeLosDiputadosModEntities.BARCO.method_47821(world, pos, class_3730.field_16471);
		world.tickEntities();
		// After one entity tick in the still fluid, the boat's vertical velocity must be exactly
		// 0.085.
		assertEquals(0.085, barco.method_18798().field_1351, 1e-9);
	}
}
