// Stand-in for Minecraft's FeatureRenderer: an extra layer drawn over a living entity (draws nothing in the stand-in).
package net.minecraft;

public abstract class class_3887<S extends class_10017, M extends class_583<? super S>> {
	private final class_3883<S, M> context;

	public class_3887(class_3883<S, M> context) {
		this.context = context;
	}

	/** getContextModel */
	public M method_17165() {
		return context.method_4038();
	}

	/** render: the stand-in draws nothing */
	public void render(class_4587 matrices, S state) {
	}
}
