// Stand-in for Minecraft's PlacedFeature: a configured feature with its placement, here as what it does at a
// position (the stand-in's inline patch features: set a block where the listed blocks are). A placed feature made
// without one (the data-pack entries of the registry) places nothing when run.
package net.minecraft;

public class class_6796 {
	private final Placer placer;

	public class_6796() {
		this((world, random, pos) -> false);
	}

	/** Stand-in internals: a placed feature that runs the placer. */
	public class_6796(Placer placer) {
		this.placer = placer;
	}

	/** Stand-in internals: runs this placed feature at pos (the game's generateUnregistered). */
	public boolean generate(class_5281 world, class_5819 random, class_2338 pos) {
		return placer.place(world, random, pos);
	}

	/** Stand-in internals: what a placed feature does at a position. */
	@FunctionalInterface
	public interface Placer {
		boolean place(class_5281 world, class_5819 random, class_2338 pos);
	}

	/**
	 * Stand-in internals: reads an inline placed feature {"feature": {"type": "minecraft:simple_block", "config":
	 * {"to_place": provider}}, "placement": [{"type": "minecraft:block_predicate_filter", "predicate": {"type":
	 * "minecraft:matching_blocks", "blocks": id or [ids]}}]}: sets the block where the block there matches.
	 */
	public static class_6796 fromJson(com.google.gson.JsonObject json) {
		com.google.gson.JsonObject feature = json.getAsJsonObject("feature");
		if (!class_2960.method_60654(feature.get("type").getAsString()).equals(class_2960.method_60654("simple_block")))
			throw new IllegalArgumentException("Unknown inline feature: " + feature.get("type"));
		class_2680 toPlace = standin.FeatureJson.provider(feature.getAsJsonObject("config").getAsJsonObject("to_place"));
		java.util.List<java.util.function.Predicate<class_2680>> filters = new java.util.ArrayList<>();
		if (json.has("placement")) {
			for (com.google.gson.JsonElement element : json.getAsJsonArray("placement")) {
				com.google.gson.JsonObject modifier = element.getAsJsonObject();
				if (!class_2960.method_60654(modifier.get("type").getAsString()).equals(class_2960.method_60654("block_predicate_filter")))
					throw new IllegalArgumentException("Unknown placement modifier: " + modifier.get("type"));
				com.google.gson.JsonObject predicate = modifier.getAsJsonObject("predicate");
				if (!class_2960.method_60654(predicate.get("type").getAsString()).equals(class_2960.method_60654("matching_blocks")))
					throw new IllegalArgumentException("Unknown block predicate: " + predicate.get("type"));
				java.util.Set<class_2248> blocks = new java.util.HashSet<>();
				com.google.gson.JsonElement listed = predicate.get("blocks");
				if (listed.isJsonArray())
					listed.getAsJsonArray().forEach(id -> blocks.add(standin.FeatureJson.block(id.getAsString())));
				else
					blocks.add(standin.FeatureJson.block(listed.getAsString()));
				filters.add(state -> blocks.contains(state.method_26204()));
			}
		}
		return new class_6796((world, random, pos) -> {
			class_2680 there = world.method_8320(pos);
			for (java.util.function.Predicate<class_2680> filter : filters)
				if (!filter.test(there))
					return false;
			if (!toPlace.method_26184(world, pos))
				return false;
			return world.method_8652(pos, toPlace, class_1937.NOTIFY_LISTENERS);
		});
	}
}
