// Stand-in for Minecraft's WorldView (compile skeleton; members the mod calls).
package net.minecraft;

public interface class_4538 extends class_1922 {
	/** doesNotIntersectEntities */
	public default boolean method_8606(class_1297 arg0) { throw new UnsupportedOperationException("doesNotIntersectEntities"); }
	/** isClient */
	public default boolean method_8608() { throw new UnsupportedOperationException("isClient"); }
	/** isChunkLoaded */
	public default boolean method_22340(class_2338 arg0) { throw new UnsupportedOperationException("isChunkLoaded"); }
	/** getRegistryManager */
	public default class_5455 method_30349() { return class_5455.INSTANCE; }
}
