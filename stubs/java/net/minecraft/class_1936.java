// Stand-in for Minecraft's WorldAccess (with the EntityView and ModifiableWorld parts the mod uses).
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

	/** getClosestPlayer: the nearest living player within maxDistance (any distance when it is negative). */
	default class_1657 method_18459(double x, double y, double z, double maxDistance, boolean ignoreCreative) {
		class_1657 closest = null;
		double best = -1.0;
		for (class_1657 player : method_18456()) {
			if (!player.method_5805())
				continue;
			double dx = player.method_23317() - x, dy = player.method_23318() - y, dz = player.method_23321() - z;
			double distance = dx * dx + dy * dy + dz * dz;
			if ((maxDistance < 0.0 || distance < maxDistance * maxDistance) && (best == -1.0 || distance < best)) {
				best = distance;
				closest = player;
			}
		}
		return closest;
	}

	/** setBlockState(pos, state, flags) */
	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	/** removeBlock */
	boolean method_8650(class_2338 pos, boolean move);

	/** breakBlock */
	boolean method_22352(class_2338 pos, boolean drop);

	/** getRandom */
	class_5819 method_8409();

	/** getLunarTime */
	public default long method_30271() { throw new UnsupportedOperationException("getLunarTime"); }
}
