// Stand-in for Minecraft's BlockEntity (compile skeleton; members the mod calls).
package net.minecraft;

public class class_2586 {
	/** BlockEntity.ComponentsAccess */
	public interface class_9473 {
		/** get */
		public default java.lang.Object method_58694(class_9331 arg0) { throw new UnsupportedOperationException("get"); }
	}
}
