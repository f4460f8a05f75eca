// Stand-in for Minecraft's MinecraftClient: the client side of the single-player process.
package net.minecraft;

public class class_310 implements java.util.concurrent.Executor {
	private static final class_310 INSTANCE = new class_310();
	/** player */
	public class_746 field_1724;
	/** Stand-in internals: the screen open on the client, if any. */
	public Object currentScreen;

	/** getInstance */
	public static class_310 method_1551() {
		return INSTANCE;
	}

	public void execute(Runnable task) {
		task.run();
	}

	/** getNetworkHandler */
	public class_634 method_1562() {
		throw new UnsupportedOperationException("getNetworkHandler");
	}
}
