// Stand-in for Minecraft's TradedItem: an item and count a trade asks for, with its display stack.
package net.minecraft;

public final class class_9306 {
	private final class_6880<class_1792> item;
	private final int count;
	private final class_1799 itemStack;

	public class_9306(class_1935 item, int count) {
		this.item = class_7923.field_41178.method_47983(item.method_8389());
		this.count = count;
		this.itemStack = new class_1799(item, count);
	}

	public class_9306(class_1935 item) {
		this(item, 1);
	}

	/** item */
	public class_6880<class_1792> comp_2424() {
		return item;
	}

	/** count */
	public int comp_2425() {
		return count;
	}

	/** itemStack: the stack shown for this cost */
	public class_1799 comp_2427() {
		return itemStack;
	}

	/** Stand-in internals (matches): the stack is of this item (count is checked by the offer) */
	public boolean matches(class_1799 stack) {
		return stack.method_7909() == item.comp_349();
	}

	public String toString() {
		return count + " " + item.comp_349();
	}
}
