// Stand-in for Minecraft's StateManager (compile skeleton; members the mod calls).
package net.minecraft;

public class class_2689<O, S> {
	/** getStates */
	public com.google.common.collect.ImmutableList method_11662() { throw new UnsupportedOperationException("getStates"); }
	/** getDefaultState */
	public class_2688 method_11664() { throw new UnsupportedOperationException("getDefaultState"); }
	/** StateManager.Builder */
	public static class class_2690<O, S> {
		/** add */
		public class_2689.class_2690 method_11667(class_2769[] arg0) { throw new UnsupportedOperationException("add"); }
	}
}
