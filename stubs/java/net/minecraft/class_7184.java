// Stand-in for Minecraft's Animation (compile skeleton; members the mod calls).
package net.minecraft;

public class class_7184 {
	/** AnimationDefinition.createAnimation(ModelPart) */
	public class_11509 method_71979(class_630 arg0) { throw new UnsupportedOperationException("AnimationDefinition.createAnimation(ModelPart)"); }
	/** Animation.applyWalking(float */
	public void method_71981(float arg0, float arg1, float arg2, float arg3) {  }
	/** Animation.apply(AnimationState, */
	public void method_71986(class_7094 arg0, float arg1, float arg2) {  }
	/** Animation.Builder */
	public static class class_7185 {
		/** looping */
		public class_7184.class_7185 method_41817() { throw new UnsupportedOperationException("looping"); }
		/** create */
		public static class_7184.class_7185 method_41818(float arg0) { throw new UnsupportedOperationException("create"); }
		/** addBoneAnimation */
		public class_7184.class_7185 method_41820(java.lang.String arg0, class_7179 arg1) { throw new UnsupportedOperationException("addBoneAnimation"); }
		/** build */
		public class_7184 method_41821() { throw new UnsupportedOperationException("build"); }
	}
}
