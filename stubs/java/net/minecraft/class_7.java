// Stand-in for Minecraft's PathNodeType: the node types the mod sets a pathfinding penalty for, with the game's default penalty.
package net.minecraft;

public enum class_7 {
	/** WATER */
	field_18(8.0f);

	private final float defaultPenalty;

	class_7(float defaultPenalty) {
		this.defaultPenalty = defaultPenalty;
	}

	/** getDefaultPenalty */
	public float method_11() {
		return defaultPenalty;
	}
}
