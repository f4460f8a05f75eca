// Stand-in for Minecraft's ActionResult (1.21.2+): pass, fail, or success with how the hand swings and, when an item
// use turns the held stack into another one, the new stack for the hand (the host puts it there).
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public interface class_1269 {
	/** PASS */
	public static final class_1269.class_9859 field_5811 = new class_9859();
	/** SUCCESS: swings on the client */
	public static final class_1269.class_9860 field_5812 = new class_9860("client", null);
	/** CONSUME: no swing */
	public static final class_1269.class_9860 field_21466 = new class_9860("none", null);
	/** FAIL */
	public static final class_1269.class_9857 field_5814 = new class_9857();

	/** isAccepted */
	default boolean method_23665() {
		return false;
	}

	/** ActionResult.Pass */
	public record class_9859() implements class_1269 {
	}

	/** ActionResult.Fail */
	public record class_9857() implements class_1269 {
	}

	/** ActionResult.Success */
	public record class_9860(String swingSource, @Nullable class_1799 newHandStack) implements class_1269 {
		public boolean method_23665() {
			return true;
		}

		/** Stand-in internals (withNewHandStack): the same success, leaving the given stack in the hand. */
		public class_1269.class_9860 withNewHandStack(class_1799 stack) {
			return new class_9860(swingSource, stack);
		}
	}
}
