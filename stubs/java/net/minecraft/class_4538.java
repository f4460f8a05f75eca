// Stand-in for Minecraft's WorldView: a level's client/server side, height limits and registries.
package net.minecraft;

public interface class_4538 extends class_1922 {
	/** doesNotIntersectEntities */
	public default boolean method_8606(class_1297 arg0) { throw new UnsupportedOperationException("doesNotIntersectEntities"); }

	/** isClient */
	boolean method_8608();

	/** isChunkLoaded: the stand-in keeps every chunk of a level loaded. */
	default boolean method_22340(class_2338 pos) {
		return true;
	}

	/** getBottomY */
	default int method_31607() {
		return -64;
	}

	/** getHeight */
	default int method_31605() {
		return 384;
	}

	/** isAir */
	default boolean method_22347(class_2338 pos) {
		return method_8320(pos).method_26215();
	}

	/** getRegistryManager */
	public default class_5455 method_30349() { return class_5455.INSTANCE; }
}
