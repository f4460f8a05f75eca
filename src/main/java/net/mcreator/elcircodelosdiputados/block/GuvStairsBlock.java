/*
 * Builds a class_2510 block on the default state of class_2246.field_10124, read at construction.
 * It uses method_9629(15f, 10f), the reverse of the (10f, 15f) order in the other Guv shapes.
 * method_9520 always returns 10f and method_9505 always returns 0.
 */
package net.mcreator.elcircodelosdiputados.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class GuvStairsBlock extends class_2510 {
	public GuvStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_11547).method_9629(15f, 10f).method_50013().method_51368(class_2766.field_12651));
	}

	public float method_9520() {
		return 10f;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}
