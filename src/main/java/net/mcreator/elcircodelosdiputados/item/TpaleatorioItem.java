/*
 * Makes a single-stack item that passes the user and the user's current coordinates to
 * TpaleatoriamenteProcedure each time it is used.
 */
package net.mcreator.elcircodelosdiputados.item;

import net.mcreator.elcircodelosdiputados.procedures.TpaleatoriamenteProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

public class TpaleatorioItem extends class_1792 {
	public TpaleatorioItem(class_1792.class_1793 properties) {
		// method_7889(1) limits the stack to one item.
		super(properties.method_7889(1));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The base result is taken before the procedure runs and is returned unchanged, so the
		// procedure never alters the reported outcome.
		class_1269 retval = super.method_7836(world, entity, hand);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		TpaleatoriamenteProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
