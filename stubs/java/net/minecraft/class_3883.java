// Stand-in for Minecraft's FeatureRendererContext: the renderer a feature renderer belongs to, giving its model.
package net.minecraft;

public interface class_3883<S extends class_10017, M extends class_583<? super S>> {
	/** getModel */
	M method_4038();
}
