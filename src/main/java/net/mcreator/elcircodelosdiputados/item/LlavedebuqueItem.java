/*
 * Declares a class_1792 subclass with preset property calls and one override that returns a
 * constant.
 */
package net.mcreator.elcircodelosdiputados.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class LlavedebuqueItem extends class_1792 {
	public LlavedebuqueItem(class_1792.class_1793 properties) {
		// These run after the caller's settings, the same pair GasolinaItem applies.
		super(properties.method_7894(class_1814.field_8904).method_7889(1));
	}

	/**
	 * Returns 0 regardless of the stack or block state given.
	 */
	@Override
	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		return 0;
	}
}
