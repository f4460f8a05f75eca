// Stand-in for Minecraft's Inventory (compile skeleton; members the mod calls).
package net.minecraft;

public interface class_1263 {
	/** getStack */
	public default class_1799 method_5438(int arg0) { throw new UnsupportedOperationException("getStack"); }
	/** size */
	public default int method_5439() { throw new UnsupportedOperationException("size"); }
	/** canPlayerUse */
	public default boolean method_5443(class_1657 arg0) { throw new UnsupportedOperationException("canPlayerUse"); }
	/** getMaxCountPerStack */
	default int method_5444() { return 99; }
	/** setStack */
	public default void method_5447(int arg0, class_1799 arg1) {  }
}
