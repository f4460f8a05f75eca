// Stand-in for Minecraft's WorldAccess (compile skeleton; members the mod calls).
package net.minecraft;

public interface class_1936 extends class_4538 {
	/** getEntitiesByClass */
	<T extends class_1297> java.util.List<T> method_8390(java.lang.Class<T> type, class_238 box, java.util.function.Predicate<? super T> predicate);
	/** playSound */
	public default void method_8396(class_1657 arg0, class_2338 arg1, class_3414 arg2, class_3419 arg3, float arg4, float arg5) {  }
	/** getServer */
	public default net.minecraft.server.MinecraftServer method_8503() { throw new UnsupportedOperationException("getServer"); }
	/** spawnEntity */
	boolean method_8649(class_1297 entity);
	/** getPlayers */
	java.util.List<? extends class_1657> method_18456();
	/** breakBlock */
	public default boolean method_22352(class_2338 arg0, boolean arg1) { throw new UnsupportedOperationException("breakBlock"); }
	/** getLunarTime */
	public default long method_30271() { throw new UnsupportedOperationException("getLunarTime"); }
}
