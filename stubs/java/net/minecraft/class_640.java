// Stand-in for Minecraft's PlayerListEntry: one player of the client's tab list.
package net.minecraft;

public class class_640 {
	private final com.mojang.authlib.GameProfile profile;
	private final class_1934 gameMode;

	public class_640(com.mojang.authlib.GameProfile profile, class_1934 gameMode) {
		this.profile = profile;
		this.gameMode = gameMode;
	}

	/** getProfile */
	public com.mojang.authlib.GameProfile method_2966() { return profile; }
	/** getGameMode */
	public class_1934 method_2958() { return gameMode; }
}
