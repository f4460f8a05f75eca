/*
 * Client-side window for a third trade menu with payment buttons. The constructor reads world,
 * position and player from the menu. `init` adds three pay buttons on the right of a 176 by 166
 * panel and two navigation buttons above it. Each frame draws the texture, three text lines from
 * display procedures and tooltips. A click both sends a message with the button's index and
 * position to the server and calls `handleButtonAction` locally with the same values.
 */
package net.mcreator.elcircodelosdiputados.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.elcircodelosdiputados.network.Tradeoscondinero6ButtonMessage;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio1Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio2Procedure;
import net.mcreator.elcircodelosdiputados.procedures.MostrarprecioProcedure;
import net.mcreator.elcircodelosdiputados.world.inventory.Tradeoscondinero6Menu;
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

public class Tradeoscondinero6Screen extends AbstractContainerScreen<Tradeoscondinero6Menu> {
	/**
	 * This is one static map owned by the menu class. Keys written in `init` are replaced, not
	 * duplicated, whenever the screen is initialised again.
	 */
	private final static HashMap<String, Object> guistate = Tradeoscondinero6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_pay;
	Button button_pay1;
	Button button_pay2;
	Button button_next_trade;
	Button button_previous_trade;

	public Tradeoscondinero6Screen(Tradeoscondinero6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must be set before the inherited `init` centres the panel. With a window 300
		// pixels high, `topPos` becomes (300 - 166) / 2 = 67.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("el__circo_de_los_diputados:textures/screens/tradeoscondinero_6.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip comes last so it is drawn above everything the inherited render produced.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent texels of the texture show through. It is switched off right
		// after the blit so following draws are not blended.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region equals the full texture size, so the image is drawn once, unscaled,
		// covering exactly the panel.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The procedures run every frame with the client world, so the text always reflects
		// current values. The three y offsets place each line level with one of the pay buttons.
		guiGraphics.drawString(this.font, MostrarprecioProcedure.execute(world), 46, 14, -13369600, false);
		guiGraphics.drawString(this.font, Mostrarprecio1Procedure.execute(world), 45, 36, -13369600, false);
		guiGraphics.drawString(this.font, Mostrarprecio2Procedure.execute(world), 45, 60, -13369600, false);
	}

	@Override
	public void init() {
		// This call computes `leftPos` and `topPos`, and all the bounds below are built from them.
		super.init();
		button_pay = Button.builder(Component.translatable("gui.el__circo_de_los_diputados.tradeoscondinero_6.button_pay"), e -> {
			// The index sent here (0 for pay, up to 4 for previous trade) is the only thing that
			// distinguishes the five buttons in the message.
			PacketDistributor.sendToServer(new Tradeoscondinero6ButtonMessage(0, x, y, z));
			// The same arguments go to the local handler immediately after the packet is sent, so
			// the action also runs on the client.
			Tradeoscondinero6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 130, this.topPos + 6, 40, 20).build();
		guistate.put("button:button_pay", button_pay);
		this.addRenderableWidget(button_pay);
		button_pay1 = Button.builder(Component.translatable("gui.el__circo_de_los_diputados.tradeoscondinero_6.button_pay1"), e -> {
			PacketDistributor.sendToServer(new Tradeoscondinero6ButtonMessage(1, x, y, z));
			Tradeoscondinero6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 130, this.topPos + 31, 40, 20).build();
		guistate.put("button:button_pay1", button_pay1);
		this.addRenderableWidget(button_pay1);
		button_pay2 = Button.builder(Component.translatable("gui.el__circo_de_los_diputados.tradeoscondinero_6.button_pay2"), e -> {
			PacketDistributor.sendToServer(new Tradeoscondinero6ButtonMessage(2, x, y, z));
			Tradeoscondinero6ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 130, this.topPos + 54, 40, 20).build();
		guistate.put("button:button_pay2", button_pay2);
		this.addRenderableWidget(button_pay2);
		button_next_trade = Button.builder(Component.translatable("gui.el__circo_de_los_diputados.tradeoscondinero_6.button_next_trade"), e -> {
			PacketDistributor.sendToServer(new Tradeoscondinero6ButtonMessage(3, x, y, z));
			Tradeoscondinero6ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 98, this.topPos - 15, 77, 20).build();
		guistate.put("button:button_next_trade", button_next_trade);
		this.addRenderableWidget(button_next_trade);
		// Both navigation buttons start at `topPos - 15` with height 20, so they sit mostly above
		// the panel.
		button_previous_trade = Button.builder(Component.translatable("gui.el__circo_de_los_diputados.tradeoscondinero_6.button_previous_trade"), e -> {
			PacketDistributor.sendToServer(new Tradeoscondinero6ButtonMessage(4, x, y, z));
			Tradeoscondinero6ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 1, this.topPos - 15, 98, 20).build();
		guistate.put("button:button_previous_trade", button_previous_trade);
		this.addRenderableWidget(button_previous_trade);
	}
}
