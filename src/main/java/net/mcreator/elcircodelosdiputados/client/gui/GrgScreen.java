/*
 * Screen bound to a GrgMenu that shows nine buttons and draws nothing in its two paint hooks. The
 * constructor copies the menu's world, coordinates and entity into final fields. method_25426 then
 * builds each button, whose press handler sends a GrgButtonMessage through ClientPlayNetworking,
 * carrying the button's index from 0 to 8 and those coordinates. The handler also runs
 * GrgButtonMessage.handleButtonAction locally with the same arguments. Key code 256 is caught
 * before the default key handling.
 */
package net.mcreator.elcircodelosdiputados.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModScreens;
import net.mcreator.elcircodelosdiputados.network.GrgButtonMessage;
import net.mcreator.elcircodelosdiputados.world.inventory.GrgMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GrgScreen extends class_465<GrgMenu> implements ElCircoDeLosDiputadosModScreens.FabricScreenAccessor {
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		// TODO: meke actual use of them
		this.menuStateUpdateActive = false;
	}

	private final class_1937 world;
	/**
	 * Coordinates taken from the menu at construction; every button message carries them
	 * unchanged.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Each button is kept in its own field once method_25426 builds it. The index in its message
	 * matches the field suffix, and button_play uses 0.
	 */
	private class_4185 button_play;
	private class_4185 button_play1;
	private class_4185 button_play2;
	private class_4185 button_play3;
	private class_4185 button_play4;
	private class_4185 button_play5;
	private class_4185 button_play6;
	private class_4185 button_play7;
	private class_4185 button_play8;

	/**
	 * Every value is read from the menu, so the menu's fields must already be set when this screen
	 * is created. The size fields are set to 176 and 166 after super, so they replace whatever the
	 * superclass constructor left there.
	 */
	public GrgScreen(GrgMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass render runs first, then method_2380 with the same mouse position, so its
		// output is drawn over the rest of the frame.
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Empty override, so this draw hook paints nothing.
	 */
	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	/**
	 * For key code 256 the screen calls method_7346 on field_22787.field_1724 and returns true, so
	 * the superclass never sees that key. Every other key goes to super.method_25404 unchanged.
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
	 * Also empty, so this second draw hook adds nothing either.
	 */
	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void method_25426() {
		// super.method_25426 runs before any button is positioned from field_2776 and field_2800.
		// Buttons form two columns at offsets -75 and +150 from field_2776, with rows at -11, 25,
		// 61 and 97 from field_2800. Indices alternate between the columns: 0 and 7 share row -11,
		// 2 and 1 share row 25. Button 8 stands alone at +51, +52, between the columns.
		super.method_25426();
		// The packet is sent first, then handleButtonAction is called locally, so the same index
		// and coordinates reach both the network and this side's handler. x and y are copied into
		// locals that shadow the fields, while z is read from the field, and all three equal the
		// menu's values.
		button_play = class_4185.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.grg.button_play"), e -> {
			int x = GrgScreen.this.x, y = GrgScreen.this.y;
			ClientPlayNetworking.send(new GrgButtonMessage(0, x, y, z));
			GrgButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).method_46434(this.field_2776 - 75, this.field_2800 + -11, 46, 20).method_46431();
		this.method_37063(button_play);
		button_play1 = class_4185.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.grg.button_play1"), e -> {
			int x = GrgScreen.this.x, y = GrgScreen.this.y;
			ClientPlayNetworking.send(new GrgButtonMessage(1, x, y, z));
			GrgButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).method_46434(this.field_2776 + 150, this.field_2800 + 25, 46, 20).method_46431();
		this.method_37063(button_play1);
		button_play2 = class_4185.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.grg.button_play2"), e -> {
			int x = GrgScreen.this.x, y = GrgScreen.this.y;
			ClientPlayNetworking.send(new GrgButtonMessage(2, x, y, z));
			GrgButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).method_46434(this.field_2776 - 75, this.field_2800 + 25, 46, 20).method_46431();
		this.method_37063(button_play2);
		button_play3 = class_4185.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.grg.button_play3"), e -> {
			int x = GrgScreen.this.x, y = GrgScreen.this.y;
			ClientPlayNetworking.send(new GrgButtonMessage(3, x, y, z));
			GrgButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).method_46434(this.field_2776 + 150, this.field_2800 + 61, 46, 20).method_46431();
		this.method_37063(button_play3);
		button_play4 = class_4185.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.grg.button_play4"), e -> {
			int x = GrgScreen.this.x, y = GrgScreen.this.y;
			ClientPlayNetworking.send(new GrgButtonMessage(4, x, y, z));
			GrgButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).method_46434(this.field_2776 - 75, this.field_2800 + 61, 46, 20).method_46431();
		this.method_37063(button_play4);
		button_play5 = class_4185.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.grg.button_play5"), e -> {
			int x = GrgScreen.this.x, y = GrgScreen.this.y;
			ClientPlayNetworking.send(new GrgButtonMessage(5, x, y, z));
			GrgButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).method_46434(this.field_2776 + 150, this.field_2800 + 97, 46, 20).method_46431();
		this.method_37063(button_play5);
		button_play6 = class_4185.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.grg.button_play6"), e -> {
			int x = GrgScreen.this.x, y = GrgScreen.this.y;
			ClientPlayNetworking.send(new GrgButtonMessage(6, x, y, z));
			GrgButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).method_46434(this.field_2776 - 75, this.field_2800 + 97, 46, 20).method_46431();
		this.method_37063(button_play6);
		button_play7 = class_4185.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.grg.button_play7"), e -> {
			int x = GrgScreen.this.x, y = GrgScreen.this.y;
			ClientPlayNetworking.send(new GrgButtonMessage(7, x, y, z));
			GrgButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).method_46434(this.field_2776 + 150, this.field_2800 + -11, 46, 20).method_46431();
		this.method_37063(button_play7);
		button_play8 = class_4185.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.grg.button_play8"), e -> {
			int x = GrgScreen.this.x, y = GrgScreen.this.y;
			ClientPlayNetworking.send(new GrgButtonMessage(8, x, y, z));
			GrgButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).method_46434(this.field_2776 + 51, this.field_2800 + 52, 46, 20).method_46431();
		this.method_37063(button_play8);
	}
}
