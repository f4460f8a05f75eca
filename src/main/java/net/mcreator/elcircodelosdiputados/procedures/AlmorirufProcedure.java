/*
 * Plays the mod's "uf" sound at the bed position whenever an entity stops sleeping. The
 * constructor registers the listener, and execute chooses between the server and client sound
 * calls.
 */
package net.mcreator.elcircodelosdiputados.procedures;

import net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class AlmorirufProcedure {
	public static boolean eventResult = true;

	public AlmorirufProcedure() {

		EntitySleepEvents.STOP_SLEEPING.register((entity, sleepingPos) -> {
			execute(entity.method_37908(), sleepingPos.method_10263(), sleepingPos.method_10264(), sleepingPos.method_10260());
		});
	}

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _world) {
			// On the server the sound is played with no excluded player. On the client it is
			// played locally with no distance delay. Both use volume 1 and pitch 1.
			if (!_world.method_8608()) {
				_world.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_63535(class_2960.method_60654("el__circo_de_los_diputados:uf")), class_3419.field_15253, (float) 1, (float) 1);
			} else {
				_world.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("el__circo_de_los_diputados:uf")), class_3419.field_15253, (float) 1,
						(float) 1, false);
			}
		}
	}
}
