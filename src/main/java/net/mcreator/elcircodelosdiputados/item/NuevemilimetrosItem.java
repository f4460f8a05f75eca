/*
 * An item whose properties are passed through method_7889(1). Its use override calls method_6019
 * for the hand, then passes the world, the user's three coordinates and the user to
 * NuevemilimetrosAlPresionarClickDerechoEnElAireProcedure. The inherited result is returned
 * unchanged.
 */
package net.mcreator.elcircodelosdiputados.item;

import net.mcreator.elcircodelosdiputados.procedures.NuevemilimetrosAlPresionarClickDerechoEnElAireProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2680;

public class NuevemilimetrosItem extends class_1792 {
	public NuevemilimetrosItem(class_1792.class_1793 properties) {
		super(properties.method_7889(1));
	}

	@Override
	public int method_7881(class_1799 itemstack, class_1309 entity) {
		// Fixed value for every stack and entity.
		return 7;
	}

	@Override
	public float method_58404(class_1799 itemstack, class_2680 state) {
		// Returns 0F whatever block state is given.
		return 0F;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The superclass result is captured before anything else runs, so the procedure cannot
		// change what is returned.
		class_1269 retval = super.method_7836(world, entity, hand);
		// Runs on every call, before the procedure.
		entity.method_6019(hand);
		NuevemilimetrosAlPresionarClickDerechoEnElAireProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return retval;
	}
}
