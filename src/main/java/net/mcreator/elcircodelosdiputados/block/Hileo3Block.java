/*
 * A block that emits a light level of 3 and reacts to neighbour changes. On each change it reads
 * the redstone power reaching its own position and, when any is present, passes the world and its
 * integer coordinates to a separate procedure. The check reruns on every neighbour update. So
 * while power stays on, the procedure runs once per update, not only when power first arrives.
 */
package net.mcreator.elcircodelosdiputados.block;

import net.mcreator.elcircodelosdiputados.procedures.Hileo3AlRecibirRedstoneProcedure;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_9904;

import org.jetbrains.annotations.Nullable;

public class Hileo3Block extends class_2248 {
	public Hileo3Block(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16016).method_9626(class_2498.field_11537).method_9629(1f, 10.5f).method_9631(s -> 3).method_23351(1.5f).method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true));
	}

	public int method_9505(class_2680 state) {
		return 15;
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, @Nullable class_9904 orientation, boolean moving) {
		// The parent's neighbour handling runs first, before the power check.
		super.method_9612(blockstate, world, pos, neighborBlock, orientation, moving);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();

		// Any strength from 1 to 15 triggers the procedure; 0 means unpowered and does nothing.
		if (world.method_49804(pos) > 0) {
			Hileo3AlRecibirRedstoneProcedure.execute(world, x, y, z);
		}
	}
}
