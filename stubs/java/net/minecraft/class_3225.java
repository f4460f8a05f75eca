// Stand-in for Minecraft's ServerPlayerInteractionManager: the server player's game mode.
package net.minecraft;

public class class_3225 {
	/** player */
	protected final class_3222 field_14008;
	private class_1934 gameMode = class_1934.field_9215;

	public class_3225(class_3222 player) {
		this.field_14008 = player;
	}

	/** getGameMode */
	public class_1934 method_14257() { return gameMode; }

	/** changeGameMode: false when the player already is in that mode */
	public boolean method_30118(class_1934 gameMode) {
		if (gameMode == this.gameMode)
			return false;
		this.gameMode = gameMode;
		return true;
	}
}
