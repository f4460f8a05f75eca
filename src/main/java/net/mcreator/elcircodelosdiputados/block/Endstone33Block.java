package net.mcreator.elcircodelosdiputados.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class Endstone33Block extends class_2248 {
	public Endstone33Block(class_4970.class_2251 properties) {
		// End-stone style block: stone sound, hardness 3 and resistance 9 as vanilla end stone.
		super(properties.method_9626(class_2498.field_11544).method_9629(3f, 9f));
	}

	public int method_9505(class_2680 state) {
		return 15;
	}
}
