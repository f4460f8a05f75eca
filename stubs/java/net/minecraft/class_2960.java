// Stand-in for Minecraft's Identifier: namespace and path.
package net.minecraft;

public final class class_2960 implements Comparable<class_2960> {
	private final String namespace;
	private final String path;

	private class_2960(String namespace, String path) {
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in identifier: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	/** of(String): "ns:path", or "minecraft:path" without a namespace */
	public static class_2960 method_60654(String id) {
		int colon = id.indexOf(':');
		return colon < 0 ? new class_2960("minecraft", id) : new class_2960(id.substring(0, colon), id.substring(colon + 1));
	}

	/** of(namespace, path) */
	public static class_2960 method_60655(String namespace, String path) {
		return new class_2960(namespace, path);
	}

	/** getNamespace */
	public String method_12836() {
		return namespace;
	}

	/** getPath */
	public String method_12832() {
		return path;
	}

	public boolean equals(Object o) {
		return o instanceof class_2960 id && id.namespace.equals(namespace) && id.path.equals(path);
	}

	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	public String toString() {
		return namespace + ":" + path;
	}

	/**
	 * The game orders identifiers by path first, then by namespace; this stub compares the whole
	 * "namespace:path" string, so the namespace decides first.
	 */
	public int compareTo(class_2960 o) {
		return toString().compareTo(o.toString());
	}
}
