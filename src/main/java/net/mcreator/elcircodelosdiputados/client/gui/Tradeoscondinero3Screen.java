/*
 * Client-side screen for a container menu that draws a 176 by 166 textured panel, three price
 * labels and five buttons: three pay buttons plus next-trade and previous-trade buttons. The
 * constructor takes the level, block position and player from the menu. The price text is rebuilt
 * every frame by passing the level to three procedures. A button click sends a
 * Tradeoscondinero3ButtonMessage with the button's id (0 to 4) and the position to the server and
 * also calls handleButtonAction on the client. Each button is also put into the static guistate
 * map of Tradeoscondinero3Menu, replacing the entry from any earlier init.
 */
package net.mcreator.elcircodelosdiputados.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.elcircodelosdiputados.network.Tradeoscondinero3ButtonMessage;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio1Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio2Procedure;
import net.mcreator.elcircodelosdiputados.procedures.MostrarprecioProcedure;
import net.mcreator.elcircodelosdiputados.world.inventory.Tradeoscondinero3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class Tradeoscondinero3Screen extends AbstractContainerScreen<Tradeoscondinero3Menu> {
	/**
	 * This is the menu's own static map, so any code holding Tradeoscondinero3Menu.guistate sees
	 * the buttons of the latest init under their "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = Tradeoscondinero3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_pay;
	Button button_pay1;
	Button button_pay2;
	Button button_next_trade;
	Button button_previous_trade;

	public Tradeoscondinero3Screen(Tradeoscondinero3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The level feeds the price labels, x, y and z travel with every button message, and the
		// player is handed to the client-side handler.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size: super.init() centres the panel from it, and renderBg uses it both as the
		// drawn area and as the texture size, so the whole image covers the panel.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("el__circo_de_los_diputados:textures/screens/tradeoscondinero_3.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Comes after super.render so a hovered tooltip is not covered by the panel or widgets.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white and turns blending on just for the background, turning
		// it off afterwards so it does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code; the container is closed via the player and true is
		// returned so the base class does not process the key again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text positions are offsets from the panel corner, and calling the procedures each frame
		// keeps the displayed prices in step with the level without reopening the screen.
		guiGraphics.drawString(this.font, MostrarprecioProcedure.execute(world), 46, 14, -13369600, false);
		guiGraphics.drawString(this.font, Mostrarprecio1Procedure.execute(world), 45, 36, -13369600, false);
		guiGraphics.drawString(this.font, Mostrarprecio2Procedure.execute(world), 45, 60, -13369600, false);
	}

	@Override
	public void init() {
		// Must precede the button setup because it computes leftPos and topPos; for a window 427
		// pixels wide, leftPos is (427 - 176) / 2 = 125, so the pay buttons start at x 255.
		super.init();
		button_pay = Button.builder(Component.translatable("gui.el__circo_de_los_diputados.tradeoscondinero_3.button_pay"), e -> {
			// Sends id 0 with the position to the server and runs the same handler on the client
			// straight away; the other buttons repeat this with ids 1 to 4 in build order.
			PacketDistributor.sendToServer(new Tradeoscondinero3ButtonMessage(0, x, y, z));
			Tradeoscondinero3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 130, this.topPos + 6, 40, 20).build();
		guistate.put("button:button_pay", button_pay);
		this.addRenderableWidget(button_pay);
		button_pay1 = Button.builder(Component.translatable("gui.el__circo_de_los_diputados.tradeoscondinero_3.button_pay1"), e -> {
			PacketDistributor.sendToServer(new Tradeoscondinero3ButtonMessage(1, x, y, z));
			Tradeoscondinero3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 130, this.topPos + 31, 40, 20).build();
		guistate.put("button:button_pay1", button_pay1);
		this.addRenderableWidget(button_pay1);
		button_pay2 = Button.builder(Component.translatable("gui.el__circo_de_los_diputados.tradeoscondinero_3.button_pay2"), e -> {
			PacketDistributor.sendToServer(new Tradeoscondinero3ButtonMessage(2, x, y, z));
			Tradeoscondinero3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 130, this.topPos + 54, 40, 20).build();
		guistate.put("button:button_pay2", button_pay2);
		this.addRenderableWidget(button_pay2);
		// A top offset of -15 places both trade buttons 15 pixels above the panel; this one covers
		// x 98 to 175.
		button_next_trade = Button.builder(Component.translatable("gui.el__circo_de_los_diputados.tradeoscondinero_3.button_next_trade"), e -> {
			PacketDistributor.sendToServer(new Tradeoscondinero3ButtonMessage(3, x, y, z));
			Tradeoscondinero3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 98, this.topPos + -15, 77, 20).build();
		guistate.put("button:button_next_trade", button_next_trade);
		this.addRenderableWidget(button_next_trade);
		// Id 4 appears only here; the button spans x 1 to 98 beside the next-trade button in the
		// strip above the panel.
		button_previous_trade = Button.builder(Component.translatable("gui.el__circo_de_los_diputados.tradeoscondinero_3.button_previous_trade"), e -> {
			PacketDistributor.sendToServer(new Tradeoscondinero3ButtonMessage(4, x, y, z));
			Tradeoscondinero3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 1, this.topPos + -15, 98, 20).build();
		guistate.put("button:button_previous_trade", button_previous_trade);
		this.addRenderableWidget(button_previous_trade);
	}
}
