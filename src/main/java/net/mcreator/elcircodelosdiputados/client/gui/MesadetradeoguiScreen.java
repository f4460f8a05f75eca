/*
 * Container screen for MesadetradeoguiMenu with one button: the constructor copies the menu's
 * world, position and player and sets a 176 by 166 panel, method_25426 adds the sell button, the
 * background pass draws mesadetradeogui.png, and key 256 closes the screen through the client
 * player. Render runs the parent before method_2380.
 */
package net.mcreator.elcircodelosdiputados.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModScreens;
import net.mcreator.elcircodelosdiputados.network.MesadetradeoparatenerdineroButtonMessage;
import net.mcreator.elcircodelosdiputados.world.inventory.MesadetradeoguiMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

/**
 * Screen of the trade table: the slot an item is handed in through, the player inventory and the
 * sell button.
 */
public class MesadetradeoguiScreen extends class_465<MesadetradeoguiMenu> implements ElCircoDeLosDiputadosModScreens.FabricScreenAccessor {
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Null until method_25426 runs; a new button is built there each time that method is called.
	 */
	private class_4185 button_vender;

	public MesadetradeoguiScreen(MesadetradeoguiMenu container, class_1661 inventory, class_2561 text) {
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
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// No elements present in this GUI that need menu state updates on type (EditBox, Checkbox, etc.)
		menuStateUpdateActive = false;
	}

	private static final class_2960 texture = class_2960.method_60654("el__circo_de_los_diputados:textures/screens/mesadetradeogui.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// A u and v of 0, with width and height equal to the texture size, copy the full 176 by
		// 166 image once.
		guiGraphics.method_25290(class_10799.field_56883, texture, this.field_2776, this.field_2800, 0, 0, field_2792, field_2779, field_2792, field_2779);
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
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
		// The parent's init runs before the button is placed from field_2776 and field_2800.
		super.method_25426();
		// Button 0 sells the item in the slot (TrrrrrrrProcedure).
		button_vender = class_4185.method_46430(class_2561.method_43471("gui.el__circo_de_los_diputados.mesadetradeogui.button_vender"), e -> {
			// The locals copy x and y; the same id 0 and position go both to the server in a
			// message and to handleButtonAction, called directly on this side.
			int x = this.x, y = this.y;
			ClientPlayNetworking.send(new MesadetradeoparatenerdineroButtonMessage(0, x, y, z));
			MesadetradeoparatenerdineroButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).method_46434(this.field_2776 + 106, this.field_2800 + 33, 56, 20).method_46431();
		this.method_37063(button_vender);
	}
}
