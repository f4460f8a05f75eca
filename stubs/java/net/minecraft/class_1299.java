// Stand-in for Minecraft's EntityType (compile skeleton; members the mod calls).
package net.minecraft;

public class class_1299<T extends class_1297> {
	/** spawn */
	public class_1297 method_47821(class_3218 arg0, class_2338 arg1, class_3730 arg2) { throw new UnsupportedOperationException("spawn"); }
	/** EntityType.Builder */
	public static class class_1300<T extends class_1297> {
		/** create */
		public static class_1299.class_1300 method_5903(class_1299.class_4049 arg0, class_1311 arg1) { throw new UnsupportedOperationException("create"); }
		/** build */
		public class_1299 method_5905(class_5321 arg0) { throw new UnsupportedOperationException("build"); }
		/** dimensions */
		public class_1299.class_1300 method_17687(float arg0, float arg1) { throw new UnsupportedOperationException("dimensions"); }
		/** makeFireImmune */
		public class_1299.class_1300 method_19947() { throw new UnsupportedOperationException("makeFireImmune"); }
		/** maxTrackingRange */
		public class_1299.class_1300 method_27299(int arg0) { throw new UnsupportedOperationException("maxTrackingRange"); }
		/** trackingTickInterval */
		public class_1299.class_1300 method_27300(int arg0) { throw new UnsupportedOperationException("trackingTickInterval"); }
		/** vehicleAttachment */
		public class_1299.class_1300 method_55691(float arg0) { throw new UnsupportedOperationException("vehicleAttachment"); }
	}
	/** EntityType.EntityFactory */
	public interface class_4049<T extends class_1297> {
	}
}
