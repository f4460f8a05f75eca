/*
 * A light-emitting block that acts as a constant redstone source. It declares itself a power
 * emitter and reports full strength toward every side, whatever its state or surroundings.
 */
package net.mcreator.elcircodelosdiputados.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class HileoBlock extends class_2248 {
	public HileoBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16016).method_9626(class_2498.field_11537).method_9629(1f, 10.5f).method_9631(s -> 3).method_23351(1.5f).method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true));
	}

	public int method_9505(class_2680 state) {
		return 15;
	}

	@Override
	public boolean method_9506(class_2680 state) {
		return true;
	}

	@Override
	public int method_9524(class_2680 blockstate, class_1922 blockAccess, class_2338 pos, class_2350 direction) {
		// The direction, position and state are ignored, so every neighbour receives strength 15.
		return 15;
	}
}
