/*
 * Builds a client-side screen for CmprarMenu that shows a three-column grid of 36 numbered buttons
 * plus one extra button, with 36 text labels laid out on a matching grid. The constructor copies
 * the world, the x, y, z position and the entity from the menu, and those copies feed everything
 * else. Each label's text comes from a Mostrarprecio procedure evaluated against the world each
 * time the labels are drawn. Each button press sends a CmprarButtonMessage carrying the button's
 * id and the stored position through Fabric client networking. It then calls
 * CmprarButtonMessage.handleButtonAction on the client with the same id and position.
 */
package net.mcreator.elcircodelosdiputados.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModScreens;
import net.mcreator.elcircodelosdiputados.network.CmprarButtonMessage;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio10Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio11Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio12Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio13Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio14Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio15Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio16Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio17Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio18Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio19Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio1Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio20Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio21Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio22Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio23Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio24Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio25Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio26Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio27Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio28Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio29Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio2Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio30Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio31Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio32Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio33Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio34Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio35Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio36Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio4Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio5Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio6Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio7Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio8Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio9Procedure;
import net.mcreator.elcircodelosdiputados.procedures.MostrarprecioProcedure;
import net.mcreator.elcircodelosdiputados.world.inventory.CmprarMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

/**
 * Button ids are assigned column by column: ids 0 to 11 fill the first column from top to bottom,
 * 12 to 23 the second and 24 to 35 the third, and id 36 belongs to button_next. The id is the only
 * thing that tells one press from another in the outgoing message, because x, y and z are the same
 * for every button.
 */
public class CmprarScreen extends class_465<CmprarMenu> implements ElCircoDeLosDiputadosModScreens.FabricScreenAccessor {
	/**
	 * Read once from the menu in the constructor and passed to every Mostrarprecio procedure, so
	 * all labels are computed from this one world.
	 */
	private final class_1937 world;
	/**
	 * Position copied from the menu; every button sends these three values unchanged in its
	 * message and also passes them to handleButtonAction.
	 */
	private final int x, y, z;
	/**
	 * Entity copied from the menu; it is the first argument to handleButtonAction in every button
	 * callback.
	 */
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * button_get through button_get35 each keep the button built for them in method_25426; the
	 * numeric suffix equals the id that button sends, with button_get sending 0.
	 */
	private class_4185 button_get;
	private class_4185 button_get1;
	private class_4185 button_get2;
	private class_4185 button_get3;
	private class_4185 button_get4;
	private class_4185 button_get5;
	private class_4185 button_get6;
	private class_4185 button_get7;
	private class_4185 button_get8;
	private class_4185 button_get9;
	private class_4185 button_get10;
	private class_4185 button_get11;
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
	 * Kept apart from the grid: it sends id 36, one past the last grid id, and has its own width
	 * and position below the third column.
	 */
	private class_4185 button_next;

	/**
	 * All per-screen state comes from the container, and because the fields are final, the values
	 * the menu holds at this moment are the ones used for the screen's whole life; inventory and
	 * text go only to the superclass.
	 */
	public CmprarScreen(CmprarMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both inherited fields are set to 0 here, before method_25426 can run; the buttons are
		// positioned from field_2776 and field_2800 rather than from these two.
		this.field_2792 = 0;
		this.field_2779 = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// method_2380 is called after the superclass call with the same graphics and mouse
		// position, so its drawing follows whatever the superclass draws in this frame.
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
	}

	/**
	 * Key code 256 is consumed here: it calls method_7346 on field_22787.field_1724 and returns
	 * true, so the superclass never sees that key. Every other key, with its b and c values, goes
	 * to the superclass unchanged and its result is returned.
	 */
	@Override
	public boolean method_25404(int key, int b, int c) {
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, b, c);
	}

	/**
	 * Labels sit on a 3 by 12 grid: columns at x -190, -55 and 80, which are 135 apart, and rows
	 * at y -103 up to 95 in steps of 18, so row k is at -103 + 18k. The steps match the button
	 * grid, and in the numbers as written each label is 72 less than its button column offset
	 * (-190 against -118) and 9 more than its button row offset (-103 against -112).
	 */
	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Every label calls its procedure with world at draw time, so the text is recomputed on
		// each draw. All labels use field_22793 and the same trailing arguments -16711936 and
		// false. This one takes column 1, row 0, level with button id 0.
		guiGraphics.method_51433(this.field_22793, MostrarprecioProcedure.execute(world), -190, -103, -16711936, false);
		guiGraphics.method_51433(this.field_22793, Mostrarprecio2Procedure.execute(world), -190, -67, -16711936, false);
		guiGraphics.method_51433(this.field_22793, Mostrarprecio4Procedure.execute(world), -190, -49, -16711936, false);
		// The call order here does not follow the grid order, which is harmless for placement
		// because each label has its own fixed x and y. Mostrarprecio14 lands in column 2, row 1,
		// since (-85 + 103) / 18 = 1, level with button id 13.
		guiGraphics.method_51433(this.field_22793, Mostrarprecio14Procedure.execute(world), -55, -85, -16711936, false);
		// Column 3, row 1: Mostrarprecio26 is level with button id 25, which is 24 + 1.
		guiGraphics.method_51433(this.field_22793, Mostrarprecio26Procedure.execute(world), 80, -85, -16711936, false);
		guiGraphics.method_51433(this.field_22793, Mostrarprecio5Procedure.execute(world), -190, -31, -16711936, false);
		guiGraphics.method_51433(this.field_22793, Mostrarprecio6Procedure.execute(world), -190, -13, -16711936, false);
		guiGraphics.method_51433(this.field_22793, Mostrarprecio7Procedure.execute(world), -190, 5, -16711936, false);
		guiGraphics.method_51433(this.field_22793, Mostrarprecio8Procedure.execute(world), -190, 23, -16711936, false);
		// Column 1, row 8, since (41 + 103) / 18 = 8, so Mostrarprecio9 is level with button id 8
		// at y offset -112 + 8 × 18 = 32.
		guiGraphics.method_51433(this.field_22793, Mostrarprecio9Procedure.execute(world), -190, 41, -16711936, false);
		guiGraphics.method_51433(this.field_22793, Mostrarprecio10Procedure.execute(world), -190, 59, -16711936, false);
		guiGraphics.method_51433(this.field_22793, Mostrarprecio11Procedure.execute(world), -190, 77, -16711936, false);
		guiGraphics.method_51433(this.field_22793, Mostrarprecio12Procedure.execute(world), -190, 95, -16711936, false);
		// Column 2 begins here: row 0 at y -103, level with button id 12, the first button of the
		// second column.
		guiGraphics.method_51433(this.field_22793, Mostrarprecio13Procedure.execute(world), -55, -103, -16711936, false);
		guiGraphics.method_51433(this.field_22793, Mostrarprecio15Procedure.execute(world), -55, -67, -16711936, false);
		guiGraphics.method_51433(this.field_22793, Mostrarprecio16Procedure.execute(world), -55, -49, -16711936, false);
		guiGraphics.method_51433(this.field_22793, Mostrarprecio17Procedure.execute(world), -55, -31, -16711936, false);
		guiGraphics.method_51433(this.field_22793, Mostrarprecio18Procedure.execute(world), -55, -13, -16711936, false);
		guiGraphics.method_51433(this.field_22793, Mostrarprecio19Procedure.execute(world), -55, 5, -16711936, false);
		// Column 2, row 7 at y 23, level with button id 19, whose y offset is 14.
		guiGraphics.method_51433(this.field_22793, Mostrarprecio20Procedure.execute(world), -55, 23, -16711936, false);
		guiGraphics.method_51433(this.field_22793, Mostrarprecio21Procedure.execute(world), -55, 41, -16711936, false);
		guiGraphics.method_51433(this.field_22793, Mostrarprecio22Procedure.execute(world), -55, 59, -16711936, false);
		guiGraphics.method_51433(this.field_22793, Mostrarprecio23Procedure.execute(world), -55, 77, -16711936, false);
		guiGraphics.method_51433(this.field_22793, Mostrarprecio24Procedure.execute(world), -55, 95, -16711936, false);
		// Column 3 begins with Mostrarprecio25 at row 0, level with button id 24.
		guiGraphics.method_51433(this.field_22793, Mostrarprecio25Procedure.execute(world), 80, -103, -16711936, false);
		guiGraphics.method_51433(this.field_22793, Mostrarprecio27Procedure.execute(world), 80, -67, -16711936, false);
		guiGraphics.method_51433(this.field_22793, Mostrarprecio28Procedure.execute(world), 80, -49, -16711936, false);
		guiGraphics.method_51433(this.field_22793, Mostrarprecio29Procedure.execute(world), 80, -31, -16711936, false);
		guiGraphics.method_51433(this.field_22793, Mostrarprecio30Procedure.execute(world), 80, -13, -16711936, false);
		guiGraphics.method_51433(this.field_22793, Mostrarprecio31Procedure.execute(world), 80, 5, -16711936, false);
		guiGraphics.method_51433(this.field_22793, Mostrarprecio32Procedure.execute(world), 80, 23, -16711936, false);
		guiGraphics.method_51433(this.field_22793, Mostrarprecio33Procedure.execute(world), 80, 41, -16711936, false);
		guiGraphics.method_51433(this.field_22793, Mostrarprecio34Procedure.execute(world), 80, 59, -16711936, false);
		guiGraphics.method_51433(this.field_22793, Mostrarprecio35Procedure.execute(world), 80, 77, -16711936, false);
		// Fills column 1, row 1 at y -85, level with button id 1, even though it is drawn after
		// nearly all the others.
		guiGraphics.method_51433(this.field_22793, Mostrarprecio1Procedure.execute(world), -190, -85, -16711936, false);
		// Last grid cell: column 3, row 11, since (95 + 103) / 18 = 11, level with button id 35;
		// no label is placed for button_next.
		guiGraphics.method_51433(this.field_22793, Mostrarprecio36Procedure.execute(world), 80, 95, -16711936, false);
	}

	/**
	 * Builds all 37 buttons anew on each call and overwrites the fields with the new instances.
	 * Grid positions come from field_2776 and field_2800 plus fixed offsets: x offsets -118, +17
	 * and +152 for the three columns, and y offsets from -112 to +86 in steps of 18, so row k is
	 * at -112 + 18k.
	 */
	@Override
	public void method_25426() {
		super.method_25426();
		// Id 0, column 1, row 0: x offset -118, y offset -112, with width 40 and height 20 like
		// every grid button.
		button_get = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar.button_get"), e -> {
					// i and j are read from x and y when the button is pressed; as those fields
					// are final, handleButtonAction receives the same coordinates that go into the
					// message.
					int i = x;
					int j = y;
					// Send message to server when button is pressed
					ClientPlayNetworking.send(new CmprarButtonMessage(0, x, y, z));
					// Runs only after the send call returns, with the same id, and is given the
					// screen's entity together with the position the message carries. If the send
					// throws, this call is skipped.
					CmprarButtonMessage.handleButtonAction(entity, 0, i, j, z);
				}).method_46434(this.field_2776 - 118, this.field_2800 - 112, 40, 20).method_46431();
		// Each button is passed to method_37063 right after it is built, so the field and the
		// added widget are the same object.
		this.method_37063(button_get);
		// Id 1 is one row lower, at -94; within a column, each step in id adds 18 to the y offset.
		button_get1 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar.button_get1"), e -> {
					int i = x;
					int j = y;
					// Send message to server when button is pressed
					ClientPlayNetworking.send(new CmprarButtonMessage(1, x, y, z));
					CmprarButtonMessage.handleButtonAction(entity, 1, i, j, z);
				}).method_46434(this.field_2776 - 118, this.field_2800 - 94, 40, 20).method_46431();
		this.method_37063(button_get1);
		button_get2 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar.button_get2"), e -> {
					int i = x;
					int j = y;
					// Send message to server when button is pressed
					ClientPlayNetworking.send(new CmprarButtonMessage(2, x, y, z));
					CmprarButtonMessage.handleButtonAction(entity, 2, i, j, z);
				}).method_46434(this.field_2776 - 118, this.field_2800 - 76, 40, 20).method_46431();
		this.method_37063(button_get2);
		button_get3 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar.button_get3"), e -> {
					int i = x;
					int j = y;
					// Send message to server when button is pressed
					ClientPlayNetworking.send(new CmprarButtonMessage(3, x, y, z));
					CmprarButtonMessage.handleButtonAction(entity, 3, i, j, z);
				}).method_46434(this.field_2776 - 118, this.field_2800 - 58, 40, 20).method_46431();
		this.method_37063(button_get3);
		button_get4 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar.button_get4"), e -> {
					int i = x;
					int j = y;
					// Send message to server when button is pressed
					ClientPlayNetworking.send(new CmprarButtonMessage(4, x, y, z));
					CmprarButtonMessage.handleButtonAction(entity, 4, i, j, z);
				}).method_46434(this.field_2776 - 118, this.field_2800 - 40, 40, 20).method_46431();
		this.method_37063(button_get4);
		button_get5 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar.button_get5"), e -> {
					int i = x;
					int j = y;
					// Send message to server when button is pressed
					ClientPlayNetworking.send(new CmprarButtonMessage(5, x, y, z));
					CmprarButtonMessage.handleButtonAction(entity, 5, i, j, z);
				}).method_46434(this.field_2776 - 118, this.field_2800 - 22, 40, 20).method_46431();
		this.method_37063(button_get5);
		button_get6 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar.button_get6"), e -> {
					int i = x;
					int j = y;
					// Send message to server when button is pressed
					ClientPlayNetworking.send(new CmprarButtonMessage(6, x, y, z));
					CmprarButtonMessage.handleButtonAction(entity, 6, i, j, z);
				}).method_46434(this.field_2776 - 118, this.field_2800 - 4, 40, 20).method_46431();
		this.method_37063(button_get6);
		// Id 7 is row 7 of column 1, so its y offset is -112 + 7 × 18 = 14; its label,
		// Mostrarprecio8, sits at y 23, 9 more.
		button_get7 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar.button_get7"), e -> {
					int i = x;
					int j = y;
					// Send message to server when button is pressed
					ClientPlayNetworking.send(new CmprarButtonMessage(7, x, y, z));
					CmprarButtonMessage.handleButtonAction(entity, 7, i, j, z);
				}).method_46434(this.field_2776 - 118, this.field_2800 + 14, 40, 20).method_46431();
		this.method_37063(button_get7);
		button_get8 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar.button_get8"), e -> {
					int i = x;
					int j = y;
					// Send message to server when button is pressed
					ClientPlayNetworking.send(new CmprarButtonMessage(8, x, y, z));
					CmprarButtonMessage.handleButtonAction(entity, 8, i, j, z);
				}).method_46434(this.field_2776 - 118, this.field_2800 + 32, 40, 20).method_46431();
		this.method_37063(button_get8);
		button_get9 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar.button_get9"), e -> {
					int i = x;
					int j = y;
					// Send message to server when button is pressed
					ClientPlayNetworking.send(new CmprarButtonMessage(9, x, y, z));
					CmprarButtonMessage.handleButtonAction(entity, 9, i, j, z);
				}).method_46434(this.field_2776 - 118, this.field_2800 + 50, 40, 20).method_46431();
		this.method_37063(button_get9);
		button_get10 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar.button_get10"), e -> {
					int i = x;
					int j = y;
					// Send message to server when button is pressed
					ClientPlayNetworking.send(new CmprarButtonMessage(10, x, y, z));
					CmprarButtonMessage.handleButtonAction(entity, 10, i, j, z);
				}).method_46434(this.field_2776 - 118, this.field_2800 + 68, 40, 20).method_46431();
		this.method_37063(button_get10);
		// Id 11 is the last row of column 1, at -112 + 11 × 18 = 86; the next id starts a new
		// column instead of a thirteenth row.
		button_get11 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar.button_get11"), e -> {
					int i = x;
					int j = y;
					// Send message to server when button is pressed
					ClientPlayNetworking.send(new CmprarButtonMessage(11, x, y, z));
					CmprarButtonMessage.handleButtonAction(entity, 11, i, j, z);
				}).method_46434(this.field_2776 - 118, this.field_2800 + 86, 40, 20).method_46431();
		this.method_37063(button_get11);
		// Id 12 starts column 2: the x offset +17 is 135 more than -118, and y goes back to the
		// top row at -112.
		button_get12 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar.button_get12"), e -> {
					int i = x;
					int j = y;
					// Send message to server when button is pressed
					ClientPlayNetworking.send(new CmprarButtonMessage(12, x, y, z));
					CmprarButtonMessage.handleButtonAction(entity, 12, i, j, z);
				}).method_46434(this.field_2776 + 17, this.field_2800 - 112, 40, 20).method_46431();
		this.method_37063(button_get12);
		button_get13 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar.button_get13"), e -> {
					int i = x;
					int j = y;
					// Send message to server when button is pressed
					ClientPlayNetworking.send(new CmprarButtonMessage(13, x, y, z));
					CmprarButtonMessage.handleButtonAction(entity, 13, i, j, z);
				}).method_46434(this.field_2776 + 17, this.field_2800 - 94, 40, 20).method_46431();
		this.method_37063(button_get13);
		button_get14 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar.button_get14"), e -> {
					int i = x;
					int j = y;
					// Send message to server when button is pressed
					ClientPlayNetworking.send(new CmprarButtonMessage(14, x, y, z));
					CmprarButtonMessage.handleButtonAction(entity, 14, i, j, z);
				}).method_46434(this.field_2776 + 17, this.field_2800 - 76, 40, 20).method_46431();
		this.method_37063(button_get14);
		button_get15 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar.button_get15"), e -> {
					int i = x;
					int j = y;
					// Send message to server when button is pressed
					ClientPlayNetworking.send(new CmprarButtonMessage(15, x, y, z));
					CmprarButtonMessage.handleButtonAction(entity, 15, i, j, z);
				}).method_46434(this.field_2776 + 17, this.field_2800 - 58, 40, 20).method_46431();
		this.method_37063(button_get15);
		button_get16 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar.button_get16"), e -> {
					int i = x;
					int j = y;
					// Send message to server when button is pressed
					ClientPlayNetworking.send(new CmprarButtonMessage(16, x, y, z));
					CmprarButtonMessage.handleButtonAction(entity, 16, i, j, z);
				}).method_46434(this.field_2776 + 17, this.field_2800 - 40, 40, 20).method_46431();
		this.method_37063(button_get16);
		button_get17 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar.button_get17"), e -> {
					int i = x;
					int j = y;
					// Send message to server when button is pressed
					ClientPlayNetworking.send(new CmprarButtonMessage(17, x, y, z));
					CmprarButtonMessage.handleButtonAction(entity, 17, i, j, z);
				}).method_46434(this.field_2776 + 17, this.field_2800 - 22, 40, 20).method_46431();
		this.method_37063(button_get17);
		button_get18 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar.button_get18"), e -> {
					int i = x;
					int j = y;
					// Send message to server when button is pressed
					ClientPlayNetworking.send(new CmprarButtonMessage(18, x, y, z));
					CmprarButtonMessage.handleButtonAction(entity, 18, i, j, z);
				}).method_46434(this.field_2776 + 17, this.field_2800 - 4, 40, 20).method_46431();
		this.method_37063(button_get18);
		// Id 19 is 19 - 12 = 7 rows into column 2, so its y offset is -112 + 7 × 18 = 14, matching
		// id 7 in the first column.
		button_get19 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar.button_get19"), e -> {
					int i = x;
					int j = y;
					// Send message to server when button is pressed
					ClientPlayNetworking.send(new CmprarButtonMessage(19, x, y, z));
					CmprarButtonMessage.handleButtonAction(entity, 19, i, j, z);
				}).method_46434(this.field_2776 + 17, this.field_2800 + 14, 40, 20).method_46431();
		this.method_37063(button_get19);
		button_get20 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar.button_get20"), e -> {
					int i = x;
					int j = y;
					// Send message to server when button is pressed
					ClientPlayNetworking.send(new CmprarButtonMessage(20, x, y, z));
					CmprarButtonMessage.handleButtonAction(entity, 20, i, j, z);
				}).method_46434(this.field_2776 + 17, this.field_2800 + 32, 40, 20).method_46431();
		this.method_37063(button_get20);
		button_get21 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar.button_get21"), e -> {
					int i = x;
					int j = y;
					// Send message to server when button is pressed
					ClientPlayNetworking.send(new CmprarButtonMessage(21, x, y, z));
					CmprarButtonMessage.handleButtonAction(entity, 21, i, j, z);
				}).method_46434(this.field_2776 + 17, this.field_2800 + 50, 40, 20).method_46431();
		this.method_37063(button_get21);
		button_get22 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar.button_get22"), e -> {
					int i = x;
					int j = y;
					// Send message to server when button is pressed
					ClientPlayNetworking.send(new CmprarButtonMessage(22, x, y, z));
					CmprarButtonMessage.handleButtonAction(entity, 22, i, j, z);
				}).method_46434(this.field_2776 + 17, this.field_2800 + 68, 40, 20).method_46431();
		this.method_37063(button_get22);
		button_get23 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar.button_get23"), e -> {
					int i = x;
					int j = y;
					// Send message to server when button is pressed
					ClientPlayNetworking.send(new CmprarButtonMessage(23, x, y, z));
					CmprarButtonMessage.handleButtonAction(entity, 23, i, j, z);
				}).method_46434(this.field_2776 + 17, this.field_2800 + 86, 40, 20).method_46431();
		this.method_37063(button_get23);
		// Id 24 starts column 3 at +152, another 135 further right, back at row 0.
		button_get24 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar.button_get24"), e -> {
					int i = x;
					int j = y;
					// Send message to server when button is pressed
					ClientPlayNetworking.send(new CmprarButtonMessage(24, x, y, z));
					CmprarButtonMessage.handleButtonAction(entity, 24, i, j, z);
				}).method_46434(this.field_2776 + 152, this.field_2800 - 112, 40, 20).method_46431();
		this.method_37063(button_get24);
		button_get25 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar.button_get25"), e -> {
					int i = x;
					int j = y;
					// Send message to server when button is pressed
					ClientPlayNetworking.send(new CmprarButtonMessage(25, x, y, z));
					CmprarButtonMessage.handleButtonAction(entity, 25, i, j, z);
				}).method_46434(this.field_2776 + 152, this.field_2800 - 94, 40, 20).method_46431();
		this.method_37063(button_get25);
		button_get26 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar.button_get26"), e -> {
					int i = x;
					int j = y;
					// Send message to server when button is pressed
					ClientPlayNetworking.send(new CmprarButtonMessage(26, x, y, z));
					CmprarButtonMessage.handleButtonAction(entity, 26, i, j, z);
				}).method_46434(this.field_2776 + 152, this.field_2800 - 76, 40, 20).method_46431();
		this.method_37063(button_get26);
		button_get27 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar.button_get27"), e -> {
					int i = x;
					int j = y;
					// Send message to server when button is pressed
					ClientPlayNetworking.send(new CmprarButtonMessage(27, x, y, z));
					CmprarButtonMessage.handleButtonAction(entity, 27, i, j, z);
				}).method_46434(this.field_2776 + 152, this.field_2800 - 58, 40, 20).method_46431();
		this.method_37063(button_get27);
		button_get28 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar.button_get28"), e -> {
					int i = x;
					int j = y;
					// Send message to server when button is pressed
					ClientPlayNetworking.send(new CmprarButtonMessage(28, x, y, z));
					CmprarButtonMessage.handleButtonAction(entity, 28, i, j, z);
				}).method_46434(this.field_2776 + 152, this.field_2800 - 40, 40, 20).method_46431();
		this.method_37063(button_get28);
		button_get29 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar.button_get29"), e -> {
					int i = x;
					int j = y;
					// Send message to server when button is pressed
					ClientPlayNetworking.send(new CmprarButtonMessage(29, x, y, z));
					CmprarButtonMessage.handleButtonAction(entity, 29, i, j, z);
				}).method_46434(this.field_2776 + 152, this.field_2800 - 22, 40, 20).method_46431();
		this.method_37063(button_get29);
		// Id 30 is row 6 of column 3: -112 + 6 × 18 = -4, with Mostrarprecio31 drawn at y 5 beside
		// it.
		button_get30 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar.button_get30"), e -> {
					int i = x;
					int j = y;
					// Send message to server when button is pressed
					ClientPlayNetworking.send(new CmprarButtonMessage(30, x, y, z));
					CmprarButtonMessage.handleButtonAction(entity, 30, i, j, z);
				}).method_46434(this.field_2776 + 152, this.field_2800 - 4, 40, 20).method_46431();
		this.method_37063(button_get30);
		button_get31 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar.button_get31"), e -> {
					int i = x;
					int j = y;
					// Send message to server when button is pressed
					ClientPlayNetworking.send(new CmprarButtonMessage(31, x, y, z));
					CmprarButtonMessage.handleButtonAction(entity, 31, i, j, z);
				}).method_46434(this.field_2776 + 152, this.field_2800 + 14, 40, 20).method_46431();
		this.method_37063(button_get31);
		button_get32 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar.button_get32"), e -> {
					int i = x;
					int j = y;
					// Send message to server when button is pressed
					ClientPlayNetworking.send(new CmprarButtonMessage(32, x, y, z));
					CmprarButtonMessage.handleButtonAction(entity, 32, i, j, z);
				}).method_46434(this.field_2776 + 152, this.field_2800 + 32, 40, 20).method_46431();
		this.method_37063(button_get32);
		button_get33 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar.button_get33"), e -> {
					int i = x;
					int j = y;
					// Send message to server when button is pressed
					ClientPlayNetworking.send(new CmprarButtonMessage(33, x, y, z));
					CmprarButtonMessage.handleButtonAction(entity, 33, i, j, z);
				}).method_46434(this.field_2776 + 152, this.field_2800 + 50, 40, 20).method_46431();
		this.method_37063(button_get33);
		button_get34 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar.button_get34"), e -> {
					int i = x;
					int j = y;
					// Send message to server when button is pressed
					ClientPlayNetworking.send(new CmprarButtonMessage(34, x, y, z));
					CmprarButtonMessage.handleButtonAction(entity, 34, i, j, z);
				}).method_46434(this.field_2776 + 152, this.field_2800 + 68, 40, 20).method_46431();
		this.method_37063(button_get34);
		// Id 35, column 3, row 11 at +86, is the last grid button; its label, Mostrarprecio36,
		// sits at y 95.
		button_get35 = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar.button_get35"), e -> {
					int i = x;
					int j = y;
					// Send message to server when button is pressed
					ClientPlayNetworking.send(new CmprarButtonMessage(35, x, y, z));
					CmprarButtonMessage.handleButtonAction(entity, 35, i, j, z);
				}).method_46434(this.field_2776 + 152, this.field_2800 + 86, 40, 20).method_46431();
		this.method_37063(button_get35);
		// button_next sends id 36 and is placed at +170, +104 with width 46. The +104 is 86 + 18,
		// one row below the last grid row, and +170 is 18 more than the third column's +152.
		button_next = class_4185
				.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.cmprar.button_next"), e -> {
					int i = x;
					int j = y;
					// Send message to server when button is pressed
					ClientPlayNetworking.send(new CmprarButtonMessage(36, x, y, z));
					// Same sequence as the grid buttons: the message goes first, then
					// handleButtonAction runs with id 36.
					CmprarButtonMessage.handleButtonAction(entity, 36, i, j, z);
				}).method_46434(this.field_2776 + 170, this.field_2800 + 104, 46, 20).method_46431();
		// Added last, so it is the final widget method_37063 receives in this method.
		this.method_37063(button_next);
	}
}
