// Stand-in for Minecraft's MutableText: a literal, or a key read from the language file.
package net.minecraft;

public class class_5250 implements class_2561 {
	private final String literal;
	private final String key;

	class_5250(String literal, String key) {
		this.literal = literal;
		this.key = key;
	}

	public String getString() {
		return literal != null ? literal : class_2477.translate(key);
	}

	/** Stand-in internals: the translation key, or null for a literal. */
	public String translationKey() {
		return key;
	}

	public String toString() {
		return getString();
	}
}
