/*
 * Makes a food item with a set rarity. On use it runs the normal consume behavior from super, and
 * also calls a procedure with the world and the user's position.
 */
package net.mcreator.elcircodelosdiputados.item;

import net.mcreator.elcircodelosdiputados.procedures.VinoAlPresionarClickDerechoEnElAireProcedure;
import net.minecraft.class_10128;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class VinoItem extends class_1792 {
	public VinoItem(class_1792.class_1793 properties) {
		// Nutrition 15 with saturation modifier 2.2, which gives 15 × 2.2 × 2 = 66 saturation;
		// method_19240 lets it be eaten even when not hungry.
		super(properties.method_7894(class_1814.field_8903).method_62833(new class_4174.class_4175().method_19238(15).method_19237(2.2f).method_19240().method_19242(), class_10128.field_53780));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 retval = super.method_7836(world, entity, hand);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// The procedure gets only the world and the coordinates, not the player or the hand.
		VinoAlPresionarClickDerechoEnElAireProcedure.execute(world, x, y, z);
		return retval;
	}
}
