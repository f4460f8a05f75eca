// Stand-in for Minecraft's ModelPart: a baked part (cuboids, named children, pivot, rotation, scale, visibility and the
// default pose resetTransform returns to). Drawing does nothing.
package net.minecraft;

public final class class_630 {
	private final java.util.List<class_630.class_628> cuboids;
	private final java.util.Map<String, class_630> children;
	private class_5603 defaultTransform = class_5603.field_27701;
	/** originX, originY, originZ */
	public float field_3657, field_3656, field_3655;
	/** pitch, yaw, roll (radians) */
	public float field_3654, field_3675, field_3674;
	/** xScale, yScale, zScale */
	public float field_37938 = 1.0f, field_37939 = 1.0f, field_37940 = 1.0f;
	/** visible */
	public boolean field_3665 = true;
	/** hidden */
	public boolean field_38456;

	public class_630(java.util.List<class_630.class_628> cuboids, java.util.Map<String, class_630> children) {
		this.cuboids = cuboids;
		this.children = children;
	}

	/** getChild: throws for a name that is not a child, as the game does */
	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new java.util.NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** Stand-in internals (hasChild). */
	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	/** Stand-in internals: the children by name. */
	public java.util.Map<String, class_630> children() {
		return java.util.Collections.unmodifiableMap(children);
	}

	/** Stand-in internals: the cuboids of this part. */
	public java.util.List<class_630.class_628> cuboids() {
		return cuboids;
	}

	/** traverse: this part, then every descendant */
	public java.util.stream.Stream<class_630> method_32088() {
		return java.util.stream.Stream.concat(java.util.stream.Stream.of(this), children.values().stream().flatMap(class_630::method_32088));
	}

	/** Stand-in internals (createPartGetter): finds any descendant by name (null if none). */
	public java.util.function.Function<String, class_630> partGetter() {
		java.util.Map<String, class_630> byName = new java.util.HashMap<>();
		collect(this, byName);
		return byName::get;
	}

	private static void collect(class_630 part, java.util.Map<String, class_630> byName) {
		part.children.forEach((name, child) -> {
			byName.putIfAbsent(name, child);
			collect(child, byName);
		});
	}

	/** getTransform */
	public class_5603 method_32084() {
		return new class_5603(field_3657, field_3656, field_3655, field_3654, field_3675, field_3674, field_37938, field_37939, field_37940);
	}

	/** setTransform */
	public void method_32085(class_5603 transform) {
		field_3657 = transform.x();
		field_3656 = transform.y();
		field_3655 = transform.z();
		field_3654 = transform.pitch();
		field_3675 = transform.yaw();
		field_3674 = transform.roll();
		field_37938 = transform.xScale();
		field_37939 = transform.yScale();
		field_37940 = transform.zScale();
	}

	/** Stand-in internals (getDefaultTransform). */
	public class_5603 defaultTransform() {
		return defaultTransform;
	}

	/** Stand-in internals (setDefaultTransform). */
	public void setDefaultTransform(class_5603 transform) {
		this.defaultTransform = transform;
	}

	/** resetTransform: back to the default pose */
	public void method_41923() {
		method_32085(defaultTransform);
	}

	/** Stand-in internals (moveOrigin), as the TRANSLATE keyframes apply it. */
	public void moveOrigin(org.joml.Vector3f offset) {
		field_3657 += offset.x();
		field_3656 += offset.y();
		field_3655 += offset.z();
	}

	/** Stand-in internals (rotate), as the ROTATE keyframes apply it. */
	public void rotate(org.joml.Vector3f angles) {
		field_3654 += angles.x();
		field_3675 += angles.y();
		field_3674 += angles.z();
	}

	/** Stand-in internals (scale), as the SCALE keyframes apply it. */
	public void scale(org.joml.Vector3f scale) {
		field_37938 += scale.x();
		field_37939 += scale.y();
		field_37940 += scale.z();
	}

	/** Stand-in internals (isEmpty). */
	public boolean isEmpty() {
		return cuboids.isEmpty();
	}

	/** ModelPart.Cuboid: a box with its corners grown by the dilation and its texture offset */
	public static final class class_628 {
		/** minX, minY, minZ, maxX, maxY, maxZ */
		public final float field_3645, field_3644, field_3643, field_3648, field_3647, field_3646;
		private final int u, v;
		private final boolean mirror;

		public class_628(class_5606.Cuboid cuboid, int textureWidth, int textureHeight) {
			class_5605 d = cuboid.dilation();
			field_3645 = cuboid.x() - d.x();
			field_3644 = cuboid.y() - d.y();
			field_3643 = cuboid.z() - d.z();
			field_3648 = cuboid.x() + cuboid.sizeX() + d.x();
			field_3647 = cuboid.y() + cuboid.sizeY() + d.y();
			field_3646 = cuboid.z() + cuboid.sizeZ() + d.z();
			u = cuboid.textureX();
			v = cuboid.textureY();
			mirror = cuboid.mirror();
		}

		/** Stand-in internals: texture offset and mirror flag. */
		public int u() {
			return u;
		}

		public int v() {
			return v;
		}

		public boolean mirror() {
			return mirror;
		}
	}
}
