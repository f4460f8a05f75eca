/*
 * Spawns a KASNFHLL entity at the given position with zero velocity, then removes one
 * LLAVEDELAGUARDIACIVIL item from the player's inventory. Spawning happens only in a server world,
 * while removal applies to any player.
 */
package net.mcreator.elcircodelosdiputados.procedures;

import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModEntities;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class LlavedelaguardiacivilAlPresionarClickDerechoEnElAireProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = ElCircoDeLosDiputadosModEntities.KASNFHLL.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			// method_47821 can return null, and the velocity is set only when an entity was
			// created. The key is removed even when no entity was created.
			if (entityToSpawn != null) {
				entityToSpawn.method_18800(0, 0, 0);
			}
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(ElCircoDeLosDiputadosModItems.LLAVEDELAGUARDIACIVIL);
			// Stacks are matched by item type alone, so any key stack qualifies. The count 1
			// removes a single item.
			_player.method_31548().method_29280(_stkprov -> _stktoremove.method_7909() == _stkprov.method_7909(), 1, _player.field_7498.method_29281());
		}
	}
}
