/*
 * Lutoarcilla shovel: a class_1821 subclass that passes a static class_9886 and the floats 31f and
 * 20f to its superclass constructor.
 */
package net.mcreator.elcircodelosdiputados.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class LutoarcillaShovelItem extends class_1821 {
	/**
	 * Same 4595, 21f, 0f and 112 as the other Lutoarcilla tools, but its repair tag path ends in
	 * shovel_repair_items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 4595, 21f, 0f, 112,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("el__circo_de_los_diputados:lutoarcilla_shovel_repair_items")));

	public LutoarcillaShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 31f, 20f, properties);
	}
}
