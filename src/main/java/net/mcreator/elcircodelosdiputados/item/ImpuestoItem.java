package net.mcreator.elcircodelosdiputados.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class ImpuestoItem extends class_1792 {
	public ImpuestoItem(class_1792.class_1793 properties) {
		super(properties.method_24359());
	}

	// the item is given back after being used in a recipe
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		// A fresh stack is built on each call, so the input stack is never handed back or altered.
		return new class_1799(this);
	}
}
