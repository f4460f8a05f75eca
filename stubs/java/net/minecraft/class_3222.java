// Stand-in for Minecraft's ServerPlayerEntity: the server's player. Opening a menu builds it through the factory, makes it
// the current menu and has the joined client open the screen registered for its type; closing runs onClosed on both sides.
package net.minecraft;

public class class_3222 extends class_1657 {
	private final net.minecraft.server.MinecraftServer server;
	/** Stand-in internals: the permission level of this player (4 = operator of a single-player world). */
	public int permissionLevel = 4;
	/** Stand-in internals: the movement keys the client holds (forward, backward). */
	public class_10185 playerInput = new class_10185(false, false);
	private int screenHandlerSyncId;
	private class_2985 advancementTracker;

	public class_3222(net.minecraft.server.MinecraftServer server, class_3218 world, com.mojang.authlib.GameProfile profile) {
		super(world, profile);
		this.server = server;
		this.field_13974 = new class_3225(this);
		this.field_13987 = new class_3244(this);
	}

	/** getCommandSource */
	public class_2168 method_64396() {
		return new class_2168(this, (class_3218) world, server, permissionLevel);
	}

	/** Stand-in internals: moves the player into another level. */
	public void setWorld(class_3218 destination) {
		world.removeEntity(this);
		world = destination;
		destination.method_8649(this);
	}

	/** openHandledScreen */
	public java.util.OptionalInt method_17355(class_3908 factory) {
		if (factory == null)
			return java.util.OptionalInt.empty();
		if (field_7512 != field_7498) {
			// Fabric: a factory that keeps the current screen closes only the server's menu, without telling the client.
			if (factory.shouldCloseCurrentScreen())
				method_7346();
			else
				method_14247();
		}
		screenHandlerSyncId = screenHandlerSyncId % 100 + 1;
		class_1703 handler = factory.createMenu(screenHandlerSyncId, method_31548(), this);
		if (handler == null)
			return java.util.OptionalInt.empty();
		field_7512 = handler;
		// The open-screen packet: the client builds its own menu from the type and opens the registered screen.
		class_746 client = clientPlayer();
		if (client != null)
			class_3929.method_17541(handler.method_17358(), class_310.method_1551(), handler.field_7763, factory.method_5476());
		return java.util.OptionalInt.of(screenHandlerSyncId);
	}

	/** closeHandledScreen: closes the menu here and the screen on the client */
	public void method_7346() {
		method_14247();
		class_746 client = clientPlayer();
		if (client != null)
			client.method_3137();
	}

	/** onHandledScreenClosed */
	public void method_14247() {
		field_7512.method_7595(this);
		field_7512 = field_7498;
	}

	/** Stand-in internals: the client player joined as this player, if this process has one. */
	public class_746 clientPlayer() {
		class_746 player = class_310.method_1551().field_1724;
		return player != null && player.serverPlayer == this ? player : null;
	}

	/** getAdvancementTracker */
	public class_2985 method_14236() {
		if (advancementTracker == null)
			advancementTracker = new class_2985(this);
		return advancementTracker;
	}
	/** getServerWorld */
	public class_3218 method_51469() { return (class_3218) world; }
	/** getPlayerInput */
	public class_10185 method_63562() { return playerInput; }
	/** interactionManager */
	public final class_3225 field_13974;
	/** networkHandler */
	public final class_3244 field_13987;
}
