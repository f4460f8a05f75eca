// Stand-in for Minecraft's GenerationSettings: the placed-feature ids of each generation step.
package net.minecraft;

import java.util.List;

public class class_5485 {
	private final List<List<class_2960>> features;

	public class_5485(List<List<class_2960>> features) {
		this.features = features;
	}

	/** getFeatures: one list per generation step */
	public List<List<class_2960>> method_30983() {
		return features;
	}
}
