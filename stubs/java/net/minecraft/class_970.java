// Stand-in for Minecraft's ArmorFeatureRenderer: the worn armour of a biped, with its inner and outer armour models.
package net.minecraft;

public class class_970<S extends class_10034, M extends class_572<S>, A extends class_572<S>> extends class_3887<S, M> {
	private final A innerModel, outerModel;
	private final class_10197 equipmentRenderer;

	public class_970(class_3883<S, M> context, A innerModel, A outerModel, class_10197 equipmentRenderer) {
		super(context);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
		this.equipmentRenderer = equipmentRenderer;
	}

	/** Stand-in internals: the inner and outer armour models. */
	public A innerModel() {
		return innerModel;
	}

	public A outerModel() {
		return outerModel;
	}
}
