// Stand-in for Minecraft's LivingEntityRenderer: a model and feature layers; render scales, then poses the model from the
// state (setAngles, which runs the animations); nothing is drawn.
package net.minecraft;

public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S>
		implements class_3883<S, M> {
	/** model */
	protected M field_4737;
	/** features */
	protected final java.util.List<class_3887<S, M>> field_4738 = new java.util.ArrayList<>();

	public class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.field_4737 = model;
		this.field_4673 = shadowRadius;
	}

	/** addFeature */
	@SuppressWarnings({"unchecked", "rawtypes"})
	protected final boolean method_4046(class_3887 feature) {
		return field_4738.add(feature);
	}

	/** getModel */
	public M method_4038() {
		return field_4737;
	}

	/** getTexture */
	public abstract class_2960 method_3885(S state);

	/** scale */
	protected void method_4042(S state, class_4587 matrices) {
	}

	/** updateRenderState (for any entity): hands over to the living-entity form */
	@Override
	@SuppressWarnings("unchecked")
	public void method_62354(class_1297 entity, class_10017 state, float tickDelta) {
		method_62355((T) entity, (S) state, tickDelta);
	}

	/** updateRenderState: body and head yaw, pitch, limb swing and scale */
	public void method_62355(T entity, S state, float tickDelta) {
		super.method_62354(entity, state, tickDelta);
		state.bodyYaw = entity.field_6283;
		state.field_53447 = entity.field_6241 - entity.field_6283;
		state.field_53448 = entity.method_36455();
		state.field_53450 = entity.field_42108.method_48572(tickDelta);
		state.field_53451 = entity.field_42108.method_48570(tickDelta);
		state.baseScale = entity.method_17825();
	}

	/** getShadowRadius (for any state): hands over to the living-entity form */
	@Override
	protected float method_55831(class_10017 state) {
		return method_55832((class_10042) state);
	}

	/** getShadowRadius: the shadow scaled with the entity */
	protected float method_55832(class_10042 state) {
		return super.method_55831(state) * state.baseScale;
	}

	/** Stand-in internals (render): scale, then setAngles on the model; the features draw nothing. */
	@Override
	public void render(S state, class_4587 matrices) {
		matrices.method_22903();
		method_4042(state, matrices);
		field_4737.method_2819(state);
		for (class_3887<S, M> feature : field_4738)
			feature.render(matrices, state);
		matrices.method_22909();
	}
}
