/*
 * Client-side screen for a container menu that draws a 176 by 166 textured panel with three price
 * labels and five buttons. Its layout and flow match the first trade screen, but it adds a
 * previous-trade button and sends Tradeoscondinero2ButtonMessage ids 0 to 4. The constructor takes
 * the level, block position and player from the menu. renderLabels asks the price procedures for
 * their text every frame. Each button click sends its id and the stored position to the server and
 * also calls handleButtonAction on the client. The buttons are stored in the static guistate map
 * from Tradeoscondinero2Menu, and those entries are overwritten each time init rebuilds the
 * widgets.
 */
package net.mcreator.elcircodelosdiputados.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.elcircodelosdiputados.network.Tradeoscondinero2ButtonMessage;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio1Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Mostrarprecio2Procedure;
import net.mcreator.elcircodelosdiputados.procedures.MostrarprecioProcedure;
import net.mcreator.elcircodelosdiputados.world.inventory.Tradeoscondinero2Menu;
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

public class Tradeoscondinero2Screen extends AbstractContainerScreen<Tradeoscondinero2Menu> {
	/**
	 * Shared by reference with the menu's static map, so entries outlive a single screen and are
	 * replaced rather than added on each init.
	 */
	private final static HashMap<String, Object> guistate = Tradeoscondinero2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_pay;
	Button button_pay1;
	Button button_pay2;
	Button button_next_trade;
	Button button_previous_trade;

	public Tradeoscondinero2Screen(Tradeoscondinero2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Values copied from the menu: the level drives the labels, the position is sent with
		// every button message, and the player is passed to the local handler.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used by super.init() for centring and by renderBg, which stretches the full
		// texture over exactly this area.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("el__circo_de_los_diputados:textures/screens/tradeoscondinero_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Called after super.render so tooltips are painted above everything else on the screen.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any colour tint and enables blending only for the background blit, then disables
		// it so widgets and text drawn later are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code; closing through the player shuts the container rather
		// than just hiding the screen, and true stops further handling of the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn relative to the panel corner with a fixed colour; the three procedures are queried
		// on every frame, so price text changes as soon as the level's data does.
		guiGraphics.drawString(this.font, MostrarprecioProcedure.execute(world), 46, 14, -13369600, false);
		guiGraphics.drawString(this.font, Mostrarprecio1Procedure.execute(world), 45, 36, -13369600, false);
		guiGraphics.drawString(this.font, Mostrarprecio2Procedure.execute(world), 45, 60, -13369600, false);
	}

	@Override
	public void init() {
		// Sets leftPos and topPos before any bounds are computed; with a window 427 pixels wide,
		// leftPos is (427 - 176) / 2 = 125 and button_pay sits at x 255.
		super.init();
		button_pay = Button.builder(Component.translatable("gui.el__circo_de_los_diputados.tradeoscondinero_2.button_pay"), e -> {
			// Server and client both act on the click: the packet carries id 0 and the position,
			// and handleButtonAction runs locally with the same values.
			PacketDistributor.sendToServer(new Tradeoscondinero2ButtonMessage(0, x, y, z));
			Tradeoscondinero2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 130, this.topPos + 6, 40, 20).build();
		guistate.put("button:button_pay", button_pay);
		this.addRenderableWidget(button_pay);
		button_pay1 = Button.builder(Component.translatable("gui.el__circo_de_los_diputados.tradeoscondinero_2.button_pay1"), e -> {
			PacketDistributor.sendToServer(new Tradeoscondinero2ButtonMessage(1, x, y, z));
			Tradeoscondinero2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 130, this.topPos + 31, 40, 20).build();
		guistate.put("button:button_pay1", button_pay1);
		this.addRenderableWidget(button_pay1);
		button_pay2 = Button.builder(Component.translatable("gui.el__circo_de_los_diputados.tradeoscondinero_2.button_pay2"), e -> {
			PacketDistributor.sendToServer(new Tradeoscondinero2ButtonMessage(2, x, y, z));
			Tradeoscondinero2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 129, this.topPos + 54, 40, 20).build();
		guistate.put("button:button_pay2", button_pay2);
		this.addRenderableWidget(button_pay2);
		// The top offset of -15 lifts the button 15 pixels above the panel; it spans x 98 to 175
		// inside the 176-pixel width.
		button_next_trade = Button.builder(Component.translatable("gui.el__circo_de_los_diputados.tradeoscondinero_2.button_next_trade"), e -> {
			PacketDistributor.sendToServer(new Tradeoscondinero2ButtonMessage(3, x, y, z));
			Tradeoscondinero2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 98, this.topPos + -15, 77, 20).build();
		guistate.put("button:button_next_trade", button_next_trade);
		this.addRenderableWidget(button_next_trade);
		// Id 4 is only used by this button, the last one built; it spans x 1 to 98 at the same
		// height as the next-trade button, so the two share the strip above the panel.
		button_previous_trade = Button.builder(Component.translatable("gui.el__circo_de_los_diputados.tradeoscondinero_2.button_previous_trade"), e -> {
			PacketDistributor.sendToServer(new Tradeoscondinero2ButtonMessage(4, x, y, z));
			Tradeoscondinero2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 1, this.topPos + -15, 98, 20).build();
		guistate.put("button:button_previous_trade", button_previous_trade);
		this.addRenderableWidget(button_previous_trade);
	}
}
