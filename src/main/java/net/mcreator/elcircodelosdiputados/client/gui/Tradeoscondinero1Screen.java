/*
 * Client-side screen for a container menu that draws a 176 by 166 textured panel, three price
 * labels and four buttons. The constructor copies the level, block position and player from the
 * menu. On every frame, renderLabels passes the level to three price procedures. Each button click
 * sends a Tradeoscondinero1ButtonMessage to the server with the button's id (0 to 3) and the
 * stored position, and also calls that message class's handleButtonAction on the client. Each
 * button is also stored in the static guistate map owned by Tradeoscondinero1Menu, and its entry
 * is replaced whenever init runs again.
 */
package net.mcreator.elcircodelosdiputados.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.elcircodelosdiputados.network.Tradeoscondinero1ButtonMessage;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio1Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio2Procedure;
import net.mcreator.elcircodelosdiputados.procedures.MostrarprecioProcedure;
import net.mcreator.elcircodelosdiputados.world.inventory.Tradeoscondinero1Menu;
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

public class Tradeoscondinero1Screen extends AbstractContainerScreen<Tradeoscondinero1Menu> {
	/**
	 * Same map object as the menu's static field, so every instance of this screen writes its
	 * buttons under the same "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = Tradeoscondinero1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_pay;
	Button button_pay1;
	Button button_pay2;
	Button button_next_trade;

	public Tradeoscondinero1Screen(Tradeoscondinero1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The level is later fed to the price procedures, x, y and z go into every button message,
		// and the player goes to the local handleButtonAction call.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size: super.init() centres the panel with it, and renderBg maps the whole texture
		// onto this same 176 by 166 area.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("el__circo_de_los_diputados:textures/screens/tradeoscondinero_1.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after super.render so tooltips appear over the panel, buttons and labels.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint left by earlier drawing and enables blending for the texture's
		// transparent pixels; blending is turned off again after the blit so later draws are not
		// blended by accident.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code; the container is closed through the player rather than
		// only the screen, and returning true keeps the base class from handling the key again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, and the procedures run every
		// frame, so the prices follow the level's current state while the screen stays open.
		guiGraphics.drawString(this.font, MostrarprecioProcedure.execute(world), 46, 14, -13369600, false);
		guiGraphics.drawString(this.font, Mostrarprecio1Procedure.execute(world), 45, 36, -13369600, false);
		guiGraphics.drawString(this.font, Mostrarprecio2Procedure.execute(world), 45, 60, -13369600, false);
	}

	@Override
	public void init() {
		// Must come first because it sets leftPos and topPos; for example a window 427 pixels wide
		// gives leftPos (427 - 176) / 2 = 125, so button_pay starts at x 255.
		super.init();
		button_pay = Button.builder(Component.translatable("gui.el__circo_de_los_diputados.tradeoscondinero_1.button_pay"), e -> {
			// The message is sent to the server and the same id and position are handled on the
			// client at once; ids 0 to 3 follow the order the buttons are built here.
			PacketDistributor.sendToServer(new Tradeoscondinero1ButtonMessage(0, x, y, z));
			Tradeoscondinero1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 130, this.topPos + 6, 40, 20).build();
		guistate.put("button:button_pay", button_pay);
		this.addRenderableWidget(button_pay);
		button_pay1 = Button.builder(Component.translatable("gui.el__circo_de_los_diputados.tradeoscondinero_1.button_pay1"), e -> {
			PacketDistributor.sendToServer(new Tradeoscondinero1ButtonMessage(1, x, y, z));
			Tradeoscondinero1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 130, this.topPos + 31, 40, 20).build();
		guistate.put("button:button_pay1", button_pay1);
		this.addRenderableWidget(button_pay1);
		button_pay2 = Button.builder(Component.translatable("gui.el__circo_de_los_diputados.tradeoscondinero_1.button_pay2"), e -> {
			PacketDistributor.sendToServer(new Tradeoscondinero1ButtonMessage(2, x, y, z));
			Tradeoscondinero1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 129, this.topPos + 54, 40, 20).build();
		guistate.put("button:button_pay2", button_pay2);
		this.addRenderableWidget(button_pay2);
		// The top offset of -10 places this button 10 pixels above the panel's upper edge, outside
		// the texture.
		button_next_trade = Button.builder(Component.translatable("gui.el__circo_de_los_diputados.tradeoscondinero_1.button_next_trade"), e -> {
			PacketDistributor.sendToServer(new Tradeoscondinero1ButtonMessage(3, x, y, z));
			Tradeoscondinero1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 42, this.topPos + -10, 77, 20).build();
		guistate.put("button:button_next_trade", button_next_trade);
		this.addRenderableWidget(button_next_trade);
	}
}
