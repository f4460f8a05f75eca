// Stand-in for Fabric Loader and the game's single-player start: loads the mod, starts a server, joins one player
// and runs the lines typed on standard input as that player's commands.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_638;
import net.minecraft.class_746;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public final class Launcher {
	public final MinecraftServer server;
	public final class_3222 player;
	public final class_746 clientPlayer;

	private Launcher(MinecraftServer server, class_3222 player, class_746 clientPlayer) {
		this.server = server;
		this.player = player;
		this.clientPlayer = clientPlayer;
	}

	private static boolean loaded;

	/** Loads the mod once per process (as the loader does), then starts a fresh server with one player. */
	public static synchronized Launcher boot() throws Exception {
		// Fabric Loader also loads mods once per process, but this boot can start any number of
		// servers in one process. Only the first call runs the mod's entrypoints and mixins; later
		// calls just start a fresh server and player.
		if (!loaded) {
			loaded = true;
			JsonObject mod = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"),
					StandardCharsets.UTF_8)).getAsJsonObject();
			System.out.println("Loading mod " + mod.get("id").getAsString() + " " + mod.get("version").getAsString());
			// Fabric's fabric.mod.json also allows a mixins entry to be an object with "config"
			// and "environment". Here each entry is read with getAsString, so an object entry
			// throws instead of naming its config.
			List<String> mixins = mod.has("mixins") ? mod.getAsJsonArray("mixins").asList().stream().map(e -> e.getAsString()).toList() : List.of();
			if (!mixins.isEmpty())
				standin.mixin.Mixins.apply(mixins);
			VanillaContent.load();
			JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
			for (String name : entries(entrypoints, "main"))
				((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
			for (String name : entries(entrypoints, "client"))
				((ClientModInitializer) Class.forName(name).getConstructor().newInstance()).onInitializeClient();
			for (java.lang.reflect.Field field : class_7923.class.getFields()) {
				class_2378<?> registry = (class_2378<?>) field.get(null);
				long count = registry.method_40270().filter(e -> e.method_40237().method_29177().method_12836().equals(mod.get("id").getAsString())).count();
				if (count > 0)
					System.out.println("Registered " + count + " in " + registry.method_46765().method_29177());
			}
		}
		MinecraftServer server = new MinecraftServer();
		class_5321<class_1937> overworld = class_1937.field_25179;
		server.start(List.of(overworld, dimension("the_nether"), dimension("the_end")));
		server.tick();
		// The player gets a new random UUID on every boot. In the game the single-player profile
		// comes from the signed-in account.
		class_3222 player = server.method_3760().join(server.method_3847(overworld), new GameProfile(UUID.randomUUID(), "Player"));
		class_746 clientPlayer = new class_746(new class_638(), player);
		class_310.method_1551().method_1507(null);
		class_310.method_1551().field_1724 = clientPlayer;
		server.tick();
		return new Launcher(server, player, clientPlayer);
	}

	/** The key of the level a dimension id names. */
	public static class_5321<class_1937> dimension(String path) {
		return class_5321.method_29179(class_5321.method_29180(class_2960.method_60654("dimension")), class_2960.method_60654(path));
	}

	private static List<String> entries(JsonObject entrypoints, String kind) {
		JsonArray array = entrypoints.getAsJsonArray(kind);
		// Fabric also allows an entrypoint entry to be an object with "adapter" and "value". Here
		// every entry must be a plain class-name string. The "server" list is never read.
		return array == null ? List.of() : array.asList().stream().map(e -> e.getAsString()).toList();
	}

	/** Runs one command line as the player, ticks the server once, and returns what the player was sent. */
	public List<String> command(String line) {
		int before = player.messages.size();
		server.method_3734().method_44252(player.method_64396(), line);
		server.tick();
		return List.copyOf(player.messages.subList(before, player.messages.size()));
	}

	private net.minecraft.class_1297 last;

	/** A player action typed as "#verb args" (see the README); prints what the player is sent and sees. */
	void act(String[] a) {
		int before = player.messages.size();
		try {
			switch (a[0]) {
				case "give" -> player.method_6122(net.minecraft.class_1268.field_5808, new net.minecraft.class_1799(
						net.minecraft.class_7923.field_41178.method_63535(class_2960.method_60654(a[1])), a.length > 2 ? Integer.parseInt(a[2]) : 1));
				case "use" -> player.field_13974.method_14256(player, player.method_51469(), player.method_6047(), net.minecraft.class_1268.field_5808);
				case "click" -> player.field_13974.useItemOnBlock(net.minecraft.class_1268.field_5808,
						new net.minecraft.class_2338(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3])));
				case "spawn" -> last = ((net.minecraft.class_1299<?>) net.minecraft.class_7923.field_41177.method_63535(class_2960.method_60654(a[1])))
						.method_47821(player.method_51469(), player.method_24515().method_10084(), net.minecraft.class_3730.field_16471);
				case "interact" -> ((net.minecraft.class_1308) last).method_5688(player, net.minecraft.class_1268.field_5808);
				case "sneak" -> player.sneaking = !"off".equals(a[1]);
				case "press" -> System.out.println(class_310.method_1551().currentScreen != null && class_310.method_1551().currentScreen.pressButton(a[1]) ? "pressed " + a[1] : "no such button");
				case "close" -> player.method_7346();
				case "screen" -> {
					System.out.println(class_310.method_1551().currentScreen == null ? "no screen" : class_310.method_1551().currentScreen.getClass().getSimpleName() + " " + class_310.method_1551().renderScreen().texts);
					// The items in the open menu's own slots (the player's inventory aside), as the screen shows them.
					if (class_310.method_1551().currentScreen != null)
						player.field_7512.field_7761.stream().filter(s -> s.field_7871 != player.method_31548() && !s.method_7677().method_7960())
								.forEach(s -> System.out.println("  slot " + s.field_7874 + ": " + net.minecraft.class_7923.field_41178.method_10221(s.method_7677().method_7909())));
				}
				case "hud" -> System.out.println("HUD " + class_310.method_1551().renderHud().texts);
				case "tick" -> {
					for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--)
						server.tick();
				}
				default -> System.out.println("unknown action #" + a[0]);
			}
		} catch (RuntimeException e) {
			System.out.println("failed: " + e);
		}
		server.tick();
		player.messages.subList(before, player.messages.size()).forEach(m -> System.out.println("[to Player] " + m));
	}

	public static void main(String[] args) throws Exception {
		Launcher game = boot();
		System.out.println("Commands: " + game.server.method_3734().method_9235().getRoots().keySet());
		System.out.println("Server started; " + game.player.method_7334().getName() + " joined. Type a command (e.g. /mirardinerocomando), end with Ctrl-D.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		System.out.print("> ");
		System.out.flush();
		for (String line; (line = in.readLine()) != null;) {
			if (line.trim().startsWith("#"))
				game.act(line.trim().substring(1).split("\\s+"));
			else if (!line.isBlank())
				game.command(line.trim()).forEach(m -> System.out.println("[to Player] " + m));
			System.out.print("> ");
			System.out.flush();
		}
		game.server.stop();
		System.out.println();
		System.out.println("Server stopped.");
	}
}
