/*
 * Each call gives a living entity class_1294.field_5899 at amplifier 1 for 60 ticks, with no
 * particles. Calls made on client-side worlds do nothing.
 */
package net.mcreator.elcircodelosdiputados.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class RadiontitoAlEstarEnLaManoProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
			_livEnt.method_6092(new class_1293(class_1294.field_5899, 60, 1, false, false));
	}
}
