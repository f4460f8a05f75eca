// Stand-in for Minecraft's EntityDimensions: width, height, eye height (0.85 of the height) and whether it scales.
package net.minecraft;

public record class_4048(float comp_2185, float comp_2186, float comp_2187, boolean comp_2189) {
	/** changing(width, height) */
	public static class_4048 method_18385(float width, float height) {
		return new class_4048(width, height, height * 0.85f, false);
	}

	/** fixed(width, height) */
	public static class_4048 method_18384(float width, float height) {
		return new class_4048(width, height, height * 0.85f, true);
	}

	/** scaled(ratio) */
	public class_4048 method_18383(float ratio) {
		return comp_2189 || ratio == 1.0f ? this : new class_4048(comp_2185 * ratio, comp_2186 * ratio, comp_2187 * ratio, false);
	}
}
