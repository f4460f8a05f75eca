/*
 * A class_2440 subclass with set type class_8177.field_42823 and the 10.0F/15.0F pair. Its
 * properties end with method_51369, and method_9505 returns 0 whatever the state.
 */
package net.mcreator.elcircodelosdiputados.block;

import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class JunclabPressurePlateBlock extends class_2440 {
	public JunclabPressurePlateBlock(class_4970.class_2251 properties) {
		// Same set type and values as LabPressurePlateBlock.
		super(class_8177.field_42823, properties.method_9626(class_2498.field_11547).method_9629(10.0F, 15.0F).method_50013().method_51368(class_2766.field_12651).method_51369());
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}
