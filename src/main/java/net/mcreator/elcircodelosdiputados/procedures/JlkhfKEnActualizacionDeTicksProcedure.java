/*
 * When a block is placed, checks whether a JLKHF_K block sits on a column of three
 * class_2246.field_10201 blocks directly below it. If it does, all four blocks drop their items
 * and are removed, and a MARIANO_2 entity spawns at the top position. The constructor registers
 * the BLOCK_PLACE listener, so the check runs on placements only after an instance exists. execute
 * can also be called directly with any coordinates.
 */
package net.mcreator.elcircodelosdiputados.procedures;

import net.mcreator.elcircodelosdiputados.event.BlockEvents;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModBlocks;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModEntities;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class JlkhfKEnActualizacionDeTicksProcedure {
	public static boolean eventResult = true;

	public JlkhfKEnActualizacionDeTicksProcedure() {
		BlockEvents.BLOCK_PLACE.register((pos, entity, placed, placedAgainst) -> {
			execute(entity.method_37908(), pos.method_10263(), pos.method_10264(), pos.method_10260());
			// eventResult is read and then reset to true, so every placement starts from the
			// default. execute never changes it, so this listener always returns true to
			// BLOCK_PLACE.
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z) {
		// Example: a placement at y=64 needs JLKHF_K at 64 and class_2246.field_10201 at 63, 62
		// and 61. The checks stop at the first mismatch.
		if (world.method_8320(class_2338.method_49637(x, (y + 0), z)).method_26204() == ElCircoDeLosDiputadosModBlocks.JLKHF_K
				&& world.method_8320(class_2338.method_49637(x, (y - 1), z)).method_26204() == class_2246.field_10201
				&& world.method_8320(class_2338.method_49637(x, (y - 2), z)).method_26204() == class_2246.field_10201
				&& world.method_8320(class_2338.method_49637(x, (y - 3), z)).method_26204() == class_2246.field_10201) {
			// Each state is read for method_9610 before method_22352 clears the position; reading
			// it afterwards would see the cleared state and not the original block.
			class_2338 pos = class_2338.method_49637(x, y, z);
			class_2248.method_9610(world.method_8320(pos), world, class_2338.method_49637(x, y, z), null);
			world.method_22352(pos, false);
			class_2338 pos2 = class_2338.method_49637(x, (y - 1), z);
			class_2248.method_9610(world.method_8320(pos2), world, pos2, null);
			world.method_22352(pos2, false);
			class_2338 pos3 = class_2338.method_49637(x, (y - 2), z);
			class_2248.method_9610(world.method_8320(pos3), world, pos3, null);
			world.method_22352(pos3, false);
			class_2338 pos4 = class_2338.method_49637(x, (y - 3), z);
			class_2248.method_9610(world.method_8320(pos4), world, pos4, null);
			world.method_22352(pos4, false);
			// Spawning needs a server world (class_3218). In other worlds the four blocks are
			// still removed, but no entity appears.
			if (world instanceof class_3218 _level) {
				ElCircoDeLosDiputadosModEntities.MARIANO_2.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			}
		}
	}
}
