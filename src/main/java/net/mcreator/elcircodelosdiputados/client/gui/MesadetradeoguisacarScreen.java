/*
 * Builds a class_465 screen over MesadetradeoguisacarMenu that draws a fixed texture and a label
 * and adds nine class_4185 widgets. As in LScreen, the menu's world, x, y, z and entity are copied
 * once in the constructor. Each widget callback sends a MesadetradeoguisacarButtonMessage with its
 * index through ClientPlayNetworking.send, then calls
 * MesadetradeoguisacarButtonMessage.handleButtonAction locally with the same values. Indices run
 * from 0 to 8 in declaration order, so they match neither the numbers in the field names nor the
 * layout, and key code 256 is consumed in method_25404.
 */
package net.mcreator.elcircodelosdiputados.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModScreens;
import net.mcreator.elcircodelosdiputados.network.MesadetradeoguisacarButtonMessage;
import net.mcreator.elcircodelosdiputados.world.inventory.MesadetradeoguisacarMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class MesadetradeoguisacarScreen extends class_465<MesadetradeoguisacarMenu> implements ElCircoDeLosDiputadosModScreens.FabricScreenAccessor {
	private final class_1937 world;
	/**
	 * These are final copies from the menu, so the coordinates sent with every message are those
	 * the menu held when the screen was built.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;

	private class_4185 button_2;
	private class_4185 button_5;
	private class_4185 button_10;
	private class_4185 button_20;
	private class_4185 button_50;
	private class_4185 button_100;
	private class_4185 button_200;
	private class_4185 button_500;
	/**
	 * button_1 is declared last and built last, so it is the widget that sends index 8, not index
	 * 1.
	 */
	private class_4185 button_1;

	/**
	 * field_2792 and field_2779 are set to 176 and 166 here and are passed twice to method_25290
	 * in method_2389, so changing them here changes that call too.
	 */
	public MesadetradeoguisacarScreen(MesadetradeoguisacarMenu container, class_1661 inventory, class_2561 text) {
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
	 * This satisfies FabricScreenAccessor; no argument is read, and menuStateUpdateActive ends
	 * false after each call.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// No elements present in this GUI that need menu state updates on type (EditBox, Checkbox, etc.)
		menuStateUpdateActive = false;
	}

	/**
	 * The texture is resolved once through class_2960.method_60654 from a namespace:path string
	 * and is shared by every instance.
	 */
	private static final class_2960 texture = class_2960.method_60654("el__circo_de_los_diputados:textures/screens/mesadetradeoguisacar.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTick) {
		// The method_2380 pass runs after super with the same mouse position.
		super.method_25394(guiGraphics, mouseX, mouseY, partialTick);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// The call takes origin 0, 0 and passes field_2792 and field_2779 twice, so with the
		// constructor values both pairs are 176 by 166, anchored at field_2776 and field_2800.
		guiGraphics.method_25290(class_10799.field_56883, texture, this.field_2776, this.field_2800, 0, 0, field_2792, field_2779, field_2792, field_2779);
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// Key code 256 is sent to method_7346 on field_22787.field_1724 and reported as consumed,
		// while other keys reach super.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, b, c);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Unlike the widgets, the label position 44, 7 has no field_2776 or field_2800 offset
		// added here.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.el__circo_de_los_diputados.mesadetradeoguisacar.label_mesa_de_tradeo"), 44, 7, -12829636, false);
	}

	@Override
	public void method_25426() {
		// This runs before the widgets, so field_2776 and field_2800 are read only after
		// super.method_25426 returns.
		super.method_25426();
		button_2 = class_4185.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.mesadetradeoguisacar.button_2"), e -> {
			int x = this.x, y = this.y;
			// The send comes before the local handleButtonAction call. Both get index 0 and the
			// same coordinates, with x and y copied into lambda locals.
			ClientPlayNetworking.send(new MesadetradeoguisacarButtonMessage(0, x, y, z));
			MesadetradeoguisacarButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).method_46434(this.field_2776 - 30, this.field_2800 + 7, 30, 20).method_46431();
		this.method_37063(button_2);
		button_5 = class_4185.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.mesadetradeoguisacar.button_5"), e -> {
			int x = this.x, y = this.y;
			ClientPlayNetworking.send(new MesadetradeoguisacarButtonMessage(1, x, y, z));
			MesadetradeoguisacarButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).method_46434(this.field_2776 - 30, this.field_2800 + 34, 30, 20).method_46431();
		this.method_37063(button_5);
		button_10 = class_4185.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.mesadetradeoguisacar.button_10"), e -> {
			int x = this.x, y = this.y;
			ClientPlayNetworking.send(new MesadetradeoguisacarButtonMessage(2, x, y, z));
			MesadetradeoguisacarButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).method_46434(this.field_2776 - 30, this.field_2800 + 61, 35, 20).method_46431();
		this.method_37063(button_10);
		button_20 = class_4185.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.mesadetradeoguisacar.button_20"), e -> {
			int x = this.x, y = this.y;
			ClientPlayNetworking.send(new MesadetradeoguisacarButtonMessage(3, x, y, z));
			MesadetradeoguisacarButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).method_46434(this.field_2776 - 30, this.field_2800 + 88, 35, 20).method_46431();
		this.method_37063(button_20);
		button_50 = class_4185.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.mesadetradeoguisacar.button_50"), e -> {
			int x = this.x, y = this.y;
			ClientPlayNetworking.send(new MesadetradeoguisacarButtonMessage(4, x, y, z));
			MesadetradeoguisacarButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).method_46434(this.field_2776 - 30, this.field_2800 + 115, 35, 20).method_46431();
		this.method_37063(button_50);
		button_100 = class_4185.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.mesadetradeoguisacar.button_100"), e -> {
			int x = this.x, y = this.y;
			ClientPlayNetworking.send(new MesadetradeoguisacarButtonMessage(5, x, y, z));
			MesadetradeoguisacarButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).method_46434(this.field_2776 - 75, this.field_2800 - 20, 40, 20).method_46431();
		this.method_37063(button_100);
		button_200 = class_4185.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.mesadetradeoguisacar.button_200"), e -> {
			int x = this.x, y = this.y;
			ClientPlayNetworking.send(new MesadetradeoguisacarButtonMessage(6, x, y, z));
			MesadetradeoguisacarButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).method_46434(this.field_2776 - 75, this.field_2800 + 7, 40, 20).method_46431();
		this.method_37063(button_200);
		button_500 = class_4185.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.mesadetradeoguisacar.button_500"), e -> {
			int x = this.x, y = this.y;
			ClientPlayNetworking.send(new MesadetradeoguisacarButtonMessage(7, x, y, z));
			MesadetradeoguisacarButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).method_46434(this.field_2776 - 75, this.field_2800 + 34, 40, 20).method_46431();
		this.method_37063(button_500);
		button_1 = class_4185.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.mesadetradeoguisacar.button_1"), e -> {
			int x = this.x, y = this.y;
			ClientPlayNetworking.send(new MesadetradeoguisacarButtonMessage(8, x, y, z));
			MesadetradeoguisacarButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).method_46434(this.field_2776 - 30, this.field_2800 - 20, 30, 20).method_46431();
		this.method_37063(button_1);
	}
}
