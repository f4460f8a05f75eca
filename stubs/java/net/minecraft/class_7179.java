// Stand-in for Minecraft's Transformation: one channel (translate, rotate or scale) of a bone, as keyframes.
package net.minecraft;

public record class_7179(class_7179.class_7182 target, class_7186... keyframes) {
	/** Transformation.Interpolation */
	@FunctionalInterface
	public interface class_7180 {
		/** apply: the value between keyframes start and end at delta, times scale, into dest */
		org.joml.Vector3f apply(org.joml.Vector3f dest, float delta, class_7186[] keyframes, int start, int end, float scale);
	}

	/** Transformation.Interpolations */
	public static class class_7181 {
		/** LINEAR */
		public static final class_7179.class_7180 field_37884 = (dest, delta, keyframes, start, end, scale) -> keyframes[start].target()
				.lerp(keyframes[end].target(), delta, dest).mul(scale);
	}

	/** Transformation.Target */
	@FunctionalInterface
	public interface class_7182 {
		/** apply */
		void apply(class_630 part, org.joml.Vector3f value);
	}

	/** Transformation.Targets */
	public static class class_7183 {
		/** TRANSLATE */
		public static final class_7179.class_7182 field_37886 = class_630::moveOrigin;
		/** ROTATE */
		public static final class_7179.class_7182 field_37887 = class_630::rotate;
		/** SCALE */
		public static final class_7179.class_7182 field_37888 = class_630::scale;
	}
}
