/*
 * Fires a stepped beam along the entity's look direction from a point 1.5 above the given
 * coordinates. The beam takes up to 20 one-block steps and spawns a particle at each step on
 * server worlds. Every living entity near a step, other than the shooter, takes 5 damage and is
 * flung along the look direction.
 */
package net.mcreator.elcircodelosdiputados.procedures;

import java.util.Comparator;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_6880;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class BoomsonicoOnKeyPressedProcedure {
	public static boolean eventResult = true;

	public BoomsonicoOnKeyPressedProcedure() {
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null) {
			return;
		} else {
			double disparos = 0.0;
			boolean hit = false;
			disparos = 1.0;
			hit = false;

			// Step along the look direction until something is hit, at most 20 blocks
			for (int index = 0; index < 20; index++) {
				if (world instanceof class_3218 _level) {
					_level.method_65096(class_2398.field_38908, x + entity.method_5720().field_1352 * disparos, y + 1.5 + entity.method_5720().field_1351 * disparos, z + entity.method_5720().field_1350 * disparos, 1, 0.01, 0.01, 0.01, 1.0);
				}

				class_243 center = new class_243(x + entity.method_5720().field_1352 * disparos, y + 1.5 + entity.method_5720().field_1351 * disparos, z + entity.method_5720().field_1350 * disparos);
				// The box reaches 2 blocks from the step point on each axis; at step 3 while
				// looking along +z, it spans z+1 to z+5.
				for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(center, center).method_1014(2.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(candidate -> candidate.method_5707(center))).toList()) {
					if (entityiterator != entity && entityiterator instanceof class_1309) {
						entityiterator.method_64419(new class_1282((class_6880) world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42320), entity), 5.0F);
						hit = true;
						entityiterator.method_18799(new class_243(entity.method_5720().field_1352 * 4.0, entity.method_5720().field_1351 * 4.0, entity.method_5720().field_1350 * 4.0));
					}
				}

				// The loop breaks only after the inner loop ends, so every living entity in the
				// same box is hit, not just the nearest.
				if (hit) {
					break;
				}

				disparos += 1.0;
			}
		}
	}
}
