// Stand-in for Minecraft's SpawnEggItem: the entity type an egg spawns.
package net.minecraft;

public class class_1826 extends class_1792 {
	private final class_1299<?> type;

	public class_1826(class_1299<?> type, class_1792.class_1793 settings) {
		super(settings);
		this.type = type;
	}

	/** Stand-in internals: the entity type this egg spawns. */
	/** useOnBlock: on the server, the mob appears on the clicked face and one egg is used */
	public class_1269 method_7884(class_1838 context) {
		if (context.method_8045() instanceof class_3218 world) {
			type.method_47821(world, context.method_8037().method_10093(context.method_8038()), class_3730.field_16465);
			context.method_8041().method_7934(1);
		}
		return class_1269.field_5812;
	}

	public class_1299<?> entityType() {
		return type;
	}
}
