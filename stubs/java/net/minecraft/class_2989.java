// Stand-in for Minecraft's ServerAdvancementLoader: advancements read from data/<namespace>/advancement/<path>.json on the
// classpath (null for an id no file names, as in the game).
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_2989 {
	private final Map<class_2960, class_8779> loaded = new HashMap<>();

	/** get */
	public class_8779 method_12896(class_2960 id) {
		return loaded.computeIfAbsent(id, key -> {
			String path = "/data/" + key.method_12836() + "/advancement/" + key.method_12832() + ".json";
			try (InputStream in = class_2989.class.getResourceAsStream(path)) {
				if (in == null)
					return null;
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				JsonObject criteria = json.getAsJsonObject("criteria");
				return new class_8779(key, criteria == null ? List.of() : List.copyOf(criteria.keySet()));
			} catch (java.io.IOException e) {
				return null;
			}
		});
	}
}
