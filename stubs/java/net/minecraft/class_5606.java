// Stand-in for Minecraft's ModelPartBuilder: the cuboids of one part, each with its texture offset and mirror flag.
package net.minecraft;

public class class_5606 {
	private final java.util.List<Cuboid> cuboids = new java.util.ArrayList<>();
	private int textureX, textureY;
	private boolean mirror;

	/** Stand-in internals: one cuboid as built (corner, size, growth, texture offset, mirrored). */
	public record Cuboid(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation, int textureX, int textureY, boolean mirror) {
	}

	/** create */
	public static class_5606 method_32108() {
		return new class_5606();
	}

	/** uv */
	public class_5606 method_32101(int textureX, int textureY) {
		this.textureX = textureX;
		this.textureY = textureY;
		return this;
	}

	/** mirrored */
	public class_5606 method_32096() {
		return method_32106(true);
	}

	/** mirrored(boolean) */
	public class_5606 method_32106(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	/** cuboid(offsetX, offsetY, offsetZ, sizeX, sizeY, sizeZ, extra) */
	public class_5606 method_32098(float offsetX, float offsetY, float offsetZ, float sizeX, float sizeY, float sizeZ, class_5605 extra) {
		cuboids.add(new Cuboid(offsetX, offsetY, offsetZ, sizeX, sizeY, sizeZ, extra, textureX, textureY, mirror));
		return this;
	}

	/** cuboid(offsetX, offsetY, offsetZ, sizeX, sizeY, sizeZ) */
	public class_5606 method_32097(float offsetX, float offsetY, float offsetZ, float sizeX, float sizeY, float sizeZ) {
		return method_32098(offsetX, offsetY, offsetZ, sizeX, sizeY, sizeZ, class_5605.field_27715);
	}

	/** Stand-in internals: the cuboids built so far. */
	public java.util.List<Cuboid> cuboids() {
		return java.util.List.copyOf(cuboids);
	}
}
