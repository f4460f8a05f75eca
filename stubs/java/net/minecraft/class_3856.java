// Stand-in for Minecraft's FlyingItemEntity: an entity drawn as the item stack it returns.
package net.minecraft;

public interface class_3856 {
	/** getStack */
	class_1799 method_7495();
}
