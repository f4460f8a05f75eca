// Stand-in for Minecraft's TreeFeatureConfig: trunk and foliage states, a straight trunk's height (base plus two
// random parts), a blob of foliage (radius, height), the state set under the trunk, and the decorators.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import java.util.ArrayList;
import java.util.List;

public class class_4643 implements class_3037 {
	/** CODEC */
	public static final Codec<class_4643> field_24921 = standin.FeatureJson.codec("tree", class_4643::fromJson);

	public final class_2680 trunkState;
	public final int baseHeight, heightRandA, heightRandB;
	public final class_2680 foliageState;
	public final int foliageRadius, foliageOffset, foliageHeight;
	public final class_2680 dirtState;
	public final boolean forceDirt;
	public final List<class_4662> decorators;

	public class_4643(class_2680 trunkState, int baseHeight, int heightRandA, int heightRandB, class_2680 foliageState, int foliageRadius,
			int foliageOffset, int foliageHeight, class_2680 dirtState, boolean forceDirt, List<class_4662> decorators) {
		this.trunkState = trunkState;
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
		this.foliageState = foliageState;
		this.foliageRadius = foliageRadius;
		this.foliageOffset = foliageOffset;
		this.foliageHeight = foliageHeight;
		this.dirtState = dirtState;
		this.forceDirt = forceDirt;
		this.decorators = List.copyOf(decorators);
	}

	/**
	 * Stand-in internals: reads the config's JSON form (simple state providers, a straight trunk placer and a blob
	 * foliage placer, as the mod's data uses; decorators by their registered type).
	 */
	public static class_4643 fromJson(JsonObject json) {
		JsonObject trunk = json.getAsJsonObject("trunk_placer");
		requireType(trunk, "straight_trunk_placer");
		JsonObject foliage = json.getAsJsonObject("foliage_placer");
		requireType(foliage, "blob_foliage_placer");
		List<class_4662> decorators = new ArrayList<>();
		if (json.has("decorators")) {
			for (JsonElement element : json.getAsJsonArray("decorators")) {
				class_2960 type = class_2960.method_60654(element.getAsJsonObject().get("type").getAsString());
				class_4663<?> decoratorType = class_7923.field_41153.method_63535(type);
				if (decoratorType == null)
					throw new IllegalArgumentException("Unknown tree decorator type: " + type);
				decorators.add(decoratorType.codec().decode(standin.FeatureJson.OPS, element).getOrThrow());
			}
		}
		return new class_4643(standin.FeatureJson.provider(json.getAsJsonObject("trunk_provider")), trunk.get("base_height").getAsInt(),
				trunk.get("height_rand_a").getAsInt(), trunk.get("height_rand_b").getAsInt(), standin.FeatureJson.provider(json.getAsJsonObject("foliage_provider")),
				foliage.get("radius").getAsInt(), foliage.get("offset").getAsInt(), foliage.get("height").getAsInt(),
				standin.FeatureJson.provider(json.getAsJsonObject("dirt_provider")), json.has("force_dirt") && json.get("force_dirt").getAsBoolean(), decorators);
	}

	private static void requireType(JsonObject json, String type) {
		if (!class_2960.method_60654(json.get("type").getAsString()).equals(class_2960.method_60654(type)))
			throw new IllegalArgumentException("The stand-in knows " + type + ", not " + json.get("type"));
	}
}
