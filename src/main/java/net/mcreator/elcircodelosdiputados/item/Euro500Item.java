/*
 * Declares a class_1792 subclass with one override that returns a constant.
 */
package net.mcreator.elcircodelosdiputados.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2680;

public class Euro500Item extends class_1792 {
	public Euro500Item(class_1792.class_1793 properties) {
		super(properties);
	}

	/**
	 * Returns 0 whatever stack and block state are passed in.
	 */
	@Override
	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		return 0;
	}
}
