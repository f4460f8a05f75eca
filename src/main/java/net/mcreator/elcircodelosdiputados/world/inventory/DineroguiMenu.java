/*
 * A container menu whose one custom slot sits above the 27 main-inventory and 9 hotbar slots of
 * the player. The extraData constructor reads a block position and, optionally, a hand byte; when
 * that byte is present, the held stack is bound, and validity checks, shift-clicks and number-key
 * swaps all refuse to move it. Shift-clicks go through the overridden merge, which tops up
 * matching stacks before using the first empty slot. screenInit hooks the player tick so the
 * open-menu procedure runs while this menu is open.
 */
package net.mcreator.elcircodelosdiputados.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.elcircodelosdiputados.event.PlayerEvents;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModMenus;
import net.mcreator.elcircodelosdiputados.procedures.DineroguiAlEstarAbiertaEstaGUIProcedure;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1713;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_3914;

/**
 * The seller's menu: one slot over the seller's own one-slot inventory. While it is open, each
 * tick turns one item in the slot into money.
 */
public class DineroguiMenu extends class_1703 implements ElCircoDeLosDiputadosModMenus.MenuAccessor {
	/**
	 * Holds at most one distinct key: once one key is stored, a put with a new key is dropped and
	 * returns null, while replacing the value of the stored key still works.
	 */
	public final Map<String, Object> menuState = new HashMap<String, Object>() {
		@Override
		public Object put(String key, Object value) {
			if (!containsKey(key) && size() >= 1)
				return null;
			return super.put(key, value);
		}
	};
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	/**
	 * Stays the null context unless a constructor supplies a position.
	 */
	private class_3914 access = class_3914.field_17304;
	private final class_1263 inventory;
	private final Map<Integer, class_1735> customSlots = new HashMap<>();
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	private class_1799 boundItem = null;

	public DineroguiMenu(int id, class_1661 inv) {
		// The int casts truncate toward zero, so a player at x = -3.7 gives x = -3, not the block
		// at -4.
		this(id, inv, new class_1277(1));
		this.x = (int) inv.field_7546.method_23317();
		this.y = (int) inv.field_7546.method_23318();
		this.z = (int) inv.field_7546.method_23321();
		this.access = class_3914.method_17392(inv.field_7546.method_37908(), new class_2338(this.x, this.y, this.z));
	}

	public DineroguiMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(1), extraData);
	}

	public DineroguiMenu(int id, class_1661 inv, class_1263 container, class_2540 extraData) {
		this(id, inv, container);
		class_2338 pos = null;
		// With null extraData, x, y and z stay 0 and access keeps its default.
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
			class_1799 itemstack = hand == 0 ? this.entity.method_6047() : this.entity.method_6079();
			this.boundItem = itemstack;
			// The check is by identity, so putting even an equal copy of the stack in that hand
			// makes the menu invalid.
			this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.method_6047() : this.entity.method_6079());
			bound = true;
		}
	}

	public DineroguiMenu(int id, class_1661 inv, class_1263 container) {
		// Player inventory indices 9..35 become menu slots 1..27, and hotbar indices 0..8 become
		// 28..36; row si of the main grid is drawn at y = 84 + si * 18.
		super(ElCircoDeLosDiputadosModMenus.DINEROGUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
		// Slot 0, the one slot the menu's procedures read, takes the item handed in.
		this.customSlots.put(0, this.method_7621(new class_1735(inventory, 0, 80, 35) {
			private final int slot = 0;
			// These copies are taken while the delegating constructors have not yet set the outer
			// x and y, so they are always 0.
			private int x = DineroguiMenu.this.x;
			private int y = DineroguiMenu.this.y;
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// When bound, validity depends only on the hand still holding the identical stack.
		if (bound && boundItemMatcher != null)
			return boundItemMatcher.get();
		return this.inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 result = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 stack = slot.method_7677();
			result = stack.method_7972();
			// Slot 0 is the menu's own slot, 1..27 the main player inventory and 28..36 the hotbar.
			if (index < 1) {
				if (!this.method_7616(stack, 1, this.field_7761.size(), true))
					return class_1799.field_8037;
				slot.method_7670(stack, result);
			} else {
				if (boundItem != null && stack == boundItem)
					return class_1799.field_8037;
				// From the player side, slot 0 is tried first; if it takes nothing, the stack goes
				// to the other section, and empty is returned either way.
				if (!this.method_7616(stack, 0, 1, false)) {
					if (index < 28) {
						if (!this.method_7616(stack, 28, this.field_7761.size(), true)) {
							return class_1799.field_8037;
						}
					} else if (!this.method_7616(stack, 1, 28, false)) {
						return class_1799.field_8037;
					}
					return class_1799.field_8037;
				}
			}
			if (stack.method_7960()) {
				slot.method_53512(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// An unchanged count means nothing moved, so empty is returned to stop the caller from
			// repeating the move.
			if (stack.method_7947() == result.method_7947())
				return class_1799.field_8037;
			slot.method_7667(playerIn, stack);
		}
		return result;
	}

	@Override
	public void method_7593(int slotId, int button, class_1713 clickType, class_1657 player) {
		// field_7791 is the number-key swap, where button is the hotbar index 0..8; a swap that
		// would move the bound stack is ignored.
		if (clickType == class_1713.field_7791 && boundItem != null && slotId >= 0 && slotId < this.field_7761.size()) {
			class_1799 slotItem = this.field_7761.get(slotId).method_7677();
			class_1799 hotbarItem = player.method_31548().method_5438(button);
			if (slotItem == boundItem || hotbarItem == boundItem)
				return;
		}
		super.method_7593(slotId, button, clickType, player);
	}

	@Override
	protected boolean method_7616(class_1799 itemstack, int startIndex, int endIndex, boolean reverse) {
		boolean changed = false;
		int index = startIndex;
		if (reverse)
			index = endIndex - 1;
		// Only stackable items take the first pass. Example: a slot holds 60 of a maximum of 64
		// and 10 are moved; 70 exceeds 64, so the moved stack shrinks by 4 to 6 and the slot
		// becomes 64.
		if (itemstack.method_7946()) {
			while (!itemstack.method_7960() && (reverse ? index >= startIndex : index < endIndex)) {
				class_1735 slot = this.field_7761.get(index);
				class_1799 slotStack = slot.method_7677();
				if (!slotStack.method_7960() && class_1799.method_31577(itemstack, slotStack)) {
					int total = slotStack.method_7947() + itemstack.method_7947();
					int maxSize;
					if (total <= (maxSize = slot.method_7676(slotStack))) {
						itemstack.method_7939(0);
						slotStack.method_7939(total);
						slot.method_7673(slotStack);
						changed = true;
					} else if (slotStack.method_7947() < maxSize) {
						itemstack.method_7934(maxSize - slotStack.method_7947());
						slotStack.method_7939(maxSize);
						slot.method_7673(slotStack);
						changed = true;
					}
				}
				if (reverse) {
					--index;
				} else {
					++index;
				}
			}
		}
		// Whatever remains goes into the first empty slot that accepts it, capped at that slot's
		// maximum, and the loop stops after that one slot.
		if (!itemstack.method_7960()) {
			index = reverse ? endIndex - 1 : startIndex;
			while (reverse ? index >= startIndex : index < endIndex) {
				class_1735 slot = this.field_7761.get(index);
				class_1799 slotStack = slot.method_7677();
				if (slotStack.method_7960() && slot.method_7680(itemstack)) {
					int maxSize = slot.method_7676(itemstack);
					slot.method_53512(itemstack.method_7971(Math.min(itemstack.method_7947(), maxSize)));
					changed = true;
					break;
				}
				if (reverse) {
					--index;
				} else {
					++index;
				}
			}
		}
		return changed;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
	}

	@Override
	public Map<Integer, class_1735> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	public static void screenInit() {
		// Runs at the end of every player tick for as long as the player has this menu open.
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			if (entity.field_7512 instanceof DineroguiMenu) {
				DineroguiAlEstarAbiertaEstaGUIProcedure.execute(entity);
			}
		});
	}
}
