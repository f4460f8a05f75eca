// Stand-in for Minecraft's SpawnReason: why an entity was spawned.
package net.minecraft;

public enum class_3730 {
	/** MOB_SUMMONED */
	field_16471,
	/** SPAWN_EGG */
	field_16465;
}
