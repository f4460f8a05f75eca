package net.mcreator.elcircodelosdiputados.block;

import net.mcreator.elcircodelosdiputados.procedures.DfdssssAlRecibirRedstoneProcedure;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_9904;

import org.jetbrains.annotations.Nullable;

public class DfdssssBlock extends class_2248 {
	public DfdssssBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(1f, 10f));
	}

	public int method_9505(class_2680 state) {
		return 15;
	}

	/**
	 * Runs on every neighbour update, as in Hileo3Block, so a new lottery ticket (Decimo) runs
	 * again on each update while power stays above 0. The neighbour update has no entity, so the
	 * procedure gets the nearest player, at any distance; with no player in the world it gets null
	 * and does nothing.
	 */
	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, @Nullable class_9904 orientation, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, orientation, moving);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		if (world.method_49804(pos) > 0) {
			DfdssssAlRecibirRedstoneProcedure.execute(world.method_18459(x + 0.5, y + 0.5, z + 0.5, -1, false));
		}
	}
}
