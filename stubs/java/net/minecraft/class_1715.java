// Stand-in for Minecraft's CraftingInventory: a width x height grid of stacks that belongs to a menu.
package net.minecraft;

public class class_1715 implements class_8566 {
	private final class_2371<class_1799> stacks;

	/**
	 * The menu is ignored, so set and remove never notify it, unlike the game's CraftingInventory.
	 */
	public class_1715(class_1703 handler, int width, int height) {
		this.stacks = class_2371.method_10213(width * height, class_1799.field_8037);
	}

	public int method_5439() {
		return stacks.size();
	}

	public class_1799 method_5438(int slot) {
		return slot >= 0 && slot < stacks.size() ? stacks.get(slot) : class_1799.field_8037;
	}

	public class_1799 method_5434(int slot, int amount) {
		class_1799 stack = method_5438(slot);
		if (stack.method_7960() || amount <= 0)
			return class_1799.field_8037;
		class_1799 taken = stack.method_7971(amount);
		if (stack.method_7960())
			stacks.set(slot, class_1799.field_8037);
		return taken;
	}

	public class_1799 method_5441(int slot) {
		class_1799 stack = method_5438(slot);
		stacks.set(slot, class_1799.field_8037);
		return stack;
	}

	public void method_5447(int slot, class_1799 stack) {
		stacks.set(slot, stack);
	}
}
