/*
 * JUnit tests for the money screens as a player uses them: the HUD, the loans screen, the trade
 * and withdraw tables and the seller. Each case boots a game, opens a screen or menu through an
 * item or a mob interaction, presses buttons or fills slots, and ticks the server so that button
 * messages and slot processing take effect. The player variables read in start are then checked
 * for the expected money and credit.
 */
package net.mcreator.elcircodelosdiputados;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.elcircodelosdiputados.client.gui.MesadetradeoguisacarScreen;
import net.mcreator.elcircodelosdiputados.client.gui.PrestamosScreen;
import net.mcreator.elcircodelosdiputados.entity.KasnfhllEntity;
import net.mcreator.elcircodelosdiputados.entity.VendedorEntity;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModEntities;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModItems;
import net.mcreator.elcircodelosdiputados.network.ElCircoDeLosDiputadosModVariables;
import net.mcreator.elcircodelosdiputados.network.ElCircoDeLosDiputadosModVariables.PlayerVariables;
import net.mcreator.elcircodelosdiputados.world.inventory.DineroguiMenu;
import net.mcreator.elcircodelosdiputados.world.inventory.MesadetradeoguiMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** The money screens as a player uses them: HUD, loans, trade table, withdraw table and seller. */
class EconomyScreensTest {
	/**
	 * Prefix shared by every button key pressed in these tests.
	 */
	static final String GUI = "gui.el__circo_de_los_diputados.";
	Launcher game;
	class_3218 world;
	PlayerVariables vars;

	@BeforeEach
	void start() throws Exception {
		game = Launcher.boot();
		world = game.player.method_51469();
		vars = game.player.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
	}

	@Test
	void hudShowsMoneyCreditAndLotteryNumbers() {
		vars.Dinero = 12.5;
		vars.Credit_history = -2;
		vars.Decimo = 4321;
		vars.Numero_tocado = 77;
		// Marking the variables dirty and ticking sends them to the client before the HUD is
		// drawn.
		vars.markSyncDirty();
		game.server.tick();
		var texts = class_310.method_1551().renderHud().texts;
		assertTrue(texts.contains("€12.5"), texts.toString());
		assertTrue(texts.stream().anyMatch(t -> t.contains("-2")), texts.toString());
		assertTrue(texts.stream().anyMatch(t -> t.contains("4321")), texts.toString());
		assertTrue(texts.stream().anyMatch(t -> t.contains("77")), texts.toString());
	}

	@Test
	void dfghOpensTheLoansAndEachButtonLendsOnceAndIsRepaidLater() {
		class_1799 dfgh = new class_1799(ElCircoDeLosDiputadosModItems.DFGH);
		game.player.method_6122(class_1268.field_5808, dfgh);
		game.player.field_13974.method_14256(game.player, world, dfgh, class_1268.field_5808);
		PrestamosScreen screen = assertInstanceOf(PrestamosScreen.class, class_310.method_1551().currentScreen);
		// The unnumbered button plus button_get1 to button_get14 make fifteen presses, all handled
		// in one tick.
		screen.pressButton(GUI + "prestamos.button_get");
		for (int i = 1; i <= 14; i++)
			screen.pressButton(GUI + "prestamos.button_get" + i);
		game.server.tick();
		// Fifteen loans give a total of 2520500 and lower Credit_history by one each, to -15.
		assertEquals(2520500, vars.Dinero);
		assertEquals(-15, vars.Credit_history);
		// a player who dies before the loans fall due still repays them
		PlayerVariables respawned = game.server.method_3760().method_14556(game.player, false).getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
		for (int i = 0; i < 12000; i++)
			game.server.tick();
		// After 12000 ticks the respawned player must hold 2520500 minus 3150775, a negative
		// balance.
		assertEquals(2520500 - 3150775, respawned.Dinero);
	}

	@Test
	void tradeTableTurnsABillIntoMoneyAndSellsAnItem() {
		KasnfhllEntity guardia = ElCircoDeLosDiputadosModEntities.KASNFHLL.method_47821(world, new class_2338(10, 64, 0), class_3730.field_16471);
		guardia.method_5688(game.player, class_1268.field_5808);
		MesadetradeoguiMenu menu = assertInstanceOf(MesadetradeoguiMenu.class, game.player.field_7512);
		// Two EURO_10 go into slot 0. Each tick turns one into money, 10 then 20, and the slot
		// ends empty.
		menu.getSlots().get(0).method_7673(new class_1799(ElCircoDeLosDiputadosModItems.EURO_10, 2));
		game.server.tick();
		assertEquals(10, vars.Dinero);
		game.server.tick();
		assertEquals(20, vars.Dinero);
		assertTrue(menu.getSlots().get(0).method_7677().method_7960());
		menu.getSlots().get(0).method_7673(new class_1799(net.minecraft.class_1802.field_17531));
		class_310.method_1551().currentScreen.pressButton(GUI + "mesadetradeogui.button_vender");
		game.server.tick();
		// The sell button takes the one item in slot 0 and adds 0.5, so 20 becomes 20.5.
		assertEquals(20.5, vars.Dinero);
	}

	@Test
	void sneakingAtTheGuardiaCivilOpensTheWithdrawTableWhoseButtonsTakeTheirAmount() {
		vars.Dinero = 100;
		KasnfhllEntity guardia = ElCircoDeLosDiputadosModEntities.KASNFHLL.method_47821(world, new class_2338(20, 64, 0), class_3730.field_16471);
		// Sneaking opens the withdraw table; the same interaction without sneaking opens the trade
		// table, as in the test above.
		game.player.sneaking = true;
		guardia.method_5688(game.player, class_1268.field_5808);
		MesadetradeoguisacarScreen screen = assertInstanceOf(MesadetradeoguisacarScreen.class, class_310.method_1551().currentScreen);
		screen.pressButton(GUI + "mesadetradeoguisacar.button_20");
		game.server.tick();
		// button_20 takes 20 from the 100 set at the start.
		assertEquals(80, vars.Dinero);
	}

	@Test
	void sellerTurnsItemsIntoMoney() {
		VendedorEntity vendedor = ElCircoDeLosDiputadosModEntities.VENDEDOR.method_47821(world, new class_2338(30, 64, 0), class_3730.field_16471);
		vendedor.method_5688(game.player, class_1268.field_5808);
		DineroguiMenu menu = assertInstanceOf(DineroguiMenu.class, game.player.field_7512);
		menu.getSlots().get(0).method_7673(new class_1799(ElCircoDeLosDiputadosModItems.DFGH));
		game.server.tick();
		// The amount paid varies: any value from 1 to 5 passes, and the item must be consumed.
		assertTrue(vars.Dinero >= 1 && vars.Dinero <= 5, "" + vars.Dinero);
		assertTrue(menu.getSlots().get(0).method_7677().method_7960());
	}
}
