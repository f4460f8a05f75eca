/*
 * Spawns an entity when a player uses one of two key items held in the main hand, then takes one
 * of that key from the player's inventory. The constructor hooks item use into execute. The
 * callback's answer comes from the shared static eventResult flag.
 */
package net.mcreator.elcircodelosdiputados.procedures;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModEntities;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModItems;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class AProcedure {
	public static boolean eventResult = true;

	public AProcedure() {

		UseItemCallback.EVENT.register((player, world, hand) -> {
			// execute runs only when the hand used equals the one method_6058 returns. The result
			// below is computed in either case.
			if (hand == player.method_6058()) {
				execute(world, player.method_23317(), player.method_23318(), player.method_23321(), player);
			}
			boolean result = eventResult;
			eventResult = true; // has to be reset in case the event isn't called another time.
			// A true flag maps to field_5811 and a false flag to field_5814.
			return result ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through the empty stack, so it never matches. The main
		// hand is read again at each check, so the second check sees the stack as it is after the
		// first one may have removed a key.
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7909() == ElCircoDeLosDiputadosModItems.LLAVEDELAGUARDIACIVIL) {
			if (world instanceof class_3218 level) {
				// The spawn position is floored to block coordinates: (10.7, 64.0, -3.2) becomes
				// (10, 64, -4). Spawning happens only on a server level.
				class_1297 entityToSpawn = ElCircoDeLosDiputadosModEntities.KASNFHLL.method_47821(level, class_2338.method_49637(x, y, z), class_3730.field_16471);
				if (entityToSpawn != null) {
					// Sets the new entity's motion to zero.
					entityToSpawn.method_18800(0, 0, 0);
				}
			}
			// Takes at most one item of the key's type from the player's inventory, whether or not
			// the spawn went ahead.
			if (entity instanceof class_1657 _player)
				_player.method_31548().method_29280(p -> new class_1799(ElCircoDeLosDiputadosModItems.LLAVEDELAGUARDIACIVIL).method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7909() == ElCircoDeLosDiputadosModItems.LLAVEDEBUQUE) {
			if (world instanceof class_3218 level) {
				class_1297 entityToSpawn = ElCircoDeLosDiputadosModEntities.BUQUE.method_47821(level, class_2338.method_49637(x, y, z), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_18800(0, 0, 0);
				}
			}
			if (entity instanceof class_1657 _player)
				_player.method_31548().method_29280(p -> new class_1799(ElCircoDeLosDiputadosModItems.LLAVEDEBUQUE).method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
	}
}
