// Stand-in for Minecraft's PlayerEntity (compile skeleton; members the mod calls).
package net.minecraft;

public class class_1657 extends class_1309 {
	private final com.mojang.authlib.GameProfile profile;
	/** Stand-in internals: the messages this player was sent (chat and action bar). */
	public final java.util.List<String> messages = new java.util.ArrayList<>();

	public class_1657(class_1937 world, com.mojang.authlib.GameProfile profile) {
		super(null, world);
		this.profile = profile;
	}

	/** getGameProfile */
	public com.mojang.authlib.GameProfile method_7334() { return profile; }
	/** closeHandledScreen */
	public void method_7346() {  }
	/** sendMessage */
	public void method_7353(class_2561 message, boolean overlay) { messages.add((overlay ? "[action bar] " : "") + message.getString()); }
	/** openHandledScreen */
	public java.util.OptionalInt method_17355(class_3908 arg0) { throw new UnsupportedOperationException("openHandledScreen"); }
	/** shouldCancelInteraction */
	public boolean method_21823() { throw new UnsupportedOperationException("shouldCancelInteraction"); }
	/** getInventory */
	public class_1661 method_31548() { throw new UnsupportedOperationException("getInventory"); }
	/** playerScreenHandler */
	public class_1723 field_7498;
	/** currentScreenHandler */
	public class_1703 field_7512;
}
