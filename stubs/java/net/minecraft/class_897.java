// Stand-in for Minecraft's EntityRenderer: makes and fills a render state for an entity each frame; drawing does nothing.
package net.minecraft;

public abstract class class_897<T extends class_1297, S extends class_10017> {
	/** shadowRadius */
	protected float field_4673;

	protected class_897(class_5617.class_5618 context) {
	}

	/** createRenderState */
	public abstract S method_55269();

	/** getAndUpdateRenderState: a new state filled from the entity */
	@SuppressWarnings("unchecked")
	public final S method_62425(T entity, float tickDelta) {
		S state = method_55269();
		method_62354(entity, state, tickDelta);
		return state;
	}

	/** updateRenderState: position, age and size */
	public void method_62354(class_1297 entity, class_10017 state, float tickDelta) {
		state.x = entity.field_6014 + (entity.method_23317() - entity.field_6014) * tickDelta;
		state.y = entity.field_6036 + (entity.method_23318() - entity.field_6036) * tickDelta;
		state.z = entity.field_5969 + (entity.method_23321() - entity.field_5969) * tickDelta;
		state.field_53328 = entity.field_6012 + tickDelta;
		state.width = entity.method_17681();
		state.height = entity.method_17682();
	}

	/** getShadowRadius */
	protected float method_55831(class_10017 state) {
		return field_4673;
	}

	/** Stand-in internals (render): the game draws here; the stand-in draws nothing. */
	public void render(S state, class_4587 matrices) {
	}
}
