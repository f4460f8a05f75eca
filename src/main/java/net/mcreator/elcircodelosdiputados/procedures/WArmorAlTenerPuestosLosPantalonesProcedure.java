/*
 * Gives a living entity three effect instances, each lasting 60 ticks, with amplifiers 5, 6 and 4,
 * and with the ambient and particle flags turned off.
 */
package net.mcreator.elcircodelosdiputados.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class WArmorAlTenerPuestosLosPantalonesProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Entities that are not living, and calls on the client side, are skipped, so the effects
		// are added only on the server.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			_entity.method_6092(new class_1293(class_1294.field_5926, 60, 5, (false), (false)));
			_entity.method_6092(new class_1293(class_1294.field_5907, 60, 6, (false), (false)));
			_entity.method_6092(new class_1293(class_1294.field_38092, 60, 4, (false), (false)));
		}
	}
}
