// Stand-in for Minecraft's PlayerInventory: 36 main stacks (0-8 the hotbar), 4 armour stacks (36-39, feet to head)
// and the off hand (40), the selected hotbar slot, and the player it belongs to.
package net.minecraft;

import java.util.function.Predicate;

public class class_1661 implements class_1263 {
	/** Stand-in internals: slot index of the off-hand stack (36 main + 4 armour). */
	public static final int OFF_HAND_SLOT = 40;
	/** main */
	public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
	/** Stand-in internals: the armour stacks, feet, legs, chest, head. */
	public final class_2371<class_1799> armor = class_2371.method_10213(4, class_1799.field_8037);
	/** Stand-in internals: the off-hand stack. */
	public final class_2371<class_1799> offHand = class_2371.method_10213(1, class_1799.field_8037);
	/** player */
	public final class_1657 field_7546;
	/** selectedSlot */
	public int field_7545;

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	private class_2371<class_1799> listFor(int slot) {
		return slot < 36 ? field_7547 : slot < OFF_HAND_SLOT ? armor : offHand;
	}

	private int indexIn(int slot) {
		return slot < 36 ? slot : slot < OFF_HAND_SLOT ? slot - 36 : slot - OFF_HAND_SLOT;
	}

	public int method_5439() {
		return 41;
	}

	public class_1799 method_5438(int slot) {
		return slot >= 0 && slot < method_5439() ? listFor(slot).get(indexIn(slot)) : class_1799.field_8037;
	}

	public class_1799 method_5434(int slot, int amount) {
		class_1799 stack = method_5438(slot);
		if (stack.method_7960() || amount <= 0)
			return class_1799.field_8037;
		class_1799 taken = stack.method_7971(amount);
		if (stack.method_7960())
			method_5447(slot, class_1799.field_8037);
		return taken;
	}

	public class_1799 method_5441(int slot) {
		class_1799 stack = method_5438(slot);
		if (stack.method_7960())
			return class_1799.field_8037;
		method_5447(slot, class_1799.field_8037);
		return stack;
	}

	public void method_5447(int slot, class_1799 stack) {
		if (slot >= 0 && slot < method_5439())
			listFor(slot).set(indexIn(slot), stack);
	}

	public int method_5444() {
		return 99;
	}

	public boolean method_5443(class_1657 player) {
		return player == field_7546 && field_7546.method_5805();
	}

	/** getDisplayName */
	public class_2561 method_5476() {
		return class_2561.method_43471("container.inventory");
	}

	/** getMainHandStack */
	public class_1799 method_7391() {
		return field_7545 >= 0 && field_7545 < 9 ? field_7547.get(field_7545) : class_1799.field_8037;
	}

	/** insertStack(stack): merges into matching main stacks, then the first empty main slot; the stack shrinks by what went in */
	public boolean method_7394(class_1799 stack) {
		if (stack.method_7960())
			return false;
		int before = stack.method_7947();
		for (int pass = 0; pass < 2 && !stack.method_7960(); pass++) {
			// Pass 0 tops up stacks of the same item (selected slot, off hand, then main order); pass 1 fills empty slots.
			int[] order = pass == 0 ? mergeOrder() : emptyOrder();
			for (int slot : order) {
				if (stack.method_7960())
					break;
				class_1799 there = method_5438(slot);
				int max = Math.min(stack.method_7914(), method_5444());
				if (pass == 0) {
					if (!there.method_7960() && class_1799.method_31577(there, stack) && there.method_7947() < max) {
						int moved = Math.min(max - there.method_7947(), stack.method_7947());
						there.method_7933(moved);
						stack.method_7934(moved);
					}
				} else if (there.method_7960()) {
					method_5447(slot, stack.method_7971(Math.min(max, stack.method_7947())));
				}
			}
		}
		return stack.method_7947() < before;
	}

	private int[] mergeOrder() {
		int[] order = new int[38];
		int n = 0;
		order[n++] = field_7545;
		order[n++] = OFF_HAND_SLOT;
		for (int i = 0; i < 36; i++)
			if (i != field_7545)
				order[n++] = i;
		return java.util.Arrays.copyOf(order, n);
	}

	private int[] emptyOrder() {
		int[] order = new int[36];
		for (int i = 0; i < 36; i++)
			order[i] = i;
		return order;
	}

	/** offerOrDrop: inserts the stack; what does not fit is dropped at the player's feet */
	public void method_7398(class_1799 stack) {
		method_7394(stack);
		if (!stack.method_7960())
			field_7546.method_7328(stack, false);
	}

	/** remove(shouldRemove, maxCount, craftingInventory): takes up to maxCount matching items from this inventory and
	 * then the crafting grid (maxCount 0 only counts, -1 takes all); the number of items matched */
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int removed = removeFrom(this, shouldRemove, maxCount, 0);
		if (craftingInventory != null)
			removed = removeFrom(craftingInventory, shouldRemove, maxCount, removed);
		class_1703 handler = field_7546.field_7512;
		if (handler != null) {
			class_1799 cursor = handler.method_34255();
			if (!cursor.method_7960() && shouldRemove.test(cursor) && (maxCount <= 0 || removed < maxCount)) {
				removed += take(cursor, maxCount, removed);
				if (cursor.method_7960())
					handler.method_34254(class_1799.field_8037);
			}
		}
		return removed;
	}

	private static int removeFrom(class_1263 inventory, Predicate<class_1799> shouldRemove, int maxCount, int removed) {
		for (int i = 0; i < inventory.method_5439() && (maxCount <= 0 || removed < maxCount); i++) {
			class_1799 stack = inventory.method_5438(i);
			if (!stack.method_7960() && shouldRemove.test(stack)) {
				removed += take(stack, maxCount, removed);
				if (stack.method_7960())
					inventory.method_5447(i, class_1799.field_8037);
			}
		}
		return removed;
	}

	private static int take(class_1799 stack, int maxCount, int removedSoFar) {
		int n = maxCount < 0 ? stack.method_7947() : Math.min(maxCount - removedSoFar, stack.method_7947());
		if (maxCount != 0)
			stack.method_7934(n);
		return maxCount == 0 ? stack.method_7947() : n;
	}
}
