package net.mcreator.elcircodelosdiputados.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;

/**
 * The powered ice block freezes what stands around it: every entity in a 4×4×4 box centred on the
 * block gets the 200 frozen ticks of Hieloo2Procedure, the same effect Congelamiento gives.
 */
public class Hileo3AlRecibirRedstoneProcedure {
	public static boolean eventResult = true;

	/**
	 * Hileo3Block calls this on every neighbour update while the block is powered. Frozen ticks are
	 * set, not added, so repeated calls keep them at 200 rather than piling up.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		{
			final class_243 _center = new class_243(x + 0.5, y + 0.5, z + 0.5);
			for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(2), e -> true)) {
				Hieloo2Procedure.execute(entityiterator);
			}
		}
	}
}
