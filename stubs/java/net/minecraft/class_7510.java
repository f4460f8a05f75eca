// Stand-in for Minecraft's PlacedFeatureIndexer: for each generation step, the placed features the given biomes
// use there, each once, in the order the biomes list them.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

public class class_7510 {
	/**
	 * collectIndexedFeatures: one IndexedFeatures per generation step. Raw list, so it fits the chunk generator's
	 * supplier of the stand-in.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static <B> List method_44210(List<B> biomes, Function<B, List<List<class_2960>>> biomesToPlacedFeaturesList, boolean listInvolvedBiomesOnFailure) {
		List<Set<class_2960>> steps = new ArrayList<>();
		for (B biome : biomes) {
			List<List<class_2960>> features = biomesToPlacedFeaturesList.apply(biome);
			for (int step = 0; step < features.size(); step++) {
				while (steps.size() <= step)
					steps.add(new LinkedHashSet<>());
				steps.get(step).addAll(features.get(step));
			}
		}
		List result = new ArrayList<>();
		for (Set<class_2960> step : steps)
			result.add(new class_6827(List.copyOf(step)));
		return result;
	}

	/** PlacedFeatureIndexer.IndexedFeatures: the placed features of one step, in index order. */
	public record class_6827(List<class_2960> features) {
		/** Stand-in internals: the index of a placed feature in this step, or -1. */
		public int indexOf(class_2960 feature) {
			return features.indexOf(feature);
		}
	}
}
