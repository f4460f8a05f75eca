// Stand-in for Minecraft's LakeFeature (compile skeleton; members the mod calls).
package net.minecraft;

public class class_3085 extends class_3031<class_3085.class_6788> {
	/** LakeFeature.Config */
	public static class class_6788 {
		/** CODEC */
		public static com.mojang.serialization.Codec field_35706;
	}
}
