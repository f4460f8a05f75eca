/*
 * Server and client menu behind the loans screen. It has no slots, records the block position it
 * was opened at and, when opened from a held item, stays valid only while that same stack stays in
 * the same hand. The constructors chain down to the three-argument one, which sets the menu type,
 * player, level and container. The buffer constructors then read the position and an optional hand
 * byte. screenInit registers the button payload type and its server receiver so that button
 * presses sent by the client can be decoded and handled.
 */
package net.mcreator.elcircodelosdiputados.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModMenus;
import net.mcreator.elcircodelosdiputados.network.PrestamosButtonMessage;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_3914;

/**
 * Menu of the loans screen: fifteen loan buttons and no slots. The dfgh item opens it with the
 * hand byte, so it stays open only while that item is held.
 */
public class PrestamosMenu extends class_1703 implements ElCircoDeLosDiputadosModMenus.MenuAccessor {
	/**
	 * Keyed state shared with the screen. Once 30 keys are held, a put of a new key is dropped and
	 * returns null, while keys already present can still be overwritten.
	 */
	public final Map<String, Object> menuState = new HashMap<String, Object>() {
		@Override
		public Object put(String key, Object value) {
			if (!containsKey(key) && size() >= 30)
				return null;
			return super.put(key, value);
		}
	};
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	/**
	 * Starts as the empty context and is replaced once a constructor knows a position.
	 */
	private class_3914 access = class_3914.field_17304;
	private final class_1263 inventory;
	private final Map<Integer, class_1735> customSlots = new HashMap<>();
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	private class_1799 boundItem = null;

	/**
	 * Opening without extra data anchors the menu at the player's own block. The int casts
	 * truncate toward zero, so x 10.7 becomes 10 and x -0.5 becomes 0, not -1.
	 */
	public PrestamosMenu(int id, class_1661 inv) {
		this(id, inv, new class_1277(0));
		this.x = (int) inv.field_7546.method_23317();
		this.y = (int) inv.field_7546.method_23318();
		this.z = (int) inv.field_7546.method_23321();
		this.access = class_3914.method_17392(inv.field_7546.method_37908(), new class_2338(this.x, this.y, this.z));
	}

	public PrestamosMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(0), extraData);
	}

	/**
	 * The position is read before anything else, so the hand byte can only be whatever remains in
	 * the buffer after it.
	 */
	public PrestamosMenu(int id, class_1661 inv, class_1263 container, class_2540 extraData) {
		this(id, inv, container);
		class_2338 pos = null;
		if (extraData != null) {
			pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
			this.access = class_3914.method_17392(this.world, pos);
		}
		// Exactly one byte after the position is the hand that holds the item the menu was opened
		// with; the menu then stays usable only while that stack is in that hand.
		if (pos != null && extraData.readableBytes() == 1) {
			byte hand = extraData.readByte();
			// Byte 0 picks the main hand; any other byte value picks the offhand.
			class_1799 itemstack = hand == 0 ? this.entity.method_6047() : this.entity.method_6079();
			this.boundItem = itemstack;
			// The check compares by reference, so an equal but different stack in that hand, or
			// the same stack moved to another slot, makes the menu invalid.
			this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.method_6047() : this.entity.method_6079());
			bound = true;
		}
	}

	public PrestamosMenu(int id, class_1661 inv, class_1263 container) {
		super(ElCircoDeLosDiputadosModMenus.PRESTAMOS, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
	}

	@Override
	public boolean method_7597(class_1657 player) {
		if (bound && boundItemMatcher != null)
			return boundItemMatcher.get();
		return this.inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		// The menu has no slots, so there is nothing to move.
		return class_1799.field_8037;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
	}

	@Override
	public Map<Integer, class_1735> getSlots() {
		// Nothing in this class adds to customSlots, so callers get an empty, read-only view.
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	public static void screenInit() {
		// The payload type is registered before the receiver that handles it.
		PayloadTypeRegistry.playC2S().register(PrestamosButtonMessage.TYPE, PrestamosButtonMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(PrestamosButtonMessage.TYPE, (payload, context) -> PrestamosButtonMessage.handleData(payload, context));
	}
}
