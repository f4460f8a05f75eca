// Stand-in for Minecraft's BipedEntityRenderer (compile skeleton; members the mod calls).
package net.minecraft;

public class class_909<T extends class_1308, S extends class_10034, M extends class_572<S>> extends class_927<T, S, M> {
	// TODO method_62366 BipedEntityRenderer.updateRenderState(MobEntity,: signature from call sites
}
