// Stand-in for Minecraft's Slot: one index of an inventory, placed in a menu; reads and writes the inventory's stack.
package net.minecraft;

public class class_1735 {
	private final int index;
	/** inventory */
	public final class_1263 field_7871;
	/** id: the slot's number in its menu, set by addSlot */
	public int field_7874;
	/** x */
	public final int field_7873;
	/** y */
	public final int field_7872;

	public class_1735(class_1263 inventory, int index, int x, int y) {
		this.field_7871 = inventory;
		this.index = index;
		this.field_7873 = x;
		this.field_7872 = y;
	}

	/** getIndex: the index in the inventory */
	public int method_34266() {
		return index;
	}

	/** onQuickTransfer: told that a quick move took part of newItem (original is the stack before) */
	public void method_7670(class_1799 newItem, class_1799 original) {
	}

	/** onTakeItem */
	public void method_7667(class_1657 player, class_1799 stack) {
		method_7668();
	}

	/** canInsert */
	public boolean method_7680(class_1799 stack) {
		return true;
	}

	/** getStack */
	public class_1799 method_7677() {
		return field_7871.method_5438(index);
	}

	/** hasStack */
	public boolean method_7681() {
		return !method_7677().method_7960();
	}

	/** setStack */
	public void method_53512(class_1799 stack) {
		method_7673(stack);
	}

	/** setStackNoCallbacks */
	public void method_7673(class_1799 stack) {
		field_7871.method_5447(index, stack);
		method_7668();
	}

	/** markDirty */
	public void method_7668() {
		field_7871.method_5431();
	}

	/** getMaxItemCount */
	public int method_7675() {
		return field_7871.method_5444();
	}

	/** getMaxItemCount(stack) */
	public int method_7676(class_1799 stack) {
		return Math.min(method_7675(), stack.method_7914());
	}

	/** takeStack */
	public class_1799 method_7671(int amount) {
		return field_7871.method_5434(index, amount);
	}

	/** canTakeItems */
	public boolean method_7674(class_1657 player) {
		return true;
	}
}
