// Stand-in for Minecraft's MobVisibilityCache: whether the mob can see an entity (same level; the stand-in keeps no line of sight).
package net.minecraft;

public class class_1413 {
	private final class_1308 owner;

	public class_1413(class_1308 owner) {
		this.owner = owner;
	}

	/** canSee */
	public boolean method_6369(class_1297 entity) {
		return entity != null && entity.method_37908() == owner.method_37908() && !entity.method_31481();
	}
}
