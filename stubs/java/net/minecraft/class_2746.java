// Stand-in for Minecraft's BooleanProperty: a property that is true or false.
package net.minecraft;

import java.util.List;

public final class class_2746 extends class_2769<Boolean> {
	private static final List<Boolean> VALUES = List.of(true, false);

	private class_2746(String name) {
		super(name, Boolean.class);
	}

	/** of(name) */
	public static class_2746 method_11825(String name) {
		return new class_2746(name);
	}

	public List<Boolean> method_11898() {
		return VALUES;
	}
}
