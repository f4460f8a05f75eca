package net.mcreator.elcircodelosdiputados.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class IceStairsBlock extends class_2510 {
	public IceStairsBlock(class_4970.class_2251 properties) {
		// The Ice set's 2 and 3, swapped as the Lab stairs swap the Lab set's values; light
		// level 3 in every state.
		super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_11547).method_9629(3f, 2f).method_9631(s -> 3).method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true).method_50013().method_51368(class_2766.field_12651));
	}

	public float method_9520() {
		// Must equal the second argument given to method_9629 above.
		return 2f;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}
