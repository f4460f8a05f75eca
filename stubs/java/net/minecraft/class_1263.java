// Stand-in for Minecraft's Inventory: numbered stacks a menu's slots read and write.
package net.minecraft;

public interface class_1263 extends Iterable<class_1799> {
	/** size */
	int method_5439();

	/** isEmpty */
	default boolean method_5442() {
		for (int i = 0; i < method_5439(); i++)
			if (!method_5438(i).method_7960())
				return false;
		return true;
	}

	/** getStack */
	class_1799 method_5438(int slot);

	/** removeStack(slot, amount): splits up to amount off the stack in the slot */
	class_1799 method_5434(int slot, int amount);

	/** removeStack(slot): takes the whole stack out of the slot */
	class_1799 method_5441(int slot);

	/** setStack */
	void method_5447(int slot, class_1799 stack);

	/** getMaxCountPerStack */
	default int method_5444() {
		return 99;
	}

	/** markDirty */
	default void method_5431() {
	}

	/** canPlayerUse */
	default boolean method_5443(class_1657 player) {
		return true;
	}

	/** clear */
	default void method_5448() {
		for (int i = 0; i < method_5439(); i++)
			method_5447(i, class_1799.field_8037);
	}

	/** iterator: the stacks in slot order */
	default java.util.Iterator<class_1799> iterator() {
		return new java.util.Iterator<>() {
			private int next;

			public boolean hasNext() {
				return next < method_5439();
			}

			public class_1799 next() {
				if (!hasNext())
					throw new java.util.NoSuchElementException();
				return method_5438(next++);
			}
		};
	}
}
