// Stand-in for Minecraft's SpawnEggItem: the entity type an egg spawns.
package net.minecraft;

public class class_1826 extends class_1792 {
	private final class_1299<?> type;

	public class_1826(class_1299<?> type, class_1792.class_1793 settings) {
		super(settings);
		this.type = type;
	}

	/** Stand-in internals: the entity type this egg spawns. */
	public class_1299<?> entityType() {
		return type;
	}
}
