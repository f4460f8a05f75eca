// Stand-in for Minecraft's SpawnGroup: the group an entity type spawns in.
package net.minecraft;

public enum class_1311 {
	/** CREATURE */
	field_6294,
	/** MONSTER */
	field_6302,
	/** MISC */
	field_17715;
}
