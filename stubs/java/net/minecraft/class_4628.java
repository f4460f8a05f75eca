// Stand-in for Minecraft's RandomPatchFeature: tries the placed feature at random spots around the origin.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4628 extends class_3031<class_4638> {
	public class_4628(Codec<class_4638> configCodec) {
		super(configCodec);
	}

	public boolean method_13151(class_5821<class_4638> context) {
		class_4638 config = context.method_33656();
		class_5819 random = context.method_33654();
		class_2338 origin = context.method_33655();
		int placed = 0;
		int xz = config.comp_150() + 1, y = config.comp_151() + 1;
		for (int i = 0; i < config.comp_149(); i++) {
			class_2338 pos = new class_2338(origin.method_10263() + random.method_43048(xz) - random.method_43048(xz),
					origin.method_10264() + random.method_43048(y) - random.method_43048(y), origin.method_10260() + random.method_43048(xz) - random.method_43048(xz));
			// Runs the placed feature without a chunk generator, which the game's version passes
			// along with the world, random and position.
			if (config.comp_152().comp_349().generate(context.method_33652(), random, pos))
				placed++;
		}
		return placed > 0;
	}
}
