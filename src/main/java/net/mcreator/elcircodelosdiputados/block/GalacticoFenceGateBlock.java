/*
 * Fence gate whose behaviour comes from class_2349 with wood type class_4719.field_21676; its
 * settings chain matches GalacticoFenceBlock's, so change both together, and every state returns
 * 0.
 */
package net.mcreator.elcircodelosdiputados.block;

import net.minecraft.class_2349;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class GalacticoFenceGateBlock extends class_2349 {
	public GalacticoFenceGateBlock(class_4970.class_2251 properties) {
		// Same wood type and values as OceanFenceGateBlock.
		super(class_4719.field_21676, properties.method_9626(class_2498.field_11547).method_9629(10f, 15f).method_50013().method_51368(class_2766.field_12651).method_51369());
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}
