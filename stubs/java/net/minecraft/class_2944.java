// Stand-in for Minecraft's TreeFeature: a straight trunk on dirt (set to the dirt state when the ground is not
// dirt, or always with forceDirt), a blob of leaves round its top, then the config's decorators.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.HashSet;
import java.util.Set;

/**
 * The game's version hands trunk and leaves to the config's trunk and foliage placers; this one
 * reads fixed heights and radii from the config, and it gives false before placing anything if any
 * trunk block is neither air nor replaceable.
 */
public class class_2944 extends class_3031<class_4643> {
	public class_2944(Codec<class_4643> configCodec) {
		super(configCodec);
	}

	public boolean method_13151(class_5821<class_4643> context) {
		class_5281 world = context.method_33652();
		class_5819 random = context.method_33654();
		class_2338 origin = context.method_33655();
		class_4643 config = context.method_33656();
		int height = config.baseHeight + random.method_43048(config.heightRandA + 1) + random.method_43048(config.heightRandB + 1);
		for (int y = 0; y < height; y++)
			if (!canReplace(world.method_8320(up(origin, y))))
				return false;
		Set<class_2338> logs = new HashSet<>();
		Set<class_2338> leaves = new HashSet<>();
		class_2338 ground = origin.method_10074();
		if (config.forceDirt || !world.method_8320(ground).method_26164(class_3481.field_29822))
			world.method_8652(ground, config.dirtState, TREE_FLAGS);
		for (int y = 0; y < height; y++) {
			class_2338 pos = up(origin, y);
			world.method_8652(pos, config.trunkState, TREE_FLAGS);
			logs.add(pos);
		}
		class_2338 top = up(origin, height - 1 + config.foliageOffset);
		for (int dy = 0; dy < config.foliageHeight; dy++) {
			int y = top.method_10264() + 1 - dy;
			int radius = Math.max(0, dy == 0 ? config.foliageRadius - 1 : config.foliageRadius);
			for (int dx = -radius; dx <= radius; dx++) {
				for (int dz = -radius; dz <= radius; dz++) {
					if (Math.abs(dx) == radius && Math.abs(dz) == radius && (dy == 0 || random.method_43048(2) == 0))
						continue;
					class_2338 pos = new class_2338(top.method_10263() + dx, y, top.method_10260() + dz);
					if (world.method_8320(pos).method_26215()) {
						world.method_8652(pos, config.foliageState, TREE_FLAGS);
						leaves.add(pos);
					}
				}
			}
		}
		if (!config.decorators.isEmpty()) {
			class_4662.class_7402 generator = new class_4662.class_7402(world, (pos, state) -> {
				world.method_8652(pos, state, TREE_FLAGS);
			}, random, logs, leaves, Set.of());
			config.decorators.forEach(decorator -> decorator.method_23469(generator));
		}
		return true;
	}

	/** NOTIFY_ALL | FORCE_STATE, as the game's tree placement. */
	private static final int TREE_FLAGS = class_1937.NOTIFY_ALL | class_1937.FORCE_STATE;

	private static class_2338 up(class_2338 pos, int n) {
		return new class_2338(pos.method_10263(), pos.method_10264() + n, pos.method_10260());
	}

	private static boolean canReplace(class_2680 state) {
		return state.method_26215() || state.method_45474();
	}
}
