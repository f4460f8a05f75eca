package net.mcreator.elcircodelosdiputados.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class GalacticoLeavesBlock extends class_2248 {
	public GalacticoLeavesBlock(class_4970.class_2251 properties) {
		// No render layer is registered for these leaves, so they stay opaque. The single value
		// 1.0 sets hardness and resistance alike, as for the Lab leaves.
		super(properties.method_9626(class_2498.field_11535).method_9632(1.0F).method_50013());
	}

	@Override
	public int method_9505(class_2680 blockstate) {
		return 1;
	}
}
