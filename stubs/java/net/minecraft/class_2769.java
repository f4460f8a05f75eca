// Stand-in for Minecraft's Property: a named block or fluid state property and the values it may take.
package net.minecraft;

import java.util.List;

public abstract class class_2769<T extends Comparable<T>> {
	private final String name;
	private final Class<T> type;

	protected class_2769(String name, Class<T> type) {
		this.name = name;
		this.type = type;
	}

	/** getName */
	public String method_11899() {
		return name;
	}

	/** getType */
	public Class<T> method_11902() {
		return type;
	}

	/** getValues */
	public abstract List<T> method_11898();

	/** name(value) */
	public String method_11901(T value) {
		return value.toString();
	}

	public String toString() {
		return getClass().getSimpleName() + "{name=" + name + ", values=" + method_11898() + "}";
	}
}
