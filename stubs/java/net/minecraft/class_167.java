// Stand-in for Minecraft's AdvancementProgress (compile skeleton; members the mod calls).
package net.minecraft;

public class class_167 {
	/** getUnobtainedCriteria */
	public java.lang.Iterable method_731() { throw new UnsupportedOperationException("getUnobtainedCriteria"); }
	/** isDone */
	public boolean method_740() { throw new UnsupportedOperationException("isDone"); }
}
