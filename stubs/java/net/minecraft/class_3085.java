// Stand-in for Minecraft's LakeFeature: a small basin four blocks below the origin, its lower half filled with the
// fluid and its upper half cleared, walled with the barrier where the fluid would meet air (not the game's blob).
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3085 extends class_3031<class_3085.class_6788> {
	public class_3085(Codec<class_3085.class_6788> configCodec) {
		super(configCodec);
	}

	public boolean method_13151(class_5821<class_3085.class_6788> context) {
		class_5281 world = context.method_33652();
		class_3085.class_6788 config = context.method_33656();
		class_2338 origin = context.method_33655();
		class_2338 center = new class_2338(origin.method_10263(), origin.method_10264() - 4, origin.method_10260());
		if (center.method_10264() <= world.method_31607() + 4)
			return false;
		int rx = 3, ry = 2, rz = 3;
		for (int dx = -rx - 1; dx <= rx + 1; dx++) {
			for (int dy = -ry - 1; dy <= ry; dy++) {
				for (int dz = -rz - 1; dz <= rz + 1; dz++) {
					class_2338 pos = new class_2338(center.method_10263() + dx, center.method_10264() + dy, center.method_10260() + dz);
					if (inside(dx, dy, dz, rx, ry, rz))
						world.method_8652(pos, dy < 0 ? config.fluid() : class_2246.field_10124.method_9564(), class_1937.NOTIFY_LISTENERS);
					else if (dy < 0 && nextToFluid(dx, dy, dz, rx, ry, rz) && world.method_8320(pos).method_26215())
						world.method_8652(pos, config.barrier(), class_1937.NOTIFY_LISTENERS);
				}
			}
		}
		return true;
	}

	private static boolean inside(int dx, int dy, int dz, int rx, int ry, int rz) {
		return (double) (dx * dx) / (rx * rx) + (double) (dy * dy) / (ry * ry) + (double) (dz * dz) / (rz * rz) <= 1.0;
	}

	private static boolean nextToFluid(int dx, int dy, int dz, int rx, int ry, int rz) {
		for (class_2350 direction : class_2350.values()) {
			int x = dx + direction.method_10148(), y = dy + direction.method_10164(), z = dz + direction.method_10165();
			if (y < 0 && inside(x, y, z, rx, ry, rz))
				return true;
		}
		return false;
	}

	/** LakeFeature.Config: the fluid state and the barrier state. */
	public record class_6788(class_2680 fluid, class_2680 barrier) implements class_3037 {
		/** CODEC */
		public static final Codec<class_3085.class_6788> field_35706 = standin.FeatureJson.codec("lake", class_6788::fromJson);

		/** Stand-in internals: reads the config's JSON form. */
		public static class_6788 fromJson(com.google.gson.JsonObject json) {
			return new class_6788(standin.FeatureJson.provider(json.getAsJsonObject("fluid")), standin.FeatureJson.provider(json.getAsJsonObject("barrier")));
		}
	}
}
