// Stand-in for Minecraft's ActionResult (compile skeleton; members the mod calls).
package net.minecraft;

public interface class_1269 {
	/** PASS */
	public static final class_1269.class_9859 field_5811 = null;
	/** SUCCESS */
	public static final class_1269.class_9860 field_5812 = null;
	/** FAIL */
	public static final class_1269.class_9857 field_5814 = null;
	/** ActionResult.Pass */
	public record class_9859() implements class_1269 {
	}
	/** ActionResult.Fail */
	public record class_9857() implements class_1269 {
	}
	/** ActionResult.Success */
	public record class_9860() implements class_1269 {
	}
}
