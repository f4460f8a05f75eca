// Stand-in for Minecraft's ServerAdvancementLoader (compile skeleton; members the mod calls).
package net.minecraft;

public class class_2989 {
	/** get */
	public class_8779 method_12896(class_2960 arg0) { throw new UnsupportedOperationException("get"); }
}
