// Stand-in for Minecraft's RandomPatchFeatureConfig: how many tries, how far they spread, and the placed feature
// each try runs.
package net.minecraft;

import com.mojang.serialization.Codec;

/** comp_149 tries, comp_150 xzSpread, comp_151 ySpread, comp_152 feature */
public record class_4638(int comp_149, int comp_150, int comp_151, class_6880<class_6796> comp_152) implements class_3037 {
	/** CODEC */
	public static final Codec<class_4638> field_24902 = standin.FeatureJson.codec("random_patch", class_4638::fromJson);

	/** Stand-in internals: reads the config's JSON form (the feature given inline). */
	public static class_4638 fromJson(com.google.gson.JsonObject json) {
		return new class_4638(json.get("tries").getAsInt(), json.get("xz_spread").getAsInt(), json.get("y_spread").getAsInt(),
				class_6880.method_40223(class_6796.fromJson(json.getAsJsonObject("feature"))));
	}
}
