// Stand-in for Minecraft's PlayerAdvancementTracker (compile skeleton; members the mod calls).
package net.minecraft;

public class class_2985 {
	/** grantCriterion */
	public boolean method_12878(class_8779 arg0, java.lang.String arg1) { throw new UnsupportedOperationException("grantCriterion"); }
	/** getProgress */
	public class_167 method_12882(class_8779 arg0) { throw new UnsupportedOperationException("getProgress"); }
}
