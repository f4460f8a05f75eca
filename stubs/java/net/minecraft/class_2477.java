// Stand-in for Minecraft's Language: en_us.json of every namespace on the classpath.
package net.minecraft;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class class_2477 {
	private static Map<String, String> translations;

	/** The key's text, or the key itself when no language file names it (as in the game). */
	public static synchronized String translate(String key) {
		if (translations == null) {
			translations = new HashMap<>();
			try {
				var roots = class_2477.class.getClassLoader().getResources("assets");
				while (roots.hasMoreElements()) {
					URL root = roots.nextElement();
					for (String ns : namespaces(root)) {
						load(new URL(root.toString() + "/" + ns + "/lang/en_us.json"));
					}
				}
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
		return translations.getOrDefault(key, key);
	}

	private static java.util.List<String> namespaces(URL root) throws Exception {
		if (!"file".equals(root.getProtocol()))
			return java.util.List.of();
		String[] names = new java.io.File(root.toURI()).list();
		return names == null ? java.util.List.of() : java.util.List.of(names);
	}

	private static void load(URL file) {
		try (var reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
			Map<String, String> entries = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType());
			translations.putAll(entries);
		} catch (java.io.IOException missing) {
			// a namespace without an English file
		}
	}
}
