/*
 * Screen bound to a KjolMenu that shows nine buttons and draws nothing in its two paint hooks. The
 * constructor copies the menu's world, coordinates and entity into final fields. method_25426 then
 * builds each button, whose press handler sends a KjolButtonMessage through ClientPlayNetworking,
 * carrying the button's index from 0 to 8 and those coordinates. The handler also runs
 * KjolButtonMessage.handleButtonAction locally with the same arguments. Key code 256 is caught
 * before the default key handling.
 */
package net.mcreator.elcircodelosdiputados.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModScreens;
import net.mcreator.elcircodelosdiputados.network.KjolButtonMessage;
import net.mcreator.elcircodelosdiputados.world.inventory.KjolMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class KjolScreen extends class_465<KjolMenu> implements ElCircoDeLosDiputadosModScreens.FabricScreenAccessor {
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		// TODO: meke actual use of them
		this.menuStateUpdateActive = false;
	}

	private final class_1937 world;
	/**
	 * Copied once from the menu; each button press forwards these exact values in its
	 * KjolButtonMessage.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * button_play sends index 0 and button_playN sends index N. The fields are filled by
	 * method_25426, not by the constructor.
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
	 * The menu has to carry world, coordinates and entity before this runs, since they are read
	 * here only once. 176 and 166 go into the size fields after super, overriding whatever the
	 * superclass constructor set.
	 */
	public KjolScreen(KjolMenu container, class_1661 inventory, class_2561 text) {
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
		// The superclass draws first and method_2380 follows with the same mouse position, so the
		// second call's output lands on top.
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Empty override, so nothing is painted at this hook.
	 */
	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	/**
	 * Key code 256 triggers method_7346 on field_22787.field_1724 and returns true, so the
	 * superclass never handles that key. Every other key falls through to super.method_25404.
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
	 * Empty as well, so no extra drawing happens here.
	 */
	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void method_25426() {
		// Runs the superclass setup before buttons are positioned relative to field_2776 and
		// field_2800. The left column sits at -75 and the right at +150, with rows at -11, 25, 61
		// and 97. Indices 0, 2, 4 and 6 go down the left column and 7, 1, 3 and 5 down the right.
		// Button 8 sits at +51, +52, between the columns.
		super.method_25426();
		// Each handler sends its message first and then calls handleButtonAction directly, so the
		// index and coordinates go both over the network and to the local handler. x and y are
		// local copies that shadow the fields, while z comes straight from the field.
		button_play = class_4185.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.kjol.button_play"), e -> {
			int x = KjolScreen.this.x, y = KjolScreen.this.y;
			ClientPlayNetworking.send(new KjolButtonMessage(0, x, y, z));
			KjolButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).method_46434(this.field_2776 - 75, this.field_2800 + -11, 46, 20).method_46431();
		this.method_37063(button_play);
		button_play1 = class_4185.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.kjol.button_play1"), e -> {
			int x = KjolScreen.this.x, y = KjolScreen.this.y;
			ClientPlayNetworking.send(new KjolButtonMessage(1, x, y, z));
			KjolButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).method_46434(this.field_2776 + 150, this.field_2800 + 25, 46, 20).method_46431();
		this.method_37063(button_play1);
		button_play2 = class_4185.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.kjol.button_play2"), e -> {
			int x = KjolScreen.this.x, y = KjolScreen.this.y;
			ClientPlayNetworking.send(new KjolButtonMessage(2, x, y, z));
			KjolButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).method_46434(this.field_2776 - 75, this.field_2800 + 25, 46, 20).method_46431();
		this.method_37063(button_play2);
		button_play3 = class_4185.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.kjol.button_play3"), e -> {
			int x = KjolScreen.this.x, y = KjolScreen.this.y;
			ClientPlayNetworking.send(new KjolButtonMessage(3, x, y, z));
			KjolButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).method_46434(this.field_2776 + 150, this.field_2800 + 61, 46, 20).method_46431();
		this.method_37063(button_play3);
		button_play4 = class_4185.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.kjol.button_play4"), e -> {
			int x = KjolScreen.this.x, y = KjolScreen.this.y;
			ClientPlayNetworking.send(new KjolButtonMessage(4, x, y, z));
			KjolButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).method_46434(this.field_2776 - 75, this.field_2800 + 61, 46, 20).method_46431();
		this.method_37063(button_play4);
		button_play5 = class_4185.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.kjol.button_play5"), e -> {
			int x = KjolScreen.this.x, y = KjolScreen.this.y;
			ClientPlayNetworking.send(new KjolButtonMessage(5, x, y, z));
			KjolButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).method_46434(this.field_2776 + 150, this.field_2800 + 97, 46, 20).method_46431();
		this.method_37063(button_play5);
		button_play6 = class_4185.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.kjol.button_play6"), e -> {
			int x = KjolScreen.this.x, y = KjolScreen.this.y;
			ClientPlayNetworking.send(new KjolButtonMessage(6, x, y, z));
			KjolButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).method_46434(this.field_2776 - 75, this.field_2800 + 97, 46, 20).method_46431();
		this.method_37063(button_play6);
		button_play7 = class_4185.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.kjol.button_play7"), e -> {
			int x = KjolScreen.this.x, y = KjolScreen.this.y;
			ClientPlayNetworking.send(new KjolButtonMessage(7, x, y, z));
			KjolButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).method_46434(this.field_2776 + 150, this.field_2800 + -11, 46, 20).method_46431();
		this.method_37063(button_play7);
		button_play8 = class_4185.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.kjol.button_play8"), e -> {
			int x = KjolScreen.this.x, y = KjolScreen.this.y;
			ClientPlayNetworking.send(new KjolButtonMessage(8, x, y, z));
			KjolButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).method_46434(this.field_2776 + 51, this.field_2800 + 52, 46, 20).method_46431();
		this.method_37063(button_play8);
	}
}
