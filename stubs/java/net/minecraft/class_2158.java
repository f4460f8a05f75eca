// Stand-in for Minecraft's CommandFunction: a data pack function, its id and command lines.
package net.minecraft;

public class class_2158<T> {
	private final class_2960 id;
	/** Stand-in internals: the function's command lines, without comments and blank lines. */
	public final java.util.List<String> lines;

	public class_2158(class_2960 id, java.util.List<String> lines) {
		this.id = id;
		this.lines = lines;
	}

	/** id */
	public class_2960 method_9194() {
		return id;
	}
}
