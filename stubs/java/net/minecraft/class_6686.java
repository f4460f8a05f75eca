// Stand-in for Minecraft's MaterialRules (compile skeleton; members the mod calls).
package net.minecraft;

public class class_6686 {
	/** water */
	public static class_6686.class_6693 method_39046(int arg0, int arg1) { throw new UnsupportedOperationException("water"); }
	/** block */
	public static class_6686.class_6708 method_39047(class_2680 arg0) { throw new UnsupportedOperationException("block"); }
	/** not */
	public static class_6686.class_6693 method_39048(class_6686.class_6693 arg0) { throw new UnsupportedOperationException("not"); }
	/** condition */
	public static class_6686.class_6708 method_39049(class_6686.class_6693 arg0, class_6686.class_6708 arg1) { throw new UnsupportedOperationException("condition"); }
	/** sequence */
	public static class_6686.class_6708 method_39050(class_6686.class_6708[] arg0) { throw new UnsupportedOperationException("sequence"); }
	/** aboveY */
	public static class_6686.class_6693 method_39051(class_5843 arg0, int arg1) { throw new UnsupportedOperationException("aboveY"); }
	/** biome */
	public static class_6686.class_6693 method_39055(class_5321[] arg0) { throw new UnsupportedOperationException("biome"); }
	/** surface */
	public static class_6686.class_6693 method_39473() { throw new UnsupportedOperationException("surface"); }
	/** stoneDepth */
	public static class_6686.class_6693 method_40023(int arg0, boolean arg1, int arg2, class_5932 arg3) { throw new UnsupportedOperationException("stoneDepth"); }
	/** MaterialRules.MaterialRule */
	public interface class_6708 {
	}
	/** MaterialRules.SequenceMaterialRule */
	public record class_6710(java.util.List<class_6686.class_6708> comp_209) implements class_6686.class_6708 {
		// TODO comp_209 MaterialRules.SequenceMaterialRule.sequence(): signature from call sites
	}
	/** MaterialRules.MaterialCondition */
	public interface class_6693 {
	}
}
