/*
 * Queues a task through queueServerWork with a delay value of 20. When it runs, the task executes
 * a command as the entity, with permission level 4, that places a stronghold structure at 1000 90
 * 100.
 */
package net.mcreator.elcircodelosdiputados.procedures;

import net.mcreator.elcircodelosdiputados.ElCircoDeLosDiputadosMod;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class Car2Procedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null) return;
		// The loop body runs exactly once, so each call queues one placement.
		for (int index0 = 0; index0 < 1; index0++) {
			ElCircoDeLosDiputadosMod.queueServerWork(20, () -> {
				// This check happens inside the task because the task runs later. On the client,
				// or with no server, nothing is placed.
				if (!entity.method_37908().method_8608() && entity.method_5682() != null) {
					entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
							entity.method_37908() instanceof class_3218 ? (class_3218) entity.method_37908() : null, 4, entity.method_5477().getString(),
							entity.method_5476(), entity.method_37908().method_8503(), entity), "place structure minecraft:stronghold 1000 90 100");
				}
			});
		}
	}
}
