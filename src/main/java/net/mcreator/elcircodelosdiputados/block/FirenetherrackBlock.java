/*
 * Plain block with no behaviour beyond its properties: the class_2498.field_22153 sound, hardness
 * 1 and resistance 10, and 15 returned for every state as the other solid ground blocks do.
 */
package net.mcreator.elcircodelosdiputados.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class FirenetherrackBlock extends class_2248 {
	public FirenetherrackBlock(class_4970.class_2251 properties) {
		// Twin of MagmanetherrackBlock; all three surface layers of firebiome.
		super(properties.method_9626(class_2498.field_22153).method_9629(1.0F, 10.0F));
	}

	public int method_9505(class_2680 state) {
		return 15;
	}
}
