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

	/** raycast */
	public default class_3965 method_17742(class_3959 arg0) { throw new UnsupportedOperationException("raycast"); }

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
