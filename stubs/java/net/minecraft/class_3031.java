// Stand-in for Minecraft's Feature: a kind of world-generation feature, with the codec of its config; generate
// (method_13151) places its blocks in a level.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC extends class_3037> {
	private final Codec<FC> configCodec;

	public class_3031(Codec<FC> configCodec) {
		this.configCodec = configCodec;
	}

	/** Stand-in internals: the codec of this feature's config. */
	public Codec<FC> configCodec() {
		return configCodec;
	}

	/** generate */
	public abstract boolean method_13151(class_5821<FC> context);

	/** Stand-in internals: runs this feature at pos in the level with the config (the game's /place feature). */
	public boolean place(class_5281 world, class_5819 random, class_2338 pos, FC config) {
		// The stand-in's features do not read the chunk generator, so the context carries none.
		return method_13151(new class_5821<>(world, null, random, pos, config));
	}

	/** setBlockState: sets a block as features do (neighbours notified). */
	protected void method_13153(class_1936 world, class_2338 pos, class_2680 state) {
		world.method_8652(pos, state, class_1937.NOTIFY_ALL);
	}

	public String toString() {
		class_2960 id = class_7923.field_41144.method_10221(this);
		return "Feature{" + (id != null ? id : getClass().getName()) + "}";
	}
}
