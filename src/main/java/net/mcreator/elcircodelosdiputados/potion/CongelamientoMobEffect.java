/*
 * A mob effect that calls Hieloo2Procedure on the affected entity each time the game applies the
 * effect's tick.
 */
package net.mcreator.elcircodelosdiputados.potion;

import net.mcreator.elcircodelosdiputados.procedures.Hieloo2Procedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_3218;
import net.minecraft.class_4081;

public class CongelamientoMobEffect extends class_1291 {
	public CongelamientoMobEffect() {
		super(class_4081.field_18273, -1);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		// Returns true for any duration and amplifier, so the tick hook below runs at every check.
		return true;
	}

	@Override
	public boolean method_5572(class_3218 world, class_1309 entity, int amplifier) {
		Hieloo2Procedure.execute(entity);
		return super.method_5572(world, entity, amplifier);
	}
}
