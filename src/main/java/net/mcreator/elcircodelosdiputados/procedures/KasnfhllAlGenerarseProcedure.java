/*
 * Checks the fluid state at the block a quarter block above the entity's feet. When it passes the
 * check, vertical velocity is set to 0.085 and horizontal velocity stays unchanged.
 */
package net.mcreator.elcircodelosdiputados.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_243;

public class KasnfhllAlGenerarseProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if ((world.method_8320(class_2338.method_49637(entity.method_23317(), entity.method_23318() + 0.25, entity.method_23321()))).method_26227().method_15771()) {
			entity.method_18799(new class_243(entity.method_18798().method_10216(), 0.085, entity.method_18798().method_10215()));
		}
	}
}
