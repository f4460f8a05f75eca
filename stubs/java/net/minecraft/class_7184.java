// Stand-in for Minecraft's AnimationDefinition: length, looping and the transformations of each bone; bake binds it to a model.
package net.minecraft;

public record class_7184(float lengthInSeconds, boolean looping, java.util.Map<String, java.util.List<class_7179>> boneAnimations) {
	/** bake: binds each bone to the part of that name (at any depth); a bone the model lacks throws, as in the game */
	public class_11509 method_71979(class_630 root) {
		return new class_11509(this, root);
	}

	/** Animation.Builder */
	public static class class_7185 {
		private final float lengthInSeconds;
		private final java.util.Map<String, java.util.List<class_7179>> transformations = new java.util.LinkedHashMap<>();
		private boolean looping;

		private class_7185(float lengthInSeconds) {
			this.lengthInSeconds = lengthInSeconds;
		}

		/** create */
		public static class_7184.class_7185 method_41818(float lengthInSeconds) {
			return new class_7185(lengthInSeconds);
		}

		/** looping */
		public class_7184.class_7185 method_41817() {
			this.looping = true;
			return this;
		}

		/** addBoneAnimation */
		public class_7184.class_7185 method_41820(String name, class_7179 transformation) {
			transformations.computeIfAbsent(name, k -> new java.util.ArrayList<>()).add(transformation);
			return this;
		}

		/** build */
		public class_7184 method_41821() {
			return new class_7184(lengthInSeconds, looping, java.util.Collections.unmodifiableMap(transformations));
		}
	}
}
