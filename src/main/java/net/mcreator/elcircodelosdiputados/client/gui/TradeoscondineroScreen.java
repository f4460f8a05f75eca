/*
 * Shows the client screen for the trading menu: a 176x166 textured panel, three text rows whose
 * content comes from procedures evaluated against the menu's world, and four buttons. The
 * constructor copies the position and player from the menu, and every button callback reuses them.
 * Each click sends a message with the button's index (0 to 3) and the stored coordinates to the
 * server, then runs the same action handler locally with the player. The buttons are also
 * published into a map shared with the menu class.
 */
package net.mcreator.elcircodelosdiputados.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.elcircodelosdiputados.network.TradeoscondineroButtonMessage;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio1Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio2Procedure;
import net.mcreator.elcircodelosdiputados.procedures.MostrarprecioProcedure;
import net.mcreator.elcircodelosdiputados.world.inventory.TradeoscondineroMenu;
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

public class TradeoscondineroScreen extends AbstractContainerScreen<TradeoscondineroMenu> {
	/**
	 * Static alias of the menu's map, so every screen instance writes into the same map, and a
	 * reopened or resized screen overwrites the earlier button entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = TradeoscondineroMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_pay;
	Button button_pay1;
	Button button_pay2;
	Button button_next_trade;

	public TradeoscondineroScreen(TradeoscondineroMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init runs, because the base class uses them to centre the panel
		// and compute leftPos and topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("el__circo_de_los_diputados:textures/screens/tradeoscondinero.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after super.render so that tooltips appear above the slots and widgets.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so earlier draws cannot tint the texture, and
		// blending is disabled afterwards so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size and the texture size both equal the panel size, so the whole texture is
		// drawn once at a 1:1 scale.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key code; returning true consumes it so the base handling does
		// not process it as well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's origin, and the text is recomputed every frame;
		// the last argument turns off the text shadow.
		guiGraphics.drawString(this.font, MostrarprecioProcedure.execute(world), 46, 14, -13369600, false);
		guiGraphics.drawString(this.font, Mostrarprecio1Procedure.execute(world), 45, 36, -13369600, false);
		guiGraphics.drawString(this.font, Mostrarprecio2Procedure.execute(world), 45, 60, -13369600, false);
	}

	@Override
	public void init() {
		// Runs first so leftPos and topPos are current before the button bounds are computed from
		// them.
		super.init();
		button_pay = Button.builder(Component.translatable("gui.el__circo_de_los_diputados.tradeoscondinero.button_pay"), e -> {
			PacketDistributor.sendToServer(new TradeoscondineroButtonMessage(0, x, y, z));
			// The same index and position go to the local handler, so the action runs on this
			// client as well as on the server.
			TradeoscondineroButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 130, this.topPos + 6, 40, 20).build();
		guistate.put("button:button_pay", button_pay);
		this.addRenderableWidget(button_pay);
		button_pay1 = Button.builder(Component.translatable("gui.el__circo_de_los_diputados.tradeoscondinero.button_pay1"), e -> {
			PacketDistributor.sendToServer(new TradeoscondineroButtonMessage(1, x, y, z));
			TradeoscondineroButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 130, this.topPos + 31, 40, 20).build();
		guistate.put("button:button_pay1", button_pay1);
		this.addRenderableWidget(button_pay1);
		button_pay2 = Button.builder(Component.translatable("gui.el__circo_de_los_diputados.tradeoscondinero.button_pay2"), e -> {
			PacketDistributor.sendToServer(new TradeoscondineroButtonMessage(2, x, y, z));
			TradeoscondineroButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 129, this.topPos + 54, 40, 20).build();
		guistate.put("button:button_pay2", button_pay2);
		this.addRenderableWidget(button_pay2);
		button_next_trade = Button.builder(Component.translatable("gui.el__circo_de_los_diputados.tradeoscondinero.button_next_trade"), e -> {
			PacketDistributor.sendToServer(new TradeoscondineroButtonMessage(3, x, y, z));
			TradeoscondineroButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 44, this.topPos - 6, 77, 20).build();
		guistate.put("button:button_next_trade", button_next_trade);
		this.addRenderableWidget(button_next_trade);
	}
}
