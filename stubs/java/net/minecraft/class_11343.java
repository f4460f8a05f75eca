// Stand-in for Minecraft's StackWithSlot: a stack and the inventory slot it was saved from.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

public record class_11343(int comp_4211, class_1799 comp_4212) {
	/** CODEC: the stack's fields plus "Slot" */
	public static final Codec<class_11343> field_60354 = new Codec<>() {
		public <T> DataResult<T> encodeStart(DynamicOps<T> ops, class_11343 input) {
			return class_1799.field_24671.encodeStart(ops, input.comp_4212())
					.flatMap(map -> ops.mergeToMap(map, "Slot", ops.createNumeric(input.comp_4211())));
		}

		public <T> DataResult<class_11343> parse(DynamicOps<T> ops, T input) {
			return ops.get(input, "Slot").flatMap(ops::getNumberValue).flatMap(slot -> class_1799.field_24671.parse(ops, input)
					.map(stack -> new class_11343(slot.intValue(), stack)));
		}
	};

	/** isValidSlot(size) */
	public boolean method_71368(int size) {
		return comp_4211 >= 0 && comp_4211 < size;
	}
}
