// Stand-in for Minecraft's ModelPartData: a part's cuboids, transform and named children, before baking.
package net.minecraft;

public class class_5610 {
	private final java.util.List<class_5606.Cuboid> cuboids;
	private final class_5603 transform;
	private final java.util.Map<String, class_5610> children = new java.util.LinkedHashMap<>();

	class_5610(java.util.List<class_5606.Cuboid> cuboids, class_5603 transform) {
		this.cuboids = cuboids;
		this.transform = transform;
	}

	/** addChild: a child of the same name is replaced, keeping its children */
	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		class_5610 child = new class_5610(builder.cuboids(), transform);
		class_5610 old = children.put(name, child);
		if (old != null)
			child.children.putAll(old.children);
		return child;
	}

	/** getChild */
	public class_5610 method_32116(String name) {
		return children.get(name);
	}

	/** createPart: bakes this part and its children into a ModelPart */
	public class_630 method_32112(int textureWidth, int textureHeight) {
		java.util.Map<String, class_630> parts = new java.util.LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.method_32112(textureWidth, textureHeight)));
		java.util.List<class_630.class_628> baked = cuboids.stream().map(c -> new class_630.class_628(c, textureWidth, textureHeight)).toList();
		class_630 part = new class_630(baked, parts);
		part.setDefaultTransform(transform);
		part.method_32085(transform);
		return part;
	}
}
