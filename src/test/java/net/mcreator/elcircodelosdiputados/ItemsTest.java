/*
 * JUnit tests for the mod's items as a player uses them: worn, held, used in the air, swung at
 * blocks, burned as fuel, listed in the tab and traded by the politico. Each case boots a game,
 * puts the item in the player's hand or equipment, triggers it through the player's interaction
 * manager or a tick, and checks the effects, position, entities, money, fuel time, tab contents or
 * trade offer that result.
 */
package net.mcreator.elcircodelosdiputados;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.mcreator.elcircodelosdiputados.entity.BuqueEntity;
import net.mcreator.elcircodelosdiputados.entity.KasnfhllEntity;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModBlocks;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModItems;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModTabs;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModVillagerProfessions;
import net.mcreator.elcircodelosdiputados.network.ElCircoDeLosDiputadosModVariables;
import net.minecraft.class_1268;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3218;
import net.minecraft.class_3853;
import net.minecraft.class_7477;
import net.minecraft.class_7701;
import net.minecraft.class_7923;
import net.minecraft.class_9895;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** Items as a player uses them: worn, used, swung; the tab, the fuel and the politico's trades. */
class ItemsTest {
	Launcher game;
	class_3218 world;

	@BeforeEach
	void start() throws Exception {
		game = Launcher.boot();
		world = game.player.method_51469();
	}

	@Test
	void wArmourGivesItsEffectsOnlyWhileWorn() {
		game.player.method_31548().method_5447(0, new class_1799(ElCircoDeLosDiputadosModItems.W_ARMOR_CHESTPLATE));
		// With the chestplate only in inventory slot 0, a tick must give no effect; equipping it
		// in the chest slot must.
		game.server.tick();
		assertFalse(game.player.method_6059(class_1294.field_5904));
		game.player.method_5673(class_1304.field_6174, new class_1799(ElCircoDeLosDiputadosModItems.W_ARMOR_CHESTPLATE));
		game.server.tick();
		assertTrue(game.player.method_6059(class_1294.field_5904));
	}

	@Test
	void radiontitoPoisonsWhileHeld() {
		game.player.method_6122(class_1268.field_5808, new class_1799(ElCircoDeLosDiputadosModItems.RADIONTITO));
		game.server.tick();
		assertTrue(game.player.method_6059(class_1294.field_5899));
	}

	@Test
	void randomTeleportLandsThePlayerOnGroundNearby() {
		// Stone 34 blocks thick: a candidate below the surface climbs out until feet and head are in air.
		for (int x = -33; x <= 33; x++)
			for (int z = -33; z <= 33; z++)
				for (int y = 30; y <= 63; y++)
					world.method_8501(new class_2338(x, y, z), class_2246.field_10340.method_9564());
		class_1799 tp = new class_1799(ElCircoDeLosDiputadosModItems.TPALEATORIO);
		game.player.method_6122(class_1268.field_5808, tp);
		// Thirty tries, each starting from 0.5, 64, 0.5: the player must land at floor y 64, the
		// top of the stone, and never back on the starting block.
		for (int i = 0; i < 30; i++) {
			game.player.method_5814(0.5, 64, 0.5);
			game.player.field_13974.method_14256(game.player, world, tp, class_1268.field_5808);
			assertEquals(64, Math.floor(game.player.method_23318()));
			assertNotEquals(new class_2338(0, 64, 0), game.player.method_24515());
		}
	}

	@Test
	void sonicBoomHurtsAMobInFront() {
		// The blaze stands three blocks along z from the player; its health before the use is the
		// baseline.
		var blaze = net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModEntities.BLAZE.method_47821(world, new class_2338(0, 64, 3),
				net.minecraft.class_3730.field_16471);
		float before = blaze.method_6032();
		game.player.method_5814(0.5, 64, 0.5);
		class_1799 boom = new class_1799(ElCircoDeLosDiputadosModItems.EXPLOSIONSONICA);
		game.player.method_6122(class_1268.field_5808, boom);
		game.player.field_13974.method_14256(game.player, world, boom, class_1268.field_5808);
		assertTrue(blaze.method_6032() < before);
	}

	@Test
	void buqueKeySpawnsTheBoatAndIsUsedUp() {
		class_1799 key = new class_1799(ElCircoDeLosDiputadosModItems.LLAVEDEBUQUE);
		game.player.method_6122(class_1268.field_5808, key);
		game.player.field_13974.method_14256(game.player, world, key, class_1268.field_5808);
		assertTrue(world.entities().stream().anyMatch(e -> e instanceof BuqueEntity));
		// Using the key must empty the main hand, consuming the single key.
		assertTrue(game.player.method_6047().method_7960());
	}

	@Test
	void guardiaCivilKeySpawnsTheGuardiaCivilAndIsUsedUp() {
		class_1799 key = new class_1799(ElCircoDeLosDiputadosModItems.LLAVEDELAGUARDIACIVIL);
		game.player.method_6122(class_1268.field_5808, key);
		game.player.field_13974.method_14256(game.player, world, key, class_1268.field_5808);
		assertTrue(world.entities().stream().anyMatch(e -> e instanceof KasnfhllEntity));
		assertTrue(game.player.method_6047().method_7960());
	}

	@Test
	void hittingEmeraldOreWithAPickaxeMinesMoney() {
		class_2338 ore = new class_2338(3, 64, 3);
		world.method_8501(ore, class_2246.field_10013.method_9564());
		game.player.method_6122(class_1268.field_5808, new class_1799(ElCircoDeLosDiputadosModItems.GORGOGORGO_PICKAXE));
		// A pickaxe hit adds 0.5 and removes the ore. The same hit on a new ore with an empty hand
		// must add nothing, so money stays 0.5.
		game.player.field_13974.attackBlock(ore, class_2350.field_11036);
		assertEquals(0.5, game.player.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero);
		assertNotEquals(class_2246.field_10013, world.method_8320(ore).method_26204());
		game.player.method_6122(class_1268.field_5808, class_1799.field_8037);
		world.method_8501(ore, class_2246.field_10013.method_9564());
		game.player.field_13974.attackBlock(ore, class_2350.field_11036);
		assertEquals(0.5, game.player.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero);
	}

	@Test
	void gasolinaBucketBurnsTwentyThousandTicks() {
		class_9895 fuels = class_9895.method_61753(game.player.method_56673(), class_7701.field_40182);
		// The bucket must be worth exactly 20000 ticks in the fuel table built for the given
		// features.
		assertEquals(20000, fuels.method_61755(new class_1799(ElCircoDeLosDiputadosModItems.GASOLINA_BUCKET)));
	}

	@Test
	void politicoTabListsTheModsItems() {
		var tab = class_7923.field_44687.method_46747(ElCircoDeLosDiputadosModTabs.TAB_TABPOLITICO).comp_349();
		// The tab's contents exist only after it is built with display parameters, so it is built
		// before they are read.
		tab.method_47306(new net.minecraft.class_1761.class_8128(class_7701.field_40182, false, game.player.method_56673()));
		assertTrue(tab.method_47313().stream().anyMatch(s -> s.method_7909() == ElCircoDeLosDiputadosModItems.IMPUESTO));
	}

	@Test
	void politicoWorksAtTheTaxBlockAndItsTradesCanBeMade() {
		// The tax block's default state must be found by the lookup.
		assertTrue(class_7477.method_43989(ElCircoDeLosDiputadosModBlocks.BLOQUEIMPUESTO.method_9564()).isPresent());
		var key = class_7923.field_41195.method_55841(ElCircoDeLosDiputadosModVillagerProfessions.POLITICO).orElseThrow().method_40237();
		// Takes the first of the level-5 offers. One EURO_500 is not enough to pay for it, and two
		// are.
		List<class_3853.class_1652> level5 = TradeOfferHelper.OFFERS.get(key).get(5);
		class_1914 offer = level5.get(0).method_7246(game.player, game.player.method_59922());
		assertFalse(offer.method_16952(new class_1799(ElCircoDeLosDiputadosModItems.EURO_500, 1), class_1799.field_8037));
		assertTrue(offer.method_16952(new class_1799(ElCircoDeLosDiputadosModItems.EURO_500, 2), class_1799.field_8037));
	}
}
