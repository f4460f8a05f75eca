/*
 * Sends the entity to 1000 70 100 and then puts it in spectator mode. Each step runs a command as
 * that entity, positioned where it stands, with permission level 4.
 */
package net.mcreator.elcircodelosdiputados.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class CarProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null) return;
		// Both commands run only on the server side with a server present, so a client-side call
		// does nothing.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null) {
			entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
					entity.method_37908() instanceof class_3218 ? (class_3218) entity.method_37908() : null, 4, entity.method_5477().getString(),
					entity.method_5476(), entity.method_37908().method_8503(), entity), "tp @s 1000 70 100");
		}
		// This runs after the teleport. With no target given, the gamemode command applies to the
		// command source, which is this entity.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null) {
			entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
					entity.method_37908() instanceof class_3218 ? (class_3218) entity.method_37908() : null, 4, entity.method_5477().getString(),
					entity.method_5476(), entity.method_37908().method_8503(), entity), "gamemode spectator");
		}
	}
}
