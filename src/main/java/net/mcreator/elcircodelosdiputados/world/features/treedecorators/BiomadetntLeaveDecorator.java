package net.mcreator.elcircodelosdiputados.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_4662;
import net.minecraft.class_4663;
import net.minecraft.class_5819;

/**
 * Blocks hanging from the leaves of the biomadetnt trees: under one leaf in four that has air
 * below, as vanilla leaf vines use a probability of 0.25. The biome is the TNT biome (TNT is its
 * surface), and no data names another block, so the hanging block is TNT.
 */
public class BiomadetntLeaveDecorator extends class_4662 {
	// CODEC is declared before DECORATOR_TYPE, which is built from it.
	public static final MapCodec<BiomadetntLeaveDecorator> CODEC = MapCodec.unit(BiomadetntLeaveDecorator::new);
	public static final class_4663<?> DECORATOR_TYPE = new class_4663<>(CODEC);

	@Override
	protected class_4663<?> method_28893() {
		return DECORATOR_TYPE;
	}

	@Override
	public void method_23469(class_4662.class_7402 generator) {
		class_5819 random = generator.method_43320();
		for (class_2338 pos : generator.method_43322()) {
			class_2338 below = pos.method_10074();
			if (random.method_43057() < 0.25F && generator.method_43317(below))
				generator.method_43318(below, class_2246.field_10375.method_9564());
		}
	}
}
