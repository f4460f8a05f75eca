package net.mcreator.elcircodelosdiputados.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class BloqueimpuestoBlock extends class_2248 {
	public BloqueimpuestoBlock(class_4970.class_2251 properties) {
		// Job site of the politico profession and surface block of biomaimpuesto. The point of
		// interest covers every state, so a plain block is enough.
		super(properties.method_9626(class_2498.field_11544).method_9629(1f, 10f));
	}

	public int method_9505(class_2680 state) {
		return 15;
	}
}
