// Stand-in for Fabric API's BiomeModifications: records each feature and spawn addition for the host to apply.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	/** Feature additions in registration order. */
	public static final List<FeatureAddition> FEATURES = new ArrayList<>();
	/** Spawn additions in registration order. */
	public static final List<SpawnAddition> SPAWNS = new ArrayList<>();

	private BiomeModifications() {
	}

	public static void addFeature(Predicate<BiomeSelectionContext> biomeSelector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
		// Only records the addition; Fabric API itself applies it to each biome the selector
		// matches.
		FEATURES.add(new FeatureAddition(biomeSelector, step, placedFeatureKey));
	}

	public static void addSpawn(Predicate<BiomeSelectionContext> biomeSelector, class_1311 spawnGroup, class_1299<?> entityType, int weight, int minGroupSize, int maxGroupSize) {
		SPAWNS.add(new SpawnAddition(biomeSelector, spawnGroup, entityType, weight, minGroupSize, maxGroupSize));
	}

	public record FeatureAddition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
	}

	public record SpawnAddition(Predicate<BiomeSelectionContext> selector, class_1311 spawnGroup, class_1299<?> entityType, int weight, int minGroupSize, int maxGroupSize) {
	}
}
