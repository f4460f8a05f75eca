/*
 * Builds one static material shared by every instance of this class and passes it, with the values
 * 25 and 16 and the caller's properties, to the superclass constructor.
 */
package net.mcreator.elcircodelosdiputados.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class TourmalineHoeItem extends class_1794 {
	/**
	 * The numbers are the same as in the other tourmaline tool classes, so a balance change means
	 * editing each one; only the repair tag id, tourmaline_hoe_repair_items, differs.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 3436, (float) 18, (float) 0, 91,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("el__circo_de_los_diputados:tourmaline_hoe_repair_items")));

	public TourmalineHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 25, 16, properties);
	}
}
