// Stand-in for Minecraft's YOffset: a height given relative to the bottom or the top of a level.
package net.minecraft;

public final class class_5843 {
	private final boolean fromBottom;
	private final int offset;

	private class_5843(boolean fromBottom, int offset) {
		this.fromBottom = fromBottom;
		this.offset = offset;
	}

	/** aboveBottom */
	public static class_5843 method_33846(int offset) {
		return new class_5843(true, offset);
	}

	/** belowTop */
	public static class_5843 method_33849(int offset) {
		return new class_5843(false, offset);
	}

	/** Stand-in internals: the y this offset names in a level of the given bottom and height. */
	public int y(int bottomY, int height) {
		return fromBottom ? bottomY + offset : bottomY + height - 1 - offset;
	}

	public String toString() {
		return fromBottom ? "above_bottom " + offset : "below_top " + offset;
	}
}
