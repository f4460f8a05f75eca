/*
 * Subclasses class_2269, passing class_8177.field_42823 and the integer 30 ahead of the chained
 * settings. Its method_9505 returns 0 for every state.
 */
package net.mcreator.elcircodelosdiputados.block;

import net.minecraft.class_2269;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class Madera_madridButtonBlock extends class_2269 {
	public Madera_madridButtonBlock(class_4970.class_2251 properties) {
		// The 30 goes straight to the superclass. The same field_42823 value is also passed by
		// both pressure plate classes in this package.
		super(class_8177.field_42823, 30, properties.method_9626(class_2498.field_11547).method_9629(4.0F, 6.0F).method_50013().method_51368(class_2766.field_12651));
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}
