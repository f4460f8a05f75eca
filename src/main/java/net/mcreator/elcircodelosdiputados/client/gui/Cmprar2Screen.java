/*
 * Builds the client-side screen for Cmprar2Menu. It draws thirty text labels and places
 * thirty-four buttons. The constructor copies the world, the x, y, z position and the player from
 * the menu. method_2388 calls one Mostrarprecio procedure per label with that world every time it
 * runs, so the text is recomputed on each call rather than cached. Each button press sends a
 * Cmprar2ButtonMessage carrying a fixed index and the copied x, y, z through ClientPlayNetworking.
 * It then calls Cmprar2ButtonMessage.handleButtonAction with the same values on the client, so
 * both ends act on the same index. method_25426 rebuilds and re-registers every button each time
 * it runs.
 */
package net.mcreator.elcircodelosdiputados.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModScreens;
import net.mcreator.elcircodelosdiputados.network.Cmprar2ButtonMessage;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio13Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio18Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio1de2Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio20Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio21Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio22Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio23Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio24Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio25Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio26Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio27Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio29Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio2de2Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio30Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio31Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio32Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio33Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio34Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio35Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio36Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio3de2Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio4Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio4de2Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio5de2Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio6de2Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio7de2Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio8de2Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio9Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio9de2Procedure;
import net.mcreator.elcircodelosdiputados.procedures.MostrarprecioProcedure;
import net.mcreator.elcircodelosdiputados.world.inventory.Cmprar2Menu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

/**
 * Screen bound to Cmprar2Menu that also implements FabricScreenAccessor, which is where
 * updateMenuState comes from; all of its state is copied from the menu in the constructor.
 */
public class Cmprar2Screen extends class_465<Cmprar2Menu> implements ElCircoDeLosDiputadosModScreens.FabricScreenAccessor {
	/**
	 * World handed to every Mostrarprecio procedure in method_2388; the labels depend only on this
	 * argument, not on the player or position.
	 */
	private final class_1937 world;
	/**
	 * Position copied once from the menu and final, so every button press for the life of this
	 * screen sends the same x, y, z.
	 */
	private final int x, y, z;
	/**
	 * Player passed to Cmprar2ButtonMessage.handleButtonAction on each press; it is not used for
	 * drawing.
	 */
	private final class_1657 entity;
	/**
	 * True only inside updateMenuState; with nothing between its two assignments it is false again
	 * before that method returns.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Field names do not follow message indices: button_get1, button_get3, button_get6 send 0, 1,
	 * 2, then button_get12 to button_get35 send their number minus 9 (3 to 26). button_get sends
	 * 27, and button_get2, 4, 5, 7, 8, 9 send 28 to 33.
	 */
	private class_4185 button_get1;
	private class_4185 button_get3;
	private class_4185 button_get6;
	private class_4185 button_get12;
	private class_4185 button_get13;
	private class_4185 button_get14;
	private class_4185 button_get15;
	private class_4185 button_get16;
	private class_4185 button_get17;
	private class_4185 button_get18;
	private class_4185 button_get19;
	private class_4185 button_get20;
	private class_4185 button_get21;
	private class_4185 button_get22;
	private class_4185 button_get23;
	private class_4185 button_get24;
	private class_4185 button_get25;
	private class_4185 button_get26;
	private class_4185 button_get27;
	private class_4185 button_get28;
	private class_4185 button_get29;
	private class_4185 button_get30;
	private class_4185 button_get31;
	private class_4185 button_get32;
	private class_4185 button_get33;
	private class_4185 button_get34;
	private class_4185 button_get35;
	/**
	 * Declared after the numbered buttons and given index 27, between button_get35 (26) and
	 * button_get2 (28).
	 */
	private class_4185 button_get;
	private class_4185 button_get2;
	private class_4185 button_get4;
	private class_4185 button_get5;
	private class_4185 button_get7;
	private class_4185 button_get8;
	private class_4185 button_get9;

	/**
	 * Takes world, position and player straight from the menu's fields, so the menu must have them
	 * set before this screen is built.
	 */
	public Cmprar2Screen(Cmprar2Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are zeroed after super returns, overriding whatever the superclass set; button
		// positions later come from field_2776 and field_2800 plus fixed offsets.
		this.field_2792 = 0;
		this.field_2779 = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is raised and lowered with no work between, so elementType, name and
		// elementState are accepted but have no effect on this screen.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super runs first, so whatever method_2380 draws with the same graphics and mouse
		// position lands on top of it.
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Handled here instead of by super: the call goes through the client's player held in
			// field_22787, and returning true stops the key from reaching the superclass.
			this.field_22787.field_1724.method_7346();
			return true;
		}
		// Every key other than 256 keeps the superclass behaviour unchanged.
		return super.method_25404(key, b, c);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are used as given, without the field_2776/field_2800 offsets that
		// method_25426 adds to buttons; negative values such as -406 place text left of or above
		// that origin.
		guiGraphics.method_51433(this.field_22793, MostrarprecioProcedure.execute(this.world), -406, -67, -16711936, false);
		guiGraphics.method_51433(this.field_22793, Mostrarprecio2de2Procedure.execute(this.world), -190, -67, -16711936, false);
		guiGraphics.method_51433(this.field_22793, Mostrarprecio4Procedure.execute(this.world), -334, -40, -16711936, false);
		guiGraphics.method_51433(this.field_22793, Mostrarprecio26Procedure.execute(this.world), 503, -76, -16711936, false);
		guiGraphics.method_51433(this.field_22793, Mostrarprecio9Procedure.execute(this.world), -361, -22, -16711936, false);
		guiGraphics.method_51433(this.field_22793, Mostrarprecio13Procedure.execute(this.world), -1, -166, -16711936, false);
		guiGraphics.method_51433(this.field_22793, Mostrarprecio18Procedure.execute(this.world), 512, -4, -16711936, false);
		guiGraphics.method_51433(this.field_22793, Mostrarprecio20Procedure.execute(this.world), 449, -4, -16711936, false);
		guiGraphics.method_51433(this.field_22793, Mostrarprecio21Procedure.execute(this.world), 323, 50, -16711936, false);
		// Labels 22, 23 and 24 share x 530 and go up in 9-unit steps from 68 to 50, so later
		// procedure numbers sit higher.
		guiGraphics.method_51433(this.field_22793, Mostrarprecio22Procedure.execute(this.world), 530, 68, -16711936, false);
		guiGraphics.method_51433(this.field_22793, Mostrarprecio23Procedure.execute(this.world), 530, 59, -16711936, false);
		guiGraphics.method_51433(this.field_22793, Mostrarprecio24Procedure.execute(this.world), 530, 50, -16711936, false);
		guiGraphics.method_51433(this.field_22793, Mostrarprecio25Procedure.execute(this.world), 377, -94, -16711936, false);
		guiGraphics.method_51433(this.field_22793, Mostrarprecio27Procedure.execute(this.world), 368, -58, -16711936, false);
		guiGraphics.method_51433(this.field_22793, Mostrarprecio29Procedure.execute(this.world), 377, -22, -16711936, false);
		guiGraphics.method_51433(this.field_22793, Mostrarprecio30Procedure.execute(this.world), 368, -4, -16711936, false);
		guiGraphics.method_51433(this.field_22793, Mostrarprecio31Procedure.execute(this.world), 377, 5, -16711936, false);
		guiGraphics.method_51433(this.field_22793, Mostrarprecio32Procedure.execute(this.world), 440, 14, -16711936, false);
		guiGraphics.method_51433(this.field_22793, Mostrarprecio33Procedure.execute(this.world), 431, 50, -16711936, false);
		guiGraphics.method_51433(this.field_22793, Mostrarprecio34Procedure.execute(this.world), 431, 59, -16711936, false);
		guiGraphics.method_51433(this.field_22793, Mostrarprecio35Procedure.execute(this.world), 530, 14, -16711936, false);
		// The de2 labels form one column at x -190, placed every 18 units: 1de2 at -85, 2de2 at
		// -67, 3de2 at -49, and so on down to 9de2 at 59. That gives nine rows, with 1de2 drawn
		// here out of code order.
		guiGraphics.method_51433(this.field_22793, Mostrarprecio1de2Procedure.execute(this.world), -190, -85, -16711936, false);
		// Mostrarprecio36 shares x 530 with labels 22 to 24 and Mostrarprecio35, at y 32 between
		// 35's 14 and 24's 50.
		guiGraphics.method_51433(this.field_22793, Mostrarprecio36Procedure.execute(this.world), 530, 32, -16711936, false);
		guiGraphics.method_51433(this.field_22793, Mostrarprecio3de2Procedure.execute(this.world), -190, -49, -16711936, false);
		guiGraphics.method_51433(this.field_22793, Mostrarprecio4de2Procedure.execute(this.world), -190, -31, -16711936, false);
		guiGraphics.method_51433(this.field_22793, Mostrarprecio5de2Procedure.execute(this.world), -190, -13, -16711936, false);
		guiGraphics.method_51433(this.field_22793, Mostrarprecio6de2Procedure.execute(this.world), -190, 5, -16711936, false);
		guiGraphics.method_51433(this.field_22793, Mostrarprecio7de2Procedure.execute(this.world), -190, 23, -16711936, false);
		guiGraphics.method_51433(this.field_22793, Mostrarprecio8de2Procedure.execute(this.world), -190, 41, -16711936, false);
		guiGraphics.method_51433(this.field_22793, Mostrarprecio9de2Procedure.execute(this.world), -190, 59, -16711936, false);
	}

	@Override
	public void method_25426() {
		// super runs before any button is built, so field_2776 and field_2800 already hold the
		// values the offsets below are added to.
		super.method_25426();
		// Button label comes from a translation key built from the field name, so renaming a field
		// without updating the key changes the shown text.
		button_get1 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar_2.button_get1"), button -> {
					// x and y are copied into locals that shadow the fields while z is read from
					// the field; since all three are final the sent position is the same either
					// way.
					int x = this.x;
					int y = this.y;
					// The network send happens before the local handleButtonAction call, and both
					// must carry the same index (0 here) or client and server act on different
					// buttons.
					ClientPlayNetworking.send(new Cmprar2ButtonMessage(0, x, y, z));
					Cmprar2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).method_46434(field_2776 + -118, field_2800 + -94, 40, 20).method_46431();
		// Each built button is both kept in its field and passed to method_37063, and this repeats
		// for every button below.
		this.method_37063(button_get1);
		// Index 1 belongs to button_get3, not button_get2; changing the order here would change
		// which action each label key triggers.
		button_get3 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar_2.button_get3"), button -> {
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new Cmprar2ButtonMessage(1, x, y, z));
					Cmprar2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).method_46434(field_2776 + -118, field_2800 + -58, 40, 20).method_46431();
		this.method_37063(button_get3);
		button_get6 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar_2.button_get6"), button -> {
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new Cmprar2ButtonMessage(2, x, y, z));
					Cmprar2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}).method_46434(field_2776 + -379, field_2800 + -22, 40, 20).method_46431();
		this.method_37063(button_get6);
		button_get12 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar_2.button_get12"), button -> {
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new Cmprar2ButtonMessage(3, x, y, z));
					Cmprar2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}).method_46434(field_2776 + 476, field_2800 + -139, 40, 20).method_46431();
		this.method_37063(button_get12);
		button_get13 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar_2.button_get13"), button -> {
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new Cmprar2ButtonMessage(4, x, y, z));
					Cmprar2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}).method_46434(field_2776 + 44, field_2800 + -166, 40, 20).method_46431();
		this.method_37063(button_get13);
		button_get14 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar_2.button_get14"), button -> {
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new Cmprar2ButtonMessage(5, x, y, z));
					Cmprar2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}).method_46434(field_2776 + 44, field_2800 + -175, 40, 20).method_46431();
		this.method_37063(button_get14);
		button_get15 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar_2.button_get15"), button -> {
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new Cmprar2ButtonMessage(6, x, y, z));
					Cmprar2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}).method_46434(field_2776 + 26, field_2800 + -175, 40, 20).method_46431();
		this.method_37063(button_get15);
		button_get16 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar_2.button_get16"), button -> {
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new Cmprar2ButtonMessage(7, x, y, z));
					Cmprar2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}).method_46434(field_2776 + 44, field_2800 + -184, 40, 20).method_46431();
		this.method_37063(button_get16);
		button_get17 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar_2.button_get17"), button -> {
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new Cmprar2ButtonMessage(8, x, y, z));
					Cmprar2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}).method_46434(field_2776 + 35, field_2800 + -193, 40, 20).method_46431();
		this.method_37063(button_get17);
		button_get18 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar_2.button_get18"), button -> {
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new Cmprar2ButtonMessage(9, x, y, z));
					Cmprar2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}).method_46434(field_2776 + 26, field_2800 + -175, 40, 20).method_46431();
		this.method_37063(button_get18);
		button_get19 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar_2.button_get19"), button -> {
					int x = this.x;
					int y = this.y;
					// Index 10 for button_get19; the remaining right-side buttons continue up to
					// index 26 with offsets between 251 and 530.
					ClientPlayNetworking.send(new Cmprar2ButtonMessage(10, x, y, z));
					Cmprar2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				}).method_46434(field_2776 + 440, field_2800 + -22, 40, 20).method_46431();
		this.method_37063(button_get19);
		button_get20 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar_2.button_get20"), button -> {
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new Cmprar2ButtonMessage(11, x, y, z));
					// Index 11 at offset 530, 41, the rightmost column shared with button_get21
					// (5) and button_get34 (32).
					Cmprar2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				}).method_46434(field_2776 + 530, field_2800 + 41, 40, 20).method_46431();
		this.method_37063(button_get20);
		button_get21 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar_2.button_get21"), button -> {
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new Cmprar2ButtonMessage(12, x, y, z));
					Cmprar2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				}).method_46434(field_2776 + 530, field_2800 + 5, 40, 20).method_46431();
		this.method_37063(button_get21);
		button_get22 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar_2.button_get22"), button -> {
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new Cmprar2ButtonMessage(13, x, y, z));
					Cmprar2ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				}).method_46434(field_2776 + 494, field_2800 + 32, 40, 20).method_46431();
		this.method_37063(button_get22);
		button_get23 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar_2.button_get23"), button -> {
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new Cmprar2ButtonMessage(14, x, y, z));
					Cmprar2ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				}).method_46434(field_2776 + 512, field_2800 + 59, 40, 20).method_46431();
		this.method_37063(button_get23);
		button_get24 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar_2.button_get24"), button -> {
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new Cmprar2ButtonMessage(15, x, y, z));
					// button_get24 through button_get29 cluster between x offsets 251 and 341 and
					// y offsets -103 to -31, each sending its name's number minus 9.
					Cmprar2ButtonMessage.handleButtonAction(entity, 15, x, y, z);
				}).method_46434(field_2776 + 287, field_2800 + -103, 40, 20).method_46431();
		this.method_37063(button_get24);
		button_get25 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar_2.button_get25"), button -> {
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new Cmprar2ButtonMessage(16, x, y, z));
					Cmprar2ButtonMessage.handleButtonAction(entity, 16, x, y, z);
				}).method_46434(field_2776 + 323, field_2800 + -85, 40, 20).method_46431();
		this.method_37063(button_get25);
		button_get26 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar_2.button_get26"), button -> {
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new Cmprar2ButtonMessage(17, x, y, z));
					Cmprar2ButtonMessage.handleButtonAction(entity, 17, x, y, z);
				}).method_46434(field_2776 + 251, field_2800 + -76, 40, 20).method_46431();
		this.method_37063(button_get26);
		button_get27 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar_2.button_get27"), button -> {
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new Cmprar2ButtonMessage(18, x, y, z));
					Cmprar2ButtonMessage.handleButtonAction(entity, 18, x, y, z);
				}).method_46434(field_2776 + 341, field_2800 + -67, 40, 20).method_46431();
		this.method_37063(button_get27);
		button_get28 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar_2.button_get28"), button -> {
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new Cmprar2ButtonMessage(19, x, y, z));
					Cmprar2ButtonMessage.handleButtonAction(entity, 19, x, y, z);
				}).method_46434(field_2776 + 314, field_2800 + -49, 40, 20).method_46431();
		this.method_37063(button_get28);
		button_get29 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar_2.button_get29"), button -> {
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new Cmprar2ButtonMessage(20, x, y, z));
					Cmprar2ButtonMessage.handleButtonAction(entity, 20, x, y, z);
				}).method_46434(field_2776 + 278, field_2800 + -31, 40, 20).method_46431();
		this.method_37063(button_get29);
		button_get30 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar_2.button_get30"), button -> {
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new Cmprar2ButtonMessage(21, x, y, z));
					Cmprar2ButtonMessage.handleButtonAction(entity, 21, x, y, z);
				}).method_46434(field_2776 + 386, field_2800 + -13, 40, 20).method_46431();
		this.method_37063(button_get30);
		button_get31 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar_2.button_get31"), button -> {
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new Cmprar2ButtonMessage(22, x, y, z));
					Cmprar2ButtonMessage.handleButtonAction(entity, 22, x, y, z);
				}).method_46434(field_2776 + 413, field_2800 + -13, 40, 20).method_46431();
		this.method_37063(button_get31);
		button_get32 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar_2.button_get32"), button -> {
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new Cmprar2ButtonMessage(23, x, y, z));
					Cmprar2ButtonMessage.handleButtonAction(entity, 23, x, y, z);
				}).method_46434(field_2776 + 485, field_2800 + 14, 40, 20).method_46431();
		this.method_37063(button_get32);
		button_get33 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar_2.button_get33"), button -> {
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new Cmprar2ButtonMessage(24, x, y, z));
					// Index 24 at offset 476, 41, the same x offset as button_get12 (index 3) but
					// far lower.
					Cmprar2ButtonMessage.handleButtonAction(entity, 24, x, y, z);
				}).method_46434(field_2776 + 476, field_2800 + 41, 40, 20).method_46431();
		this.method_37063(button_get33);
		button_get34 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar_2.button_get34"), button -> {
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new Cmprar2ButtonMessage(25, x, y, z));
					Cmprar2ButtonMessage.handleButtonAction(entity, 25, x, y, z);
				}).method_46434(field_2776 + 530, field_2800 + 32, 40, 20).method_46431();
		this.method_37063(button_get34);
		button_get35 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar_2.button_get35"), button -> {
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new Cmprar2ButtonMessage(26, x, y, z));
					// Last index of the numbered run, 26; the buttons below send 27 to 33.
					Cmprar2ButtonMessage.handleButtonAction(entity, 26, x, y, z);
				}).method_46434(field_2776 + 503, field_2800 + 50, 40, 20).method_46431();
		this.method_37063(button_get35);
		// The -118 column holds nine buttons every 18 units from -94 to 50. From top to bottom it
		// carries indices 0, 27, 1, 28, 30, 31, 32, 33, 29, so screen order and index order
		// differ.
		button_get = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar_2.button_get"), button -> {
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new Cmprar2ButtonMessage(27, x, y, z));
					// Index 27 for button_get, placed at -76, between button_get1 (-94) and
					// button_get3 (-58).
					Cmprar2ButtonMessage.handleButtonAction(entity, 27, x, y, z);
				}).method_46434(field_2776 + -118, field_2800 + -76, 40, 20).method_46431();
		this.method_37063(button_get);
		button_get2 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar_2.button_get2"), button -> {
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new Cmprar2ButtonMessage(28, x, y, z));
					Cmprar2ButtonMessage.handleButtonAction(entity, 28, x, y, z);
				}).method_46434(field_2776 + -118, field_2800 + -40, 40, 20).method_46431();
		this.method_37063(button_get2);
		// button_get4 sends 29 yet sits at the bottom of the -118 column, 18 below button_get9,
		// which sends 33.
		button_get4 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar_2.button_get4"), button -> {
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new Cmprar2ButtonMessage(29, x, y, z));
					Cmprar2ButtonMessage.handleButtonAction(entity, 29, x, y, z);
				}).method_46434(field_2776 + -118, field_2800 + 50, 40, 20).method_46431();
		this.method_37063(button_get4);
		button_get5 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar_2.button_get5"), button -> {
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new Cmprar2ButtonMessage(30, x, y, z));
					// Index 30 at -22, directly below button_get2 at -40.
					Cmprar2ButtonMessage.handleButtonAction(entity, 30, x, y, z);
				}).method_46434(field_2776 + -118, field_2800 + -22, 40, 20).method_46431();
		this.method_37063(button_get5);
		button_get7 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar_2.button_get7"), button -> {
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new Cmprar2ButtonMessage(31, x, y, z));
					Cmprar2ButtonMessage.handleButtonAction(entity, 31, x, y, z);
				}).method_46434(field_2776 + -118, field_2800 + -4, 40, 20).method_46431();
		this.method_37063(button_get7);
		button_get8 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar_2.button_get8"), button -> {
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new Cmprar2ButtonMessage(32, x, y, z));
					Cmprar2ButtonMessage.handleButtonAction(entity, 32, x, y, z);
				}).method_46434(field_2776 + -118, field_2800 + 14, 40, 20).method_46431();
		this.method_37063(button_get8);
		button_get9 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar_2.button_get9"), button -> {
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new Cmprar2ButtonMessage(33, x, y, z));
					// Highest index, 33, at offset -118, 32; adding a button means choosing index
					// 34 here and in its handleButtonAction call alike.
					Cmprar2ButtonMessage.handleButtonAction(entity, 33, x, y, z);
				}).method_46434(field_2776 + -118, field_2800 + 32, 40, 20).method_46431();
		// The final registration; after this every one of the thirty-four fields points at a
		// button built by this call of method_25426.
		this.method_37063(button_get9);
	}
}
