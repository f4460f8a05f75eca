/*
 * Defines a single-stack item that carries a food component and leaves a block item behind as its
 * recipe remainder.
 */
package net.mcreator.elcircodelosdiputados.item;

import net.minecraft.class_10128;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2246;
import net.minecraft.class_4174;

public class BluelabelItem extends class_1792 {
	public BluelabelItem(class_1792.class_1793 properties) {
		// method_7889(1) caps the stack at one, the food builder receives 50 and 5f, and
		// method_62834 gets the item form of class_2246.field_22108.
		super(properties.method_7894(class_1814.field_8903).method_7889(1).method_24359().method_62833(
				new class_4174.class_4175().method_19238(50).method_19237(5f).method_19240().method_19242(), class_10128.field_53780)
				.method_62834(class_2246.field_22108.method_8389()));
	}

	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		return new class_1799(class_2246.field_23876);
	}
}
