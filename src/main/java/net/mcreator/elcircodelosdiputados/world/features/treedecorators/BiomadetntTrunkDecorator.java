package net.mcreator.elcircodelosdiputados.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_4662;
import net.minecraft.class_4663;
import net.minecraft.class_5819;

/**
 * Blocks on the trunk of the biomadetnt trees, placed as vanilla trunk vines are: on each side of
 * each log, two times in three, where there is air. The biome is the TNT biome (TNT is its
 * surface), and no data names another block, so the block is TNT.
 */
public class BiomadetntTrunkDecorator extends class_4662 {
	// CODEC is declared before DECORATOR_TYPE, which is built from it.
	public static final MapCodec<BiomadetntTrunkDecorator> CODEC = MapCodec.unit(BiomadetntTrunkDecorator::new);
	public static final class_4663<?> DECORATOR_TYPE = new class_4663<>(CODEC);

	@Override
	protected class_4663<?> method_28893() {
		return DECORATOR_TYPE;
	}

	@Override
	public void method_23469(class_4662.class_7402 generator) {
		class_5819 random = generator.method_43320();
		for (class_2338 pos : generator.method_43321()) {
			for (class_2350 direction : new class_2350[]{class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034}) {
				class_2338 side = pos.method_10093(direction);
				if (random.method_43048(3) > 0 && generator.method_43317(side))
					generator.method_43318(side, class_2246.field_10375.method_9564());
			}
		}
	}
}
