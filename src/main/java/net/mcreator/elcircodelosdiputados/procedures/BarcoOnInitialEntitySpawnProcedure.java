/*
 * Runs two attribute commands as an entity when it first spawns: one sets its base movement speed
 * to 0 and the other sets its base swim speed to 10.
 */
package net.mcreator.elcircodelosdiputados.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class BarcoOnInitialEntitySpawnProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (!entity.method_37908().method_8608() && entity.method_5682() != null) {
			// The command source carries the entity's position, rotation, name and display name at
			// permission level 4, and passes the entity itself so @s targets it; the level slot is
			// null if the world is not a server level.
			entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
					entity.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, entity.method_5477().getString(), entity.method_5476(),
					entity.method_37908().method_8503(), entity), "attribute @s minecraft:movement_speed base set 0");
		}
		// The guard is repeated for the second command, so it runs only on the server side with a
		// server present.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null) {
			entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
					entity.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, entity.method_5477().getString(), entity.method_5476(),
					entity.method_37908().method_8503(), entity), "attribute @s neoforge:swim_speed base set 10");
		}
	}
}
