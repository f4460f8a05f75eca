// Stand-in for Minecraft's CommandFunctionManager: functions read from data/<namespace>/function/<path>.mcfunction on the
// classpath; running one runs each line through the server's command manager.
package net.minecraft;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class class_2991 {
	private final net.minecraft.server.MinecraftServer server;

	public class_2991(net.minecraft.server.MinecraftServer server) {
		this.server = server;
	}

	/** getFunction */
	public Optional<class_2158<class_2168>> method_12905(class_2960 id) {
		String path = "/data/" + id.method_12836() + "/function/" + id.method_12832() + ".mcfunction";
		try (InputStream in = class_2991.class.getResourceAsStream(path)) {
			if (in == null)
				return Optional.empty();
			List<String> lines = new ArrayList<>();
			BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
			// Unlike the game, lines ending in a backslash are not joined and macro lines are kept
			// as plain commands; only blank lines and # lines are dropped.
			for (String line; (line = reader.readLine()) != null;) {
				line = line.trim();
				if (!line.isEmpty() && !line.startsWith("#"))
					lines.add(line);
			}
			return Optional.of(new class_2158<>(id, lines));
		} catch (java.io.IOException e) {
			return Optional.empty();
		}
	}

	/** execute */
	public void method_12904(class_2158<class_2168> function, class_2168 source) {
		for (String line : function.lines)
			server.method_3734().method_44252(source, line);
	}
}
