// Stand-in for Minecraft's PlayerEntity: profile, the messages it was sent, its inventory (its equipment: hands and armour), its own
// menu and the menu it has open.
package net.minecraft;

public class class_1657 extends class_1309 {
	private final com.mojang.authlib.GameProfile profile;
	/** Stand-in internals: the messages this player was sent (chat and action bar). */
	public final java.util.List<String> messages = new java.util.ArrayList<>();
	/** Stand-in internals: whether the player holds the sneak key. */
	public boolean sneaking;
	private final class_1661 inventory;
	/** playerScreenHandler */
	public final class_1723 field_7498;
	/** currentScreenHandler */
	public class_1703 field_7512;

	public class_1657(class_1937 world, com.mojang.authlib.GameProfile profile) {
		super(null, world);
		this.profile = profile;
		this.inventory = new class_1661(this);
		this.field_7498 = new class_1723(inventory, world == null || !world.method_8608(), this);
		this.field_7512 = field_7498;
	}

	/** getGameProfile */
	public com.mojang.authlib.GameProfile method_7334() { return profile; }
	/** getUuid: a player's is its profile's */
	@Override
	public java.util.UUID method_5667() { return profile.getId(); }
	/** closeHandledScreen: back to the player's own menu */
	public void method_7346() { field_7512 = field_7498; }
	/** sendMessage */
	public void method_7353(class_2561 message, boolean overlay) { messages.add((overlay ? "[action bar] " : "") + message.getString()); }
	/** openHandledScreen: only a server player opens menus */
	public java.util.OptionalInt method_17355(class_3908 factory) { return java.util.OptionalInt.empty(); }
	/** shouldCancelInteraction: sneaking */
	public boolean method_21823() { return sneaking; }
	/** getInventory */
	public class_1661 method_31548() { return inventory; }

	/** tick: on the server, a menu the player may no longer use is closed */
	public void method_5773() {
		super.method_5773();
		if (world != null && !world.method_8608())
			tickInventory();
		if (world != null && !world.method_8608() && !field_7512.method_7597(this)) {
			method_7346();
			field_7512 = field_7498;
		}
	}

	/** getEquippedStack: a player's equipment is its inventory (main hand = selected hotbar slot) */
	public class_1799 method_6118(class_1304 slot) {
		return inventory.method_5438(inventorySlot(slot));
	}

	/** equipStack */
	public void method_5673(class_1304 slot, class_1799 stack) {
		inventory.method_5447(inventorySlot(slot), stack);
	}

	private int inventorySlot(class_1304 slot) {
		return switch (slot) {
			case field_6173 -> inventory.field_7545;
			case field_6171 -> class_1661.OFF_HAND_SLOT;
			case field_6166 -> 36;
			case field_6172 -> 37;
			case field_6174 -> 38;
			case field_6169 -> 39;
		};
	}

	/** Stand-in internals: each stack's inventory tick, with the equipment slot it is worn or held in (null in the bag). */
	private void tickInventory() {
		for (int i = 0; i < inventory.method_5439(); i++) {
			class_1799 stack = inventory.method_5438(i);
			if (stack.method_7960())
				continue;
			class_1304 slot = null;
			for (class_1304 s : class_1304.values())
				if (inventorySlot(s) == i)
					slot = s;
			stack.method_7917(world, this, slot);
		}
	}

	/** Stand-in internals: the player wakes up from the bed at pos (the game fires this when sleep ends). */
	public void wakeUp(class_2338 bed) {
		net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents.STOP_SLEEPING.invoker().onStopSleeping(this, bed);
	}

	/** dropItem: the stack leaves the player as an item entity at its feet */
	public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
		if (stack.method_7960())
			return null;
		class_1542 item = new class_1542(world, method_23317(), method_23320() - 0.3, method_23321(), stack);
		world.method_8649(item);
		return item;
	}
}
