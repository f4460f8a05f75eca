/*
 * Pays 0.5 Dinero whenever a class_2246.field_10013 block is struck while the main-hand item is in
 * tag class_3489.field_42614. The block is then removed without drops, and a hit sound plays. The
 * constructor registers the AttackBlockCallback handler, so an instance must exist for it to run.
 * execute checks the held item and the block, updates the attached PlayerVariables, plays the
 * sound, then removes the block.
 */
package net.mcreator.elcircodelosdiputados.procedures;

import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.mcreator.elcircodelosdiputados.network.ElCircoDeLosDiputadosModVariables;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3489;
import net.minecraft.class_7923;

public class MinardineroProcedure {
	public static boolean eventResult = true;

	public MinardineroProcedure() {
		AttackBlockCallback.EVENT.register((player, level, hand, pos, direction) -> {
			// Only attacks with the hand returned by method_6058 reach execute. Other hands still
			// get a callback result.
			if (hand == player.method_6058()) {
				execute(level, pos.method_10263(), pos.method_10264(), pos.method_10260(), player);
			}
			boolean result = eventResult;
			eventResult = true;
			// Resetting eventResult after reading it stops a changed value from carrying into the
			// next attack. execute leaves it true, so the result is class_1269.field_5811.
			return result ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Non-living entities are tested against the empty stack class_1799.field_8037, which
		// fails the tag check.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_31573(class_3489.field_42614)
				&& world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10013) {
			{
				// The attachment is created if it is missing. Dinero is raised by 0.5 (for example
				// 3.0 becomes 3.5) and then marked for syncing.
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 0.5);
				_vars.markSyncDirty();
			}
			// The server sends the sound with no excluded player; the client branch plays it only
			// locally.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.hit_player")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.hit_player")), class_3419.field_15254, 1, 1, false);
				}
			}
			// The block is removed last, after payment and sound; false means no items drop.
			world.method_22352(class_2338.method_49637(x, y, z), false);
		}
	}
}
