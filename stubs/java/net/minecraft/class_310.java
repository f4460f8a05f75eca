// Stand-in for Minecraft's MinecraftClient: the client side of the single-player process: its player, the screen open
// on it (set with setScreen, which inits the new screen) and the HUD elements it draws.
package net.minecraft;

public class class_310 implements java.util.concurrent.Executor {
	private static final class_310 INSTANCE = new class_310();
	/** Stand-in internals: the scaled window size screens are laid out in (854 x 480 at GUI scale 2). */
	public static final int SCALED_WIDTH = 427, SCALED_HEIGHT = 240;
	/** player */
	public class_746 field_1724;
	/** Stand-in internals: the screen open on the client, if any (the game's currentScreen). */
	public class_437 currentScreen;
	/** textRenderer */
	public final class_327 field_1772 = new class_327();
	private final class_634 networkHandler = new class_634(this);

	/** getInstance */
	public static class_310 method_1551() {
		return INSTANCE;
	}

	public void execute(Runnable task) {
		task.run();
	}

	/** getNetworkHandler: null until a player has joined */
	public class_634 method_1562() {
		return field_1724 == null ? null : networkHandler;
	}

	/** setScreen: the old screen is removed, the new one (if any) is inited at the window size */
	public void method_1507(class_437 screen) {
		class_437 old = currentScreen;
		if (old != null && old != screen)
			old.method_25432();
		currentScreen = screen;
		if (screen != null)
			screen.method_25423(this, SCALED_WIDTH, SCALED_HEIGHT);
	}

	/** Stand-in internals: draws the open screen into a fresh draw context, which keeps the strings drawn. */
	public class_332 renderScreen() {
		class_332 context = new class_332();
		if (currentScreen != null)
			currentScreen.method_25394(context, 0, 0, 0.0F);
		return context;
	}

	/** Stand-in internals: draws the attached HUD elements, in order, into a fresh draw context. */
	public class_332 renderHud() {
		class_332 context = new class_332();
		class_9779 tickCounter = new class_9779() {
		};
		for (net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry.Attached attached : net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry.ELEMENTS)
			attached.element().render(context, tickCounter);
		return context;
	}
}
