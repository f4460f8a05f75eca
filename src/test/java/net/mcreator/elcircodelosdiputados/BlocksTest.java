/*
 * JUnit tests that boot a game before each case and drive the mod's blocks the way a player would.
 * They set a block and then set another block directly above it, right-click blocks in the world,
 * and use held items on blocks. Each case then checks the player variables, the open menu or
 * screen, the entities or the blocks that result. Every test works at its own coordinates in the
 * world taken from the booted player, and place is the shared helper that puts one item in the
 * main hand and uses it on a block.
 */
package net.mcreator.elcircodelosdiputados;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.elcircodelosdiputados.client.gui.CmprarScreen;
import net.mcreator.elcircodelosdiputados.client.gui.GrgScreen;
import net.mcreator.elcircodelosdiputados.entity.Mariano2Entity;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModBlocks;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModItems;
import net.mcreator.elcircodelosdiputados.network.ElCircoDeLosDiputadosModVariables;
import net.mcreator.elcircodelosdiputados.network.ElCircoDeLosDiputadosModVariables.PlayerVariables;
import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.FeatureJson;
import standin.Launcher;

/** The mod's blocks as a player meets them: powered, right-clicked, placed; and its world features. */
class BlocksTest {
	Launcher game;
	class_3218 world;
	PlayerVariables vars;

	@BeforeEach
	void start() throws Exception {
		// Each test gets the game from a new boot, and the world and player variables are read
		// again from that game's player.
		game = Launcher.boot();
		world = game.player.method_51469();
		vars = game.player.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
	}

	/**
	 * Overwrites the main hand with a single item and uses it against the block at on, so any
	 * result appears next to that block.
	 */
	void place(class_2338 on, net.minecraft.class_1792 item) {
		game.player.method_6122(class_1268.field_5808, new class_1799(item));
		game.player.field_13974.useItemOnBlock(class_1268.field_5808, on);
	}

	@Test
	void poweringTheLotteryBlocksGivesTheNearestPlayerATicketAndADraw() {
		// -1 lies outside the 0..9999 range a ticket can take, so the later assert proves a new
		// value was written. Merely setting the block leaves it unchanged.
		vars.Decimo = -1;
		class_2338 ticket = new class_2338(5, 64, 5);
		world.method_8501(ticket, ElCircoDeLosDiputadosModBlocks.DFDSSSS.method_9564());
		assertEquals(-1, vars.Decimo);
		world.method_8501(ticket.method_10084(), class_2246.field_10002.method_9564());
		assertTrue(vars.Decimo >= 0 && vars.Decimo <= 9999, "" + vars.Decimo);
		// Same sentinel for the draw: any non-negative value after the block above is set counts
		// as a draw.
		vars.Numero_tocado = -1;
		class_2338 draw = new class_2338(9, 64, 5);
		world.method_8501(draw, ElCircoDeLosDiputadosModBlocks.DFDS.method_9564());
		world.method_8501(draw.method_10084(), class_2246.field_10002.method_9564());
		assertTrue(vars.Numero_tocado >= 0, "" + vars.Numero_tocado);
		// each of icefire's 100 draws rolls anew: a roll of 1 left from before must not decide them all
		vars.premio_que_tocara = 1;
		class_2338 icefire = new class_2338(13, 64, 5);
		world.method_8501(icefire, ElCircoDeLosDiputadosModBlocks.ICEFIRE.method_9564());
		ElCircoDeLosDiputadosModVariables.MapVariables prizes = ElCircoDeLosDiputadosModVariables.MapVariables.get(world);
		// Re-triggers the block up to 40 times by clearing the space above and setting the block
		// there again, stopping once the accumulation leaves 0. It must then be exactly 1, not a
		// larger value reached in a single trigger.
		for (int i = 0; i < 40 && prizes.acumulacion == 0; i++) {
			world.method_8501(icefire.method_10084(), class_2246.field_10124.method_9564());
			world.method_8501(icefire.method_10084(), class_2246.field_10002.method_9564());
		}
		assertEquals(1, prizes.acumulacion);
	}

	@Test
	void shopPageTwoOffersItemsFromItsTags() {
		class_2338 pc = new class_2338(50, 64, 0);
		world.method_8501(pc, ElCircoDeLosDiputadosModBlocks.PC.method_9564());
		world.useBlock(game.player, pc);
		// The button message is handled on the server, so the next-page menu is checked only after
		// the two ticks that follow.
		class_310.method_1551().currentScreen.pressButton("gui.el__circo_de_los_diputados.cmprar.button_next");
		game.server.tick();
		game.server.tick();
		var page2 = assertInstanceOf(net.mcreator.elcircodelosdiputados.world.inventory.Cmprar2Menu.class, game.player.field_7512);
		// Only slots 5, 6, 7, 9 and 11 must hold a stack; the other slots of page two are not
		// checked.
		for (int slot : new int[] {5, 6, 7, 9, 11})
			assertFalse(page2.getSlots().get(slot).method_7677().method_7960(), "slot " + slot);
	}

	@Test
	void poweredIceBlockFreezesWhoStandsBesideIt() {
		class_2338 ice = new class_2338(30, 64, 30);
		// Puts the player at the centre of the block one step along x from the ice, at the same
		// height.
		game.player.method_5814(31.5, 64, 30.5);
		world.method_8501(ice, ElCircoDeLosDiputadosModBlocks.HILEO_3.method_9564());
		world.method_8501(ice.method_10084(), class_2246.field_10002.method_9564());
		// One trigger must leave the player's value at exactly 200.
		assertEquals(200, game.player.method_32312());
	}

	@Test
	void rightClickingTheBombExplodes() {
		class_2338 bomb = new class_2338(40, 64, 0);
		world.method_8501(bomb, ElCircoDeLosDiputadosModBlocks.BOMBANUCLEAR.method_9564());
		world.useBlock(game.player, bomb);
		assertFalse(world.explosions().isEmpty());
	}

	@Test
	void pcOpensTheShopShowingThePriceSetWithFijarAndBuyingTakesIt() {
		// Sets price 1 to 40 before the shop opens, and the screen must show it as €40.0.
		game.command("/fijar 1 40");
		class_2338 pc = new class_2338(60, 64, 0);
		world.method_8501(pc, ElCircoDeLosDiputadosModBlocks.PC.method_9564());
		world.useBlock(game.player, pc);
		assertInstanceOf(CmprarScreen.class, class_310.method_1551().currentScreen);
		assertTrue(class_310.method_1551().renderScreen().texts.contains("€40.0"));
		var shop = assertInstanceOf(net.mcreator.elcircodelosdiputados.world.inventory.CmprarMenu.class, game.player.field_7512);
		// Clicking row 5 while the cursor carries a stack must leave the row empty, so shop rows
		// never take items from the player.
		shop.method_34254(new class_1799(net.minecraft.class_1802.field_17531));
		shop.method_7593(5, 0, net.minecraft.class_1713.field_7790, game.player);
		assertTrue(shop.getSlots().get(5).method_7677().method_7960(), "a shop row takes no item from the player");
		game.server.tick();
		// After one tick, all 36 rows must hold a stack.
		for (int row = 0; row < 36; row++)
			assertFalse(shop.getSlots().get(row).method_7677().method_7960(), "row " + row);
		// 100 minus the price of 40 set by fijar leaves 60, which shows the buy charges the stored
		// price.
		vars.Dinero = 100;
		class_310.method_1551().currentScreen.pressButton("gui.el__circo_de_los_diputados.cmprar.button_get");
		game.server.tick();
		assertEquals(60, vars.Dinero);
	}

	@Test
	void pianoOpensTheMusicScreen() {
		class_2338 piano = new class_2338(70, 64, 0);
		world.method_8501(piano, ElCircoDeLosDiputadosModBlocks.PIANO.method_9564());
		world.useBlock(game.player, piano);
		GrgScreen screen = assertInstanceOf(GrgScreen.class, class_310.method_1551().currentScreen);
		// pressButton must report that the play button was found and pressed.
		assertTrue(screen.pressButton("gui.el__circo_de_los_diputados.grg.button_play"));
	}

	@Test
	void spinachSeedIsPlacedOnlyOnFarmland() {
		class_2338 stone = new class_2338(80, 63, 0);
		world.method_8501(stone, class_2246.field_10340.method_9564());
		// On stone, no seed block may appear above the target; on farmland, one must.
		place(stone, ElCircoDeLosDiputadosModItems.SEMILLADEEPINACAS_1);
		assertNotEquals(ElCircoDeLosDiputadosModBlocks.SEMILLADEEPINACAS_1, world.method_8320(stone.method_10084()).method_26204());
		class_2338 farmland = new class_2338(82, 63, 0);
		world.method_8501(farmland, class_2246.field_10362.method_9564());
		place(farmland, ElCircoDeLosDiputadosModItems.SEMILLADEEPINACAS_1);
		assertEquals(ElCircoDeLosDiputadosModBlocks.SEMILLADEEPINACAS_1, world.method_8320(farmland.method_10084()).method_26204());
	}

	@Test
	void jlkhfKOnThreeDiamondBlocksSummonsMariano() {
		// A column of three blocks at x 90, y 64 to 66. The item is used on the top block, and
		// afterwards the bottom block must be air.
		for (int y = 64; y < 67; y++)
			world.method_8501(new class_2338(90, y, 0), class_2246.field_10201.method_9564());
		place(new class_2338(90, 66, 0), ElCircoDeLosDiputadosModItems.JLKHF_K);
		assertTrue(world.entities().stream().anyMatch(e -> e instanceof Mariano2Entity));
		assertTrue(world.method_8320(new class_2338(90, 64, 0)).method_26215());
	}

	@Test
	void gasolinaBucketPoursItsFluid() {
		class_2338 ground = new class_2338(120, 63, 0);
		world.method_8501(ground, class_2246.field_10340.method_9564());
		game.player.method_5814(120.5, 64, 0.5);
		game.player.method_36457(90);
		class_1799 bucket = new class_1799(ElCircoDeLosDiputadosModItems.GASOLINA_BUCKET);
		game.player.method_6122(class_1268.field_5808, bucket);
		// The bucket is used in the air, not on a block, and the fluid must end up directly above
		// the stone under the player.
		game.player.field_13974.method_14256(game.player, world, bucket, class_1268.field_5808);
		assertEquals(ElCircoDeLosDiputadosModBlocks.GASOLINA, world.method_8320(ground.method_10084()).method_26204());
	}

	@Test
	void oreFeaturePlacesTheModsOreInStone() {
		// Fills a 16-block cube, x 100..115, y 20..35, z 0..15, so the feature placed at 108,28,8
		// has host blocks all around it.
		for (int x = 100; x < 116; x++)
			for (int y = 20; y < 36; y++)
				for (int z = 0; z < 16; z++)
					world.method_8501(new class_2338(x, y, z), class_2246.field_10340.method_9564());
		assertTrue(FeatureJson.place(world, class_2960.method_60655("el__circo_de_los_diputados", "rosalita_ore"), new class_2338(108, 28, 8),
				class_5819.method_43047()));
		// Passes as soon as any block in the world is the mod's ore; neither how many nor where is
		// checked.
		assertTrue(world.blocks().values().stream().anyMatch(s -> s.method_26204() == ElCircoDeLosDiputadosModBlocks.ROSALITA_ORE));
	}
}
