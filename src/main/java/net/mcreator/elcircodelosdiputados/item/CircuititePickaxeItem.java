/*
 * Extends plain class_1792 and applies its static material through properties.method_66330 with 27
 * and 17 before the superclass receives the properties.
 */
package net.mcreator.elcircodelosdiputados.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CircuititePickaxeItem extends class_1792 {
	/**
	 * Same 3811, 19, 0 and 98 as the other Circuitite tools; only the repair tag path is specific
	 * to this class.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 3811, 19, 0, 98, class_6862
			.method_40092(class_7924.field_41197,
					class_2960.method_60654("el__circo_de_los_diputados:circuitite_pickaxe_repair_items")));

	public CircuititePickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 27, 17));
	}
}
