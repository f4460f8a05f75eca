// Stand-in for the game's data-pack loading of world generation: dimension types, biomes (the vanilla ones the
// dimensions start with and every data/<ns>/worldgen/biome/*.json on the classpath), placed features, biome tags,
// and the three dimensions with noise generators and multi-noise biome sources.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.*;

public final class Worldgen {
	private Worldgen() {
	}

	/**
	 * Reads data/<ns>/<folder>/<name>.json of every namespace on the classpath, by id: the mod's data, and the game's own
	 * data that the stand-in holds under standin/data (kept out of the mod's jar).
	 */
	public static Map<class_2960, JsonObject> read(String folder) {
		Map<class_2960, JsonObject> files = new TreeMap<>();
		try {
			List<URL> roots = Collections.list(Worldgen.class.getClassLoader().getResources("data"));
			roots.addAll(Collections.list(Worldgen.class.getClassLoader().getResources("standin/data")));
			for (URL root : roots) {
				// Data roots inside a jar are skipped here, though the game reads data packs from
				// jars too. Only resources unpacked on disk are found.
				if (!"file".equals(root.getProtocol()))
					continue;
				File[] namespaces = new File(root.toURI()).listFiles(File::isDirectory);
				for (File ns : namespaces == null ? new File[0] : namespaces) {
					File dir = new File(ns, folder);
					// Only JSON files directly in the folder are read. The game also reads nested
					// folders, whose files get ids with slashes in the path.
					File[] jsons = dir.listFiles((d, n) -> n.endsWith(".json"));
					for (File json : jsons == null ? new File[0] : jsons) {
						try (var reader = new InputStreamReader(json.toURI().toURL().openStream(), StandardCharsets.UTF_8)) {
							files.put(class_2960.method_60655(ns.getName(), json.getName().replace(".json", "")),
									JsonParser.parseReader(reader).getAsJsonObject());
						}
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read data/*/" + folder, e);
		}
		return files;
	}

	/**
	 * Binds the items of every data/<ns>/tags/item/*.json to its tag. A vanilla item the stand-in does not hold yet is
	 * registered as a plain item first (the game holds every vanilla item); other unknown ids are skipped.
	 */
	static void loadItemTags() {
		read("tags/item").forEach((tagId, json) -> {
			class_6862<class_1792> tag = class_6862.method_40092(class_7924.field_41197, tagId);
			for (JsonElement value : json.getAsJsonArray("values")) {
				String id = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
				// A "#" entry names another tag. The game adds that tag's items, but here it is
				// dropped.
				if (id.startsWith("#"))
					continue;
				class_2960 itemId = class_2960.method_60654(id);
				class_1792 item = class_7923.field_41178.method_63535(itemId);
				if (item == null && itemId.method_12836().equals("minecraft"))
					item = class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, itemId), class_1792::new);
				if (item != null && item != class_1802.field_8162)
					((class_2370<class_1792>) class_7923.field_41178).bindTag(tag, item);
			}
		});
	}

	/** Builds the world-generation registries and the dimensions, as a server does before it starts. */
	public static void load() {
		loadItemTags();
		class_2370<class_2874> dimensionTypes = new class_2370<>(class_7134.REGISTRY);
		for (class_5321<class_2874> key : List.of(class_7134.field_37666, class_7134.field_37667, class_7134.field_37668))
			dimensionTypes.method_47985(key, new class_2874());
		class_2370<class_6796> placedFeatures = new class_2370<>(class_7924.field_41245);
		read("worldgen/placed_feature").keySet().forEach(id -> placedFeatures.method_47985(class_5321.method_29179(class_7924.field_41245, id), new class_6796()));
		class_2370<class_1959> biomes = new class_2370<>(class_7924.field_41236);
		Map<class_2960, List<class_6862<class_1959>>> tags = new TreeMap<>();
		// Only these three vanilla biomes exist here, so any other vanilla biome id in a tag or
		// lookup finds nothing.
		registerBiome(biomes, class_2960.method_60654("plains"), 0.8f, new JsonArray());
		registerBiome(biomes, class_2960.method_60654("nether_wastes"), 2.0f, new JsonArray());
		registerBiome(biomes, class_2960.method_60654("the_end"), 0.5f, new JsonArray());
		tag(tags, "plains", "is_overworld");
		tag(tags, "nether_wastes", "is_nether");
		tag(tags, "the_end", "is_end");
		read("worldgen/biome").forEach((id, json) -> registerBiome(biomes, id, json.get("temperature").getAsFloat(),
				json.has("features") ? json.getAsJsonArray("features") : new JsonArray()));
		read("tags/worldgen/biome").forEach((tagId, json) -> {
			for (JsonElement value : json.getAsJsonArray("values"))
				tags.computeIfAbsent(class_2960.method_60654(value.getAsString()), k -> new ArrayList<>())
						.add(class_6862.method_40092(class_7924.field_41236, tagId));
		});
		for (class_6880.class_6883<class_1959> biome : biomes.method_40270().toList())
			tags.getOrDefault(biome.method_40237().method_29177(), List.of()).forEach(t -> biomes.bindTag(t, biome.comp_349()));
		// Fabric's biome modifications: each placed feature must exist, as in the game.
		for (BiomeModifications.FeatureAddition addition : BiomeModifications.FEATURES) {
			class_6880.class_6883<class_6796> feature = placedFeatures.method_46747(addition.placedFeatureKey());
			for (class_6880.class_6883<class_1959> biome : biomes.method_40270().toList()) {
				if (addition.selector().test(context(biome)))
					biome.comp_349().method_30970().method_30983().get(addition.step().ordinal()).add(feature.method_40237().method_29177());
			}
		}
		class_2370<class_5363> dimensions = new class_2370<>(class_7924.field_41224);
		dimensions.method_47985(class_5321.method_29179(class_7924.field_41224, class_2960.method_60654("overworld")),
				dimension(dimensionTypes, class_7134.field_37666, biomes, "plains"));
		dimensions.method_47985(class_5321.method_29179(class_7924.field_41224, class_2960.method_60654("the_nether")),
				dimension(dimensionTypes, class_7134.field_37667, biomes, "nether_wastes"));
		dimensions.method_47985(class_5321.method_29179(class_7924.field_41224, class_2960.method_60654("the_end")),
				dimension(dimensionTypes, class_7134.field_37668, biomes, "the_end"));
		for (class_2378<?> registry : List.of(dimensionTypes, placedFeatures, biomes, dimensions, class_8111.createRegistry()))
			class_5455.INSTANCE.add(registry);
	}

	private static void tag(Map<class_2960, List<class_6862<class_1959>>> tags, String biome, String tag) {
		tags.computeIfAbsent(class_2960.method_60654(biome), k -> new ArrayList<>()).add(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654(tag)));
	}

	private static void registerBiome(class_2370<class_1959> biomes, class_2960 id, float temperature, JsonArray steps) {
		List<List<class_2960>> features = new ArrayList<>();
		for (int step = 0; step < 11; step++) {
			List<class_2960> ids = new ArrayList<>();
			if (step < steps.size())
				steps.get(step).getAsJsonArray().forEach(f -> ids.add(class_2960.method_60654(f.getAsString())));
			features.add(ids);
		}
		biomes.method_47985(class_5321.method_29179(class_7924.field_41236, id), new class_1959(temperature, new class_5485(features)));
	}

	private static BiomeSelectionContext context(class_6880.class_6883<class_1959> biome) {
		return new BiomeSelectionContext() {
			public class_5321<class_1959> getBiomeKey() {
				return biome.method_40237();
			}

			public boolean hasTag(class_6862<class_1959> tag) {
				return biome.method_40220(tag);
			}
		};
	}

	private static class_5363 dimension(class_2378<class_2874> types, class_5321<class_2874> type, class_2378<class_1959> biomes, String biome) {
		class_6880<class_1959> start = biomes.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(biome)));
		class_6544.class_6546 full = class_6544.class_6546.method_38121(-1f, 1f);
		// One multi-noise point spans the full -1 to 1 range of every parameter, so each position
		// in the dimension gets its start biome. This differs from the game's many-biome layouts.
		class_4766 source = class_4766.method_49501(new class_6544.class_6547<>(List.of(Pair.of(
				new class_6544.class_4762(full, full, full, full, class_6544.class_6546.method_38120(0f), full, 0L), start))));
		class_6686.class_6708 vanillaRule = class_6686.method_39050();
		class_6880<class_5284> settings = class_6880.method_40223(new class_5284(vanillaRule));
		return new class_5363(types.method_46747(type), new class_3754(source, settings));
	}
}
