/*
 * Runs the function namespace:function through the server's function manager, using the entity's
 * command source in its server world. Nothing happens if the entity is client-side, has no server,
 * or the function is not loaded.
 */
package net.mcreator.elcircodelosdiputados.procedures;

import java.util.Optional;

import net.minecraft.class_1297;
import net.minecraft.class_2158;
import net.minecraft.class_2168;
import net.minecraft.class_2960;
import net.minecraft.class_3218;

public class SDFProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		class_1297 ent = entity;
		if (ent.method_37908() instanceof class_3218 && ent.method_5682() != null) {
			Optional<class_2158<class_2168>> function = ent.method_5682().method_3740()
					.method_12905(class_2960.method_60654("namespace:function"));
			if (function.isPresent()) {
				// The source is built by method_5671 from the entity and its world cast to
				// class_3218; the earlier instanceof check makes that cast valid.
				ent.method_5682().method_3740().method_12904(function.get(), ent.method_5671((class_3218) ent.method_37908()));
			}
		}
	}
}
