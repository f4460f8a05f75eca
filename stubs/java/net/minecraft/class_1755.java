// Stand-in for Minecraft's BucketItem: a bucket holding one fluid; using it pours the fluid's source block next to the
// face of the block looked at within reach and leaves an empty bucket (not in creative mode).
package net.minecraft;

public class class_1755 extends class_1792 {
	/** The default block interaction range of a player. */
	private static final double REACH = 4.5;
	private final class_3611 fluid;

	public class_1755(class_3611 fluid, class_1792.class_1793 settings) {
		super(settings);
		this.fluid = fluid;
	}

	/** Stand-in internals: the fluid this bucket holds. */
	public class_3611 fluid() {
		return fluid;
	}

	/** use: places the fluid where the player looks */
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 stack = user.method_5998(hand);
		class_243 eye = user.method_5836(1.0F);
		class_3965 hit = world.method_17742(new class_3959(eye, eye.method_1019(user.method_5720().method_1021(REACH)), class_3959.class_3960.field_17559,
				class_3959.class_242.field_1348, user));
		if (world.method_8320(hit.method_17777()).method_26215())
			return class_1269.field_5811;
		class_2338 target = hit.method_17777().method_10093(hit.method_17780());
		class_2680 there = world.method_8320(target);
		if (!there.method_26215() && there.method_26227().method_15769())
			return class_1269.field_5814;
		if (!world.method_8608())
			world.method_8652(target, fluid.method_15785().method_15759(), class_1937.NOTIFY_ALL | 8);
		boolean creative = user instanceof class_3222 player && player.field_13974.method_14257() == class_1934.field_9220;
		return class_1269.field_5812.withNewHandStack(creative ? stack : new class_1799(class_1802.field_8550));
	}
}
