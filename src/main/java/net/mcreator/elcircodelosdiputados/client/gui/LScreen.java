/*
 * Puts up a class_465 screen over LMenu that copies the menu's world, x, y, z and entity once in
 * the constructor, then adds nine class_4185 widgets in method_25426. Each widget callback sends
 * an LButtonMessage holding its own index from 0 to 8 and the stored coordinates through
 * ClientPlayNetworking.send, then calls LButtonMessage.handleButtonAction on this side with the
 * same values. The method_2389 and method_2388 overrides are left empty, and method_25404 consumes
 * key code 256 itself. The index is the only value that differs between the nine messages.
 */
package net.mcreator.elcircodelosdiputados.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModScreens;
import net.mcreator.elcircodelosdiputados.network.LButtonMessage;
import net.mcreator.elcircodelosdiputados.world.inventory.LMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class LScreen extends class_465<LMenu> implements ElCircoDeLosDiputadosModScreens.FabricScreenAccessor {
	private final class_1937 world;
	/**
	 * These are final int copies taken from the menu when the screen is built, so every message
	 * from this screen carries those values even if the menu's own fields change later.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	/**
	 * Only updateMenuState writes this private flag, and it sets it to true and straight back to
	 * false.
	 */
	private boolean menuStateUpdateActive = false;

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
	 * field_2792 and field_2779 are set to 176 and 166 on every instance, and nothing else in this
	 * class changes them.
	 */
	public LScreen(LMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	/**
	 * This implements FabricScreenAccessor, but none of the three arguments is read, so the only
	 * effect is menuStateUpdateActive going from true back to false.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// No elements present in this GUI that need menu state updates on type (EditBox, Checkbox, etc.)
		menuStateUpdateActive = false;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTick) {
		// super runs first, so the method_2380 pass with the same mouse position comes after
		// everything the base method_25394 does.
		super.method_25394(guiGraphics, mouseX, mouseY, partialTick);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// Key code 256 goes to method_7346 on field_22787.field_1724. Returning true keeps
		// super.method_25404 from also handling that key, while every other key falls through to
		// super.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, b, c);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void method_25426() {
		// Widgets are built only after super.method_25426 returns, so the field_2776 and
		// field_2800 offsets below use whatever values super left there.
		super.method_25426();
		button_play = class_4185.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.l.button_play"), e -> {
			int x = this.x, y = this.y;
			// The locals x and y shadow the fields with equal values, while z is read from the
			// field. The network send goes out before the local handleButtonAction call.
			ClientPlayNetworking.send(new LButtonMessage(0, x, y, z));
			LButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).method_46434(this.field_2776 - 75, this.field_2800 - 11, 46, 20).method_46431();
		this.method_37063(button_play);
		button_play1 = class_4185.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.l.button_play1"), e -> {
			int x = this.x, y = this.y;
			ClientPlayNetworking.send(new LButtonMessage(1, x, y, z));
			LButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).method_46434(this.field_2776 + 150, this.field_2800 + 25, 46, 20).method_46431();
		this.method_37063(button_play1);
		button_play2 = class_4185.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.l.button_play2"), e -> {
			int x = this.x, y = this.y;
			ClientPlayNetworking.send(new LButtonMessage(2, x, y, z));
			LButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).method_46434(this.field_2776 - 75, this.field_2800 + 25, 46, 20).method_46431();
		this.method_37063(button_play2);
		button_play3 = class_4185.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.l.button_play3"), e -> {
			int x = this.x, y = this.y;
			ClientPlayNetworking.send(new LButtonMessage(3, x, y, z));
			LButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).method_46434(this.field_2776 + 150, this.field_2800 + 61, 46, 20).method_46431();
		this.method_37063(button_play3);
		button_play4 = class_4185.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.l.button_play4"), e -> {
			int x = this.x, y = this.y;
			ClientPlayNetworking.send(new LButtonMessage(4, x, y, z));
			LButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).method_46434(this.field_2776 - 75, this.field_2800 + 61, 46, 20).method_46431();
		this.method_37063(button_play4);
		button_play5 = class_4185.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.l.button_play5"), e -> {
			int x = this.x, y = this.y;
			ClientPlayNetworking.send(new LButtonMessage(5, x, y, z));
			LButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).method_46434(this.field_2776 + 150, this.field_2800 + 97, 46, 20).method_46431();
		this.method_37063(button_play5);
		button_play6 = class_4185.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.l.button_play6"), e -> {
			int x = this.x, y = this.y;
			ClientPlayNetworking.send(new LButtonMessage(6, x, y, z));
			LButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).method_46434(this.field_2776 - 75, this.field_2800 + 97, 46, 20).method_46431();
		this.method_37063(button_play6);
		button_play7 = class_4185.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.l.button_play7"), e -> {
			int x = this.x, y = this.y;
			ClientPlayNetworking.send(new LButtonMessage(7, x, y, z));
			LButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).method_46434(this.field_2776 + 150, this.field_2800 - 11, 46, 20).method_46431();
		this.method_37063(button_play7);
		button_play8 = class_4185.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.l.button_play8"), e -> {
			int x = this.x, y = this.y;
			ClientPlayNetworking.send(new LButtonMessage(8, x, y, z));
			LButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).method_46434(this.field_2776 + 51, this.field_2800 + 52, 46, 20).method_46431();
		this.method_37063(button_play8);
	}
}
