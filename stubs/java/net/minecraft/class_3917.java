// Stand-in for Minecraft's ScreenHandlerType: builds a menu on the client side from an id and the player inventory.
package net.minecraft;

public class class_3917<T extends class_1703> {
	private final class_3918<T> factory;

	public class_3917(class_3918<T> factory, class_7699 requiredFeatures) {
		this.factory = factory;
	}

	/** create */
	public T method_17695(int syncId, class_1661 playerInventory) {
		return factory.create(syncId, playerInventory);
	}

	/** Factory */
	@FunctionalInterface
	public interface class_3918<T extends class_1703> {
		T create(int syncId, class_1661 playerInventory);
	}
}
