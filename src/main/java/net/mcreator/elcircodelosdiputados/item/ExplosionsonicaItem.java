/*
 * Defines an item whose method_7836 first lets class_1792 compute its usual result, then runs
 * BoomsonicoOnKeyPressedProcedure with the world, three values read from the entity and the entity
 * itself.
 */
package net.mcreator.elcircodelosdiputados.item;

import net.mcreator.elcircodelosdiputados.procedures.BoomsonicoOnKeyPressedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2680;

public class ExplosionsonicaItem extends class_1792 {
	public ExplosionsonicaItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7889(1));
	}

	/**
	 * Returns 0F for every stack and block state, ignoring both arguments.
	 */
	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		return 0F;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		// The procedure runs after super and whatever world is passed in, and its outcome never
		// replaces ar, which is returned unchanged.
		BoomsonicoOnKeyPressedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return ar;
	}
}
