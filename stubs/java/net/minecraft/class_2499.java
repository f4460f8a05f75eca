// Stand-in for Minecraft's NbtList.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2499 extends java.util.AbstractList<class_2520> implements class_2520 {
	private final List<class_2520> values = new ArrayList<>();

	public class_2520 get(int index) {
		return values.get(index);
	}

	/** get(int) as an element */
	public class_2520 method_10534(int index) {
		return values.get(index);
	}

	public int size() {
		return values.size();
	}

	public class_2520 set(int index, class_2520 element) {
		return values.set(index, element);
	}

	public void add(int index, class_2520 element) {
		values.add(index, element);
	}

	public class_2520 remove(int index) {
		return values.remove(index);
	}

	public class_2520 method_10707() {
		class_2499 copy = new class_2499();
		values.forEach(v -> copy.add(v.method_10707()));
		return copy;
	}
}
