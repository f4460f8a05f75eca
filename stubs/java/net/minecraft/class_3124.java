// Stand-in for Minecraft's OreFeatureConfig: the ore's targets (what it replaces, with which state), vein size and
// the chance to skip a block exposed to air.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import java.util.ArrayList;
import java.util.List;

public class class_3124 implements class_3037 {
	/** CODEC */
	public static final Codec<class_3124> field_24896 = standin.FeatureJson.codec("ore", class_3124::fromJson);

	public final List<class_3124.class_5876> targets;
	public final int size;
	public final float discardOnAirChance;

	public class_3124(List<class_3124.class_5876> targets, int size, float discardOnAirChance) {
		this.targets = List.copyOf(targets);
		this.size = size;
		this.discardOnAirChance = discardOnAirChance;
	}

	public class_3124(List<class_3124.class_5876> targets, int size) {
		this(targets, size, 0.0F);
	}

	/** createTarget */
	public static class_3124.class_5876 method_33994(class_3825 test, class_2680 state) {
		return new class_5876(test, state);
	}

	/** Stand-in internals: reads the config's JSON form. */
	public static class_3124 fromJson(JsonObject json) {
		List<class_5876> targets = new ArrayList<>();
		for (JsonElement element : json.getAsJsonArray("targets")) {
			JsonObject target = element.getAsJsonObject();
			targets.add(new class_5876(class_3825.fromJson(target.getAsJsonObject("target")), standin.FeatureJson.state(target.getAsJsonObject("state"))));
		}
		float discard = json.has("discard_chance_on_air_exposure") ? json.get("discard_chance_on_air_exposure").getAsFloat() : 0.0F;
		// Size and discard chance are taken as written, with no range check, while the game's
		// codec limits size to 0–64 and the chance to 0–1.
		return new class_3124(targets, json.get("size").getAsInt(), discard);
	}

	/** OreFeatureConfig.Target */
	public static class class_5876 {
		public final class_3825 target;
		public final class_2680 state;

		public class_5876(class_3825 target, class_2680 state) {
			this.target = target;
			this.state = state;
		}
	}
}
