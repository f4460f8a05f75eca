// Stand-in for Minecraft's AbstractBlock (compile skeleton; members the mod calls).
package net.minecraft;

public class class_4970 {
	/** asItem */
	public class_1792 method_8389() { throw new UnsupportedOperationException("asItem"); }
	/** getOpacity */
	public int method_9505(class_2680 arg0) { return 0; }
	/** emitsRedstonePower */
	public boolean method_9506(class_2680 arg0) { return false; }
	/** getWeakRedstonePower */
	public int method_9524(class_2680 arg0, class_1922 arg1, class_2338 arg2, class_2350 arg3) { return 0; }
	/** canPlaceAt */
	public boolean method_9558(class_2680 arg0, class_4538 arg1, class_2338 arg2) { return false; }
	/** rotate */
	public class_2680 method_9598(class_2680 arg0, class_2470 arg1) { return null; }
	/** neighborUpdate */
	public void method_9612(class_2680 arg0, class_1937 arg1, class_2338 arg2, class_2248 arg3, class_9904 arg4, boolean arg5) {  }
	/** getCameraCollisionShape */
	public class_265 method_26159(class_2680 arg0, class_1922 arg1, class_2338 arg2, class_3726 arg3) { return null; }
	/** AbstractBlock.Settings */
	public static class class_2251 {
		/** breakInstantly */
		public class_4970.class_2251 method_9618() { throw new UnsupportedOperationException("breakInstantly"); }
		/** sounds */
		public class_4970.class_2251 method_9626(class_2498 arg0) { throw new UnsupportedOperationException("sounds"); }
		/** strength */
		public class_4970.class_2251 method_9629(float arg0, float arg1) { throw new UnsupportedOperationException("strength"); }
		/** luminance */
		public class_4970.class_2251 method_9631(java.util.function.ToIntFunction arg0) { throw new UnsupportedOperationException("luminance"); }
		/** strength */
		public class_4970.class_2251 method_9632(float arg0) { throw new UnsupportedOperationException("strength"); }
		/** noCollision */
		public class_4970.class_2251 method_9634() { throw new UnsupportedOperationException("noCollision"); }
		/** create */
		public static class_4970.class_2251 method_9637() { throw new UnsupportedOperationException("create"); }
		/** nonOpaque */
		public class_4970.class_2251 method_22488() { throw new UnsupportedOperationException("nonOpaque"); }
		/** velocityMultiplier */
		public class_4970.class_2251 method_23351(float arg0) { throw new UnsupportedOperationException("velocityMultiplier"); }
		/** jumpVelocityMultiplier */
		public class_4970.class_2251 method_23352(float arg0) { throw new UnsupportedOperationException("jumpVelocityMultiplier"); }
		/** solidBlock */
		public class_4970.class_2251 method_26236(class_4970.class_4973 arg0) { throw new UnsupportedOperationException("solidBlock"); }
		/** postProcess */
		public class_4970.class_2251 method_26247(class_4970.class_4973 arg0) { throw new UnsupportedOperationException("postProcess"); }
		/** emissiveLighting */
		public class_4970.class_2251 method_26249(class_4970.class_4973 arg0) { throw new UnsupportedOperationException("emissiveLighting"); }
		/** requiresTool */
		public class_4970.class_2251 method_29292() { throw new UnsupportedOperationException("requiresTool"); }
		/** mapColor */
		public class_4970.class_2251 method_31710(class_3620 arg0) { throw new UnsupportedOperationException("mapColor"); }
		/** dropsNothing */
		public class_4970.class_2251 method_42327() { throw new UnsupportedOperationException("dropsNothing"); }
		/** offset */
		public class_4970.class_2251 method_49229(class_4970.class_2250 arg0) { throw new UnsupportedOperationException("offset"); }
		/** pistonBehavior */
		public class_4970.class_2251 method_50012(class_3619 arg0) { throw new UnsupportedOperationException("pistonBehavior"); }
		/** burnable */
		public class_4970.class_2251 method_50013() { throw new UnsupportedOperationException("burnable"); }
		/** liquid */
		public class_4970.class_2251 method_51177() { throw new UnsupportedOperationException("liquid"); }
		/** instrument */
		public class_4970.class_2251 method_51368(class_2766 arg0) { throw new UnsupportedOperationException("instrument"); }
		/** solid */
		public class_4970.class_2251 method_51369() { throw new UnsupportedOperationException("solid"); }
		/** replaceable */
		public class_4970.class_2251 method_51371() { throw new UnsupportedOperationException("replaceable"); }
		// TODO method_66330 Item.Settings.pickaxe(ToolMaterial,: signature from call sites
		// TODO method_66332 Item.Settings.armor(ArmorMaterial,: signature from call sites
		// TODO method_66333 Item.Settings.sword(ToolMaterial,: signature from call sites
	}
	/** AbstractBlock.OffsetType */
	public enum class_2250 {
		field_10657;
	}
	/** AbstractBlock.ContextPredicate */
	public interface class_4973 {
	}
}
