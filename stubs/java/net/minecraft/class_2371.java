// Stand-in for Minecraft's DefaultedList: a fixed-size list filled with a default.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_2371<E> extends java.util.AbstractList<E> {
	private final List<E> delegate;

	private class_2371(List<E> delegate) {
		this.delegate = delegate;
	}

	/** of(): a growable list */
	public static <E> class_2371<E> method_10211() {
		return new class_2371<>(new ArrayList<>());
	}

	/** ofSize(size, default) */
	public static <E> class_2371<E> method_10213(int size, E fill) {
		// The list is growable, so add and remove succeed here, while the game's sized list is
		// fixed and throws on them.
		return new class_2371<>(new ArrayList<>(Collections.nCopies(size, fill)));
	}

	public E get(int index) {
		return delegate.get(index);
	}

	public E set(int index, E element) {
		return delegate.set(index, element);
	}

	public void add(int index, E element) {
		delegate.add(index, element);
	}

	public E remove(int index) {
		return delegate.remove(index);
	}

	public int size() {
		return delegate.size();
	}
}
