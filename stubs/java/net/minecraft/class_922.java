// Stand-in for Minecraft's LivingEntityRenderer (compile skeleton; members the mod calls).
package net.minecraft;

public class class_922<T extends class_1309, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> {
	/** getTexture */
	public class_2960 method_3885(class_10042 arg0) { return null; }
	/** scale */
	public void method_4042(class_10042 arg0, class_4587 arg1) {  }
	/** addFeature */
	public boolean method_4046(class_3887 arg0) { throw new UnsupportedOperationException("addFeature"); }
	/** model */
	public class_583 field_4737;
	// TODO method_55832 LivingEntityRenderer.getShadowRadius(LivingEntityRenderState): signature from call sites
	// TODO method_62355 LivingEntityRenderer.updateRenderState(LivingEntity,: signature from call sites
}
