// Stand-in for Minecraft's baked keyframe animation: an animation definition bound to the parts of one model; applying it
// adds the interpolated keyframe values to those parts.
package net.minecraft;

public class class_11509 {
	private final class_7184 definition;
	private final java.util.List<java.util.Map.Entry<class_630, java.util.List<class_7179>>> entries = new java.util.ArrayList<>();

	class_11509(class_7184 definition, class_630 root) {
		this.definition = definition;
		java.util.function.Function<String, class_630> parts = root.partGetter();
		definition.boneAnimations().forEach((name, transformations) -> {
			class_630 part = parts.apply(name);
			if (part == null)
				throw new IllegalArgumentException("Cannot animate " + name + ", which does not exist in model");
			entries.add(java.util.Map.entry(part, transformations));
		});
	}

	/** apply(state, age, speedMultiplier): while the state runs, at its time since start */
	public void method_71986(class_7094 state, float age, float speedMultiplier) {
		state.method_41323(s -> apply((long) (s.method_43686(age) * speedMultiplier), 1.0f));
	}

	/** applyWalking(limbFrequency, limbAmplitudeMultiplier, maxSpeed, scaling): timed by the limb swing */
	public void method_71981(float limbFrequency, float limbAmplitudeMultiplier, float maxSpeed, float scaling) {
		apply((long) (limbFrequency * 50.0f * maxSpeed), Math.min(limbAmplitudeMultiplier * scaling, 1.0f));
	}

	/** apply(timeInMilliseconds, scale) */
	public void apply(long timeInMilliseconds, float scale) {
		float seconds = timeInMilliseconds / 1000.0f;
		float running = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		org.joml.Vector3f value = new org.joml.Vector3f();
		for (java.util.Map.Entry<class_630, java.util.List<class_7179>> entry : entries)
			for (class_7179 transformation : entry.getValue()) {
				class_7186[] keyframes = transformation.keyframes();
				int next = 0;
				while (next < keyframes.length && running > keyframes[next].timestamp())
					next++;
				int i = Math.max(0, next - 1);
				int j = Math.min(keyframes.length - 1, i + 1);
				float since = running - keyframes[i].timestamp();
				float delta = j != i ? Math.max(0.0f, Math.min(since / (keyframes[j].timestamp() - keyframes[i].timestamp()), 1.0f)) : 0.0f;
				keyframes[j].interpolation().apply(value, delta, keyframes, i, j, scale);
				transformation.target().apply(entry.getKey(), value);
			}
	}
}
