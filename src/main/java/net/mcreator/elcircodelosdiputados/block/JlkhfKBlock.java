package net.mcreator.elcircodelosdiputados.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class JlkhfKBlock extends class_2248 {
	public JlkhfKBlock(class_4970.class_2251 properties) {
		// Needs no hook of its own: the global BLOCK_PLACE listener in
		// JlkhfKEnActualizacionDeTicksProcedure checks for this block on three diamond blocks.
		super(properties.method_9626(class_2498.field_11544).method_9629(1f, 10f));
	}

	public int method_9505(class_2680 state) {
		return 15;
	}
}
