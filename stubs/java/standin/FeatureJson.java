// Stand-in for the game's data-pack decoding of configured features: the JSON forms of the feature configs the mod's
// data uses (ore targets, block state providers, block states), read with Gson, and a way to run a configured
// feature of the mod's resources at a position (the game's /place feature).
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_5281;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public final class FeatureJson {
	private FeatureJson() {
	}

	/** The few DynamicOps operations the stand-in codecs use, over Gson trees. */
	public static final DynamicOps<JsonElement> OPS = new DynamicOps<>() {
		public JsonElement empty() {
			return JsonNull.INSTANCE;
		}

		public JsonElement createNumeric(Number number) {
			return new JsonPrimitive(number);
		}

		public DataResult<Number> getNumberValue(JsonElement input) {
			return input instanceof JsonPrimitive p && p.isNumber() ? DataResult.success(p.getAsNumber()) : DataResult.error("Not a number: " + input);
		}

		public JsonElement createString(String value) {
			return new JsonPrimitive(value);
		}

		public DataResult<String> getStringValue(JsonElement input) {
			return input instanceof JsonPrimitive p && p.isString() ? DataResult.success(p.getAsString()) : DataResult.error("Not a string: " + input);
		}

		public JsonElement emptyMap() {
			return new JsonObject();
		}

		public DataResult<JsonElement> mergeToMap(JsonElement map, String key, JsonElement value) {
			if (!(map instanceof JsonObject object))
				return DataResult.error("Not a map: " + map);
			JsonObject merged = object.deepCopy();
			merged.add(key, value);
			return DataResult.success(merged);
		}

		public DataResult<JsonElement> get(JsonElement input, String key) {
			return input instanceof JsonObject object && object.has(key) ? DataResult.success(object.get(key)) : DataResult.error("No key " + key + " in " + input);
		}
	};

	/** A config codec that parses the config's JSON form (given as a Gson tree); configs are not encoded back. */
	public static <A> Codec<A> codec(String name, Function<JsonObject, A> reader) {
		return new Codec<>() {
			public <T> DataResult<T> encodeStart(DynamicOps<T> ops, A input) {
				return DataResult.error("The stand-in does not encode " + name + " configs");
			}

			public <T> DataResult<A> parse(DynamicOps<T> ops, T input) {
				if (!(input instanceof JsonObject json))
					return DataResult.error("The stand-in reads " + name + " configs from JSON only");
				try {
					return DataResult.success(reader.apply(json));
				} catch (RuntimeException e) {
					return DataResult.error("Bad " + name + " config: " + e.getMessage());
				}
			}
		};
	}

	/** A registered block by id; an unknown id fails, as the game's registry codec does. */
	public static class_2248 block(String id) {
		return class_7923.field_41175.method_40264(net.minecraft.class_5321.method_29179(net.minecraft.class_7924.field_41254, class_2960.method_60654(id)))
				.map(entry -> entry.comp_349()).orElseThrow(() -> new IllegalArgumentException("Unknown block: " + id));
	}

	/** A block state: {"Name": id, "Properties": {name: value}}. */
	public static class_2680 state(JsonObject json) {
		class_2680 state = block(json.get("Name").getAsString()).method_9564();
		if (json.has("Properties")) {
			for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject("Properties").entrySet()) {
				class_2769<?> property = state.method_26204().method_9595().method_11663(entry.getKey());
				if (property == null)
					throw new IllegalArgumentException("Unknown property " + entry.getKey() + " of " + state.method_26204());
				state = with(state, property, entry.getValue().getAsString());
			}
		}
		return state;
	}

	private static <T extends Comparable<T>> class_2680 with(class_2680 state, class_2769<T> property, String name) {
		for (T value : property.method_11898())
			if (property.method_11901(value).equals(name))
				return state.method_11657(property, value);
		throw new IllegalArgumentException("Bad value " + name + " for " + property.method_11899());
	}

	/** A block state provider; the stand-in knows minecraft:simple_state_provider. */
	public static class_2680 provider(JsonObject json) {
		String type = json.get("type").getAsString();
		if (!class_2960.method_60654(type).equals(class_2960.method_60654("simple_state_provider")))
			throw new IllegalArgumentException("Unknown block state provider: " + type);
		return state(json.getAsJsonObject("state"));
	}

	/** Reads data/<namespace>/worldgen/configured_feature/<path>.json from the classpath. */
	public static JsonObject configuredFeature(class_2960 id) {
		String path = "/data/" + id.method_12836() + "/worldgen/configured_feature/" + id.method_12832() + ".json";
		try (InputStream in = FeatureJson.class.getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalArgumentException("No configured feature " + id);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Runs the configured feature `id` of the resources at pos in the level: its "type" names the feature in the
	 * feature registry, whose config codec reads "config".
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static boolean place(class_5281 world, class_2960 id, class_2338 pos, class_5819 random) {
		JsonObject json = configuredFeature(id);
		class_2960 type = class_2960.method_60654(json.get("type").getAsString());
		class_3031 feature = class_7923.field_41144.method_63535(type);
		if (feature == null)
			throw new IllegalArgumentException("Unknown feature type " + type + " in configured feature " + id);
		class_3037 config = (class_3037) feature.configCodec().parse(OPS, json.get("config")).getOrThrow();
		return feature.place(world, random, pos, config);
	}
}
