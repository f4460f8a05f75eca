package net.mcreator.elcircodelosdiputados.world.features.treedecorators;

import java.util.List;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_4662;
import net.minecraft.class_4663;
import net.minecraft.class_5819;

/**
 * Fruit of the biomadetnt trees, placed as vanilla cocoa beans are: on one tree in five, on the
 * sides of the lowest three logs, one side in four. The biome is the TNT biome (TNT is its
 * surface), and no data names another fruit, so the fruit is TNT.
 */
public class BiomadetntFruitDecorator extends class_4662 {
	// CODEC is declared before DECORATOR_TYPE, which is built from it.
	public static final MapCodec<BiomadetntFruitDecorator> CODEC = MapCodec.unit(BiomadetntFruitDecorator::new);
	public static final class_4663<?> DECORATOR_TYPE = new class_4663<>(CODEC);

	@Override
	protected class_4663<?> method_28893() {
		return DECORATOR_TYPE;
	}

	@Override
	public void method_23469(class_4662.class_7402 generator) {
		class_5819 random = generator.method_43320();
		if (random.method_43057() >= 0.2F)
			return;
		List<class_2338> logs = generator.method_43321();
		if (logs.isEmpty())
			return;
		// The log positions come sorted by height, so the first one is the bottom of the trunk.
		int bottom = logs.get(0).method_10264();
		for (class_2338 pos : logs) {
			if (pos.method_10264() - bottom > 2)
				continue;
			for (class_2350 direction : new class_2350[]{class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034}) {
				class_2338 side = pos.method_10093(direction);
				if (random.method_43057() <= 0.25F && generator.method_43317(side))
					generator.method_43318(side, class_2246.field_10375.method_9564());
			}
		}
	}
}
