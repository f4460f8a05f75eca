// Stand-in for Minecraft's FlyingItemEntityRenderer: draws a flying entity as the item stack it returns (nothing is drawn;
// the state keeps the stack).
package net.minecraft;

public class class_953<T extends class_1297 & class_3856> extends class_897<T, class_953.State> {
	/** Stand-in internals (FlyingItemEntityRenderState): the stack to draw. */
	public static class State extends class_10017 {
		public class_1799 stack = class_1799.field_8037;
	}

	private final float scale;

	public class_953(class_5617.class_5618 context) {
		this(context, 1.0f, false);
	}

	public class_953(class_5617.class_5618 context, float scale, boolean lit) {
		super(context);
		this.scale = scale;
	}

	@Override
	public class_953.State method_55269() {
		return new State();
	}

	@Override
	public void method_62354(class_1297 entity, class_10017 state, float tickDelta) {
		super.method_62354(entity, state, tickDelta);
		((State) state).stack = ((class_3856) entity).method_7495();
	}
}
