// Stand-in for Minecraft's BlockView (with the RedstoneView questions): reads of a level's blocks.
package net.minecraft;

public interface class_1922 {
	/** getBlockState */
	class_2680 method_8320(class_2338 pos);

	/** getFluidState */
	default class_3610 method_8316(class_2338 pos) {
		return method_8320(pos).method_26227();
	}

	/** getBlockEntity: the stand-in has no block entities. */
	default class_2586 method_8321(class_2338 pos) {
		return null;
	}

	/**
	 * raycast: walks the blocks the ray crosses, from start to end, and answers the first one that is not air and holds
	 * no fluid (each such block counts as a full cube; fluids are passed through); else a missed result at the end.
	 */
	default class_3965 method_17742(class_3959 context) {
		class_243 start = context.method_17750(), end = context.method_17747();
		double dx = end.field_1352 - start.field_1352, dy = end.field_1351 - start.field_1351, dz = end.field_1350 - start.field_1350;
		int x = (int) Math.floor(start.field_1352), y = (int) Math.floor(start.field_1351), z = (int) Math.floor(start.field_1350);
		int stepX = dx > 0 ? 1 : dx < 0 ? -1 : 0, stepY = dy > 0 ? 1 : dy < 0 ? -1 : 0, stepZ = dz > 0 ? 1 : dz < 0 ? -1 : 0;
		double tDeltaX = stepX == 0 ? Double.MAX_VALUE : Math.abs(1.0 / dx), tDeltaY = stepY == 0 ? Double.MAX_VALUE : Math.abs(1.0 / dy),
				tDeltaZ = stepZ == 0 ? Double.MAX_VALUE : Math.abs(1.0 / dz);
		double tMaxX = stepX == 0 ? Double.MAX_VALUE : tDeltaX * (stepX > 0 ? x + 1 - start.field_1352 : start.field_1352 - x);
		double tMaxY = stepY == 0 ? Double.MAX_VALUE : tDeltaY * (stepY > 0 ? y + 1 - start.field_1351 : start.field_1351 - y);
		double tMaxZ = stepZ == 0 ? Double.MAX_VALUE : tDeltaZ * (stepZ > 0 ? z + 1 - start.field_1350 : start.field_1350 - z);
		double t = 0.0;
		class_2350 side = facing(-dx, -dy, -dz);
		while (t <= 1.0) {
			class_2338 pos = new class_2338(x, y, z);
			class_2680 state = method_8320(pos);
			if (!state.method_26215() && state.method_26227().method_15769())
				return new class_3965(new class_243(start.field_1352 + dx * t, start.field_1351 + dy * t, start.field_1350 + dz * t), side, pos, t == 0.0);
			if (tMaxX <= tMaxY && tMaxX <= tMaxZ) {
				t = tMaxX;
				tMaxX += tDeltaX;
				x += stepX;
				side = stepX > 0 ? class_2350.field_11039 : class_2350.field_11034;
			} else if (tMaxY <= tMaxZ) {
				t = tMaxY;
				tMaxY += tDeltaY;
				y += stepY;
				side = stepY > 0 ? class_2350.field_11033 : class_2350.field_11036;
			} else {
				t = tMaxZ;
				tMaxZ += tDeltaZ;
				z += stepZ;
				side = stepZ > 0 ? class_2350.field_11043 : class_2350.field_11035;
			}
		}
		return class_3965.method_17778(end, facing(-dx, -dy, -dz), class_2338.method_49637(end.field_1352, end.field_1351, end.field_1350));
	}

	private static class_2350 facing(double x, double y, double z) {
		double ax = Math.abs(x), ay = Math.abs(y), az = Math.abs(z);
		if (ax >= ay && ax >= az)
			return x > 0 ? class_2350.field_11034 : class_2350.field_11039;
		if (ay >= az)
			return y > 0 ? class_2350.field_11036 : class_2350.field_11033;
		return z > 0 ? class_2350.field_11035 : class_2350.field_11043;
	}

	/** Stand-in internals: the weak power the block at pos gives towards direction (the game's getEmittedRedstonePower, without strong power through solid blocks). */
	default int emittedRedstonePower(class_2338 pos, class_2350 direction) {
		class_2680 state = method_8320(pos);
		return state.method_26219() ? state.method_26195(this, pos, direction) : 0;
	}

	/** getReceivedRedstonePower: the most power any of the six neighbours gives this position. */
	default int method_49804(class_2338 pos) {
		int power = 0;
		for (class_2350 direction : class_2350.values()) {
			power = Math.max(power, emittedRedstonePower(pos.method_10093(direction), direction));
			if (power >= 15)
				break;
		}
		return power;
	}
}
