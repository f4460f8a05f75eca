// Stand-in for Minecraft's Model: a tree of baked parts under one root.
package net.minecraft;

public abstract class class_3879 {
	private final class_630 root;

	protected class_3879(class_630 root) {
		this.root = root;
	}

	/** getRootPart */
	public final class_630 method_63512() {
		return root;
	}

	/** Stand-in internals (resetTransforms): every part back to its default pose. */
	public final void resetTransforms() {
		root.method_32088().forEach(class_630::method_41923);
	}
}
