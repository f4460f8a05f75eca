// Stand-in for Minecraft's EntityRendererFactory (compile skeleton; members the mod calls).
package net.minecraft;

public interface class_5617<T extends class_1297> {
	/** create */
	class_897<T, ?> method_32166(class_5617.class_5618 context);

	/** EntityRendererFactory.Context */
	public static class class_5618 {
		/** getPart */
		public class_630 method_32167(class_5601 arg0) { throw new UnsupportedOperationException("getPart"); }
		/** getEquipmentRenderer */
		public class_10197 method_64072() { throw new UnsupportedOperationException("getEquipmentRenderer"); }
		// TODO method_67417 PersistentState.Context.getWorldOrThrow(): signature from call sites
	}
}
