// Stand-in for Minecraft's NbtComponent (compile skeleton; members the mod calls).
package net.minecraft;

public class class_9279 {
	/** of */
	public static class_9279 method_57456(class_2487 arg0) { throw new UnsupportedOperationException("of"); }
	/** copyNbt */
	public class_2487 method_57461() { throw new UnsupportedOperationException("copyNbt"); }
}
