// Stand-in for Minecraft's ScreenHandler: a menu's type, sync id, slots and cursor stack, with the vanilla slot moves
// (insertItem, and onSlotClick for pick up, quick move and hotbar swap). sendContentUpdates sends nothing.
package net.minecraft;

public abstract class class_1703 {
	private final class_3917<?> type;
	/** syncId */
	public final int field_7763;
	/** slots */
	public final class_2371<class_1735> field_7761 = class_2371.method_10211();
	private class_1799 cursorStack = class_1799.field_8037;

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
		this.field_7763 = syncId;
	}

	/** getType */
	public class_3917<?> method_17358() {
		if (type == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return type;
	}

	/** addSlot */
	protected class_1735 method_7621(class_1735 slot) {
		slot.field_7874 = field_7761.size();
		field_7761.add(slot);
		return slot;
	}

	/** getSlot */
	public class_1735 method_7611(int index) {
		return field_7761.get(index);
	}

	/** getCursorStack */
	public class_1799 method_34255() {
		return cursorStack;
	}

	/** setCursorStack */
	public void method_34254(class_1799 stack) {
		cursorStack = stack;
	}

	/** canUse */
	public abstract boolean method_7597(class_1657 player);

	/** quickMove: moves the stack in the slot elsewhere; what was moved, or EMPTY when nothing moved */
	public class_1799 method_7601(class_1657 player, int slot) {
		return class_1799.field_8037;
	}

	/** sendContentUpdates: the stand-in keeps no network copy of a menu, so there is nothing to send */
	public void method_7623() {
	}

	/** onClosed: a server player gets back the stack held on the cursor */
	public void method_7595(class_1657 player) {
		if (player instanceof class_3222 && !cursorStack.method_7960()) {
			player.method_31548().method_7398(cursorStack);
			cursorStack = class_1799.field_8037;
		}
	}

	/** dropInventory: gives every stack of the inventory back to the player (dropping what does not fit) */
	protected void method_7607(class_1657 player, class_1263 inventory) {
		for (int i = 0; i < inventory.method_5439(); i++) {
			class_1799 stack = inventory.method_5441(i);
			if (!stack.method_7960())
				player.method_31548().method_7398(stack);
		}
	}

	/** insertItem: merges the stack into slots startIndex..endIndex-1 (backwards when fromLast); true if any moved */
	protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
		boolean moved = false;
		if (stack.method_7946()) {
			for (int i = fromLast ? endIndex - 1 : startIndex; !stack.method_7960() && (fromLast ? i >= startIndex : i < endIndex); i += fromLast ? -1 : 1) {
				class_1735 slot = field_7761.get(i);
				class_1799 there = slot.method_7677();
				if (!there.method_7960() && class_1799.method_31577(stack, there)) {
					int total = there.method_7947() + stack.method_7947();
					int max = slot.method_7676(there);
					if (total <= max) {
						stack.method_7939(0);
						there.method_7939(total);
						slot.method_7668();
						moved = true;
					} else if (there.method_7947() < max) {
						stack.method_7934(max - there.method_7947());
						there.method_7939(max);
						slot.method_7668();
						moved = true;
					}
				}
			}
		}
		if (!stack.method_7960()) {
			for (int i = fromLast ? endIndex - 1 : startIndex; fromLast ? i >= startIndex : i < endIndex; i += fromLast ? -1 : 1) {
				class_1735 slot = field_7761.get(i);
				if (!slot.method_7677().method_7960() || !slot.method_7680(stack))
					continue;
				int max = slot.method_7676(stack);
				slot.method_53512(stack.method_7971(Math.min(stack.method_7947(), max)));
				moved = true;
				break;
			}
		}
		return moved;
	}

	/** onSlotClick: what a click in the open screen does. PICKUP (button 0 whole stack, 1 half / one), QUICK_MOVE
	 * (shift-click) and SWAP (button = hotbar index) move stacks; other action types change nothing here. */
	public void method_7593(int slotIndex, int button, class_1713 actionType, class_1657 player) {
		if (slotIndex < 0 || slotIndex >= field_7761.size())
			return;
		class_1735 slot = field_7761.get(slotIndex);
		if (actionType == class_1713.field_7790)
			pickup(slot, button, player);
		else if (actionType == class_1713.field_7794) {
			if (!slot.method_7674(player))
				return;
			class_1799 moved = method_7601(player, slotIndex);
			while (!moved.method_7960() && class_1799.method_7984(slot.method_7677(), moved))
				moved = method_7601(player, slotIndex);
		} else if (actionType == class_1713.field_7791)
			swap(slot, button, player);
	}

	private void pickup(class_1735 slot, int button, class_1657 player) {
		class_1799 inSlot = slot.method_7677();
		if (inSlot.method_7960()) {
			if (!cursorStack.method_7960() && slot.method_7680(cursorStack)) {
				int n = Math.min(button == 0 ? cursorStack.method_7947() : 1, slot.method_7676(cursorStack));
				slot.method_53512(cursorStack.method_7971(n));
			}
		} else if (slot.method_7674(player)) {
			if (cursorStack.method_7960()) {
				int n = button == 0 ? inSlot.method_7947() : (inSlot.method_7947() + 1) / 2;
				class_1799 taken = slot.method_7671(n);
				cursorStack = taken;
				slot.method_7667(player, taken);
			} else if (slot.method_7680(cursorStack)) {
				if (class_1799.method_31577(inSlot, cursorStack)) {
					int n = Math.min(button == 0 ? cursorStack.method_7947() : 1, slot.method_7676(cursorStack) - inSlot.method_7947());
					if (n > 0) {
						cursorStack.method_7934(n);
						inSlot.method_7933(n);
						slot.method_7668();
					}
				} else if (cursorStack.method_7947() <= slot.method_7676(cursorStack)) {
					class_1799 held = cursorStack;
					cursorStack = slot.method_7671(inSlot.method_7947());
					slot.method_53512(held);
					slot.method_7667(player, cursorStack);
				}
			} else if (class_1799.method_31577(inSlot, cursorStack)) {
				int n = Math.min(inSlot.method_7947(), cursorStack.method_7914() - cursorStack.method_7947());
				if (n > 0) {
					class_1799 taken = slot.method_7671(n);
					cursorStack.method_7933(taken.method_7947());
					slot.method_7667(player, taken);
				}
			}
		}
		if (cursorStack.method_7960())
			cursorStack = class_1799.field_8037;
	}

	private void swap(class_1735 slot, int hotbar, class_1657 player) {
		class_1661 inventory = player.method_31548();
		class_1799 inHotbar = inventory.method_5438(hotbar);
		class_1799 inSlot = slot.method_7677();
		if (inHotbar.method_7960() && inSlot.method_7960())
			return;
		if (inHotbar.method_7960()) {
			if (slot.method_7674(player)) {
				inventory.method_5447(hotbar, inSlot);
				slot.method_53512(class_1799.field_8037);
				slot.method_7667(player, inSlot);
			}
		} else if (inSlot.method_7960()) {
			if (slot.method_7680(inHotbar)) {
				int max = slot.method_7676(inHotbar);
				if (inHotbar.method_7947() > max)
					slot.method_53512(inHotbar.method_7971(max));
				else {
					inventory.method_5447(hotbar, class_1799.field_8037);
					slot.method_53512(inHotbar);
				}
			}
		} else if (slot.method_7674(player) && slot.method_7680(inHotbar) && inHotbar.method_7947() <= slot.method_7676(inHotbar)) {
			inventory.method_5447(hotbar, inSlot);
			slot.method_53512(inHotbar);
			slot.method_7667(player, inSlot);
		}
	}
}
