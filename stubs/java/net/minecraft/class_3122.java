// Stand-in for Minecraft's OreFeature: places a vein of up to `size` ore blocks around the origin, each where a
// target's rule matches the block there (not the game's ellipsoid shape).
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> configCodec) {
		super(configCodec);
	}

	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5819 random = context.method_33654();
		class_2338 origin = context.method_33655();
		class_3124 config = context.method_33656();
		// Random picks fill a cube, not the game's ellipsoid: size 17 gives radius ceil(cbrt 17) =
		// 3, a cube 7 blocks wide, and picks may land on the same position again.
		int radius = Math.max(1, (int) Math.ceil(Math.cbrt(config.size)));
		int placed = 0;
		for (int i = 0; i < config.size; i++) {
			class_2338 pos = new class_2338(origin.method_10263() + random.method_43048(2 * radius + 1) - radius,
					origin.method_10264() + random.method_43048(2 * radius + 1) - radius, origin.method_10260() + random.method_43048(2 * radius + 1) - radius);
			class_2680 current = world.method_8320(pos);
			for (class_3124.class_5876 target : config.targets) {
				if (!target.target.method_16768(current, random))
					continue;
				if (config.discardOnAirChance > 0.0F && exposedToAir(world, pos) && random.method_43057() < config.discardOnAirChance)
					break;
				world.method_8652(pos, target.state, class_1937.NOTIFY_LISTENERS);
				placed++;
				break;
			}
		}
		return placed > 0;
	}

	private static boolean exposedToAir(class_5281 world, class_2338 pos) {
		for (class_2350 direction : class_2350.values())
			if (world.method_8320(pos.method_10093(direction)).method_26215())
				return true;
		return false;
	}
}
