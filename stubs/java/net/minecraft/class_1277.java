// Stand-in for Minecraft's SimpleInventory: a fixed list of stacks, with change listeners.
package net.minecraft;

public class class_1277 implements class_1263 {
	private final int size;
	/** heldStacks */
	public final class_2371<class_1799> field_5828;
	private java.util.List<class_1265> listeners;

	public class_1277(int size) {
		this.size = size;
		this.field_5828 = class_2371.method_10213(size, class_1799.field_8037);
	}

	/** addListener */
	public void method_5489(class_1265 listener) {
		if (listeners == null)
			listeners = new java.util.ArrayList<>();
		listeners.add(listener);
	}

	/** removeListener */
	public void method_5488(class_1265 listener) {
		if (listeners != null)
			listeners.remove(listener);
	}

	public int method_5439() {
		return size;
	}

	public class_1799 method_5438(int slot) {
		return slot >= 0 && slot < field_5828.size() ? field_5828.get(slot) : class_1799.field_8037;
	}

	public class_1799 method_5434(int slot, int amount) {
		class_1799 stack = method_5438(slot);
		if (stack.method_7960() || amount <= 0)
			return class_1799.field_8037;
		class_1799 taken = stack.method_7971(amount);
		if (stack.method_7960())
			field_5828.set(slot, class_1799.field_8037);
		method_5431();
		return taken;
	}

	public class_1799 method_5441(int slot) {
		class_1799 stack = method_5438(slot);
		if (stack.method_7960())
			return class_1799.field_8037;
		field_5828.set(slot, class_1799.field_8037);
		return stack;
	}

	public void method_5447(int slot, class_1799 stack) {
		field_5828.set(slot, stack);
		// The stack is capped only at the inventory's limit of 99, not also at the item's own
		// maximum stack size as Minecraft's inventory does.
		if (!stack.method_7960() && stack.method_7947() > method_5444())
			stack.method_7939(method_5444());
		method_5431();
	}

	public void method_5431() {
		if (listeners != null)
			for (class_1265 listener : listeners)
				listener.method_5453(this);
	}

	public void method_5448() {
		java.util.Collections.fill(field_5828, class_1799.field_8037);
		method_5431();
	}
}
