/*
 * Builds one static material and passes it, with 29 and 19, to the class_1794 constructor for
 * every instance.
 */
package net.mcreator.elcircodelosdiputados.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EsteliumHoeItem extends class_1794 {
	/**
	 * Numbers identical to the Calcopirita set; the namespace:path string yields a repair tag that
	 * only this class uses.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 4198, 20, 0, 105, class_6862
			.method_40092(class_7924.field_41197,
					class_2960.method_60654("el__circo_de_los_diputados:estelium_hoe_repair_items")));

	public EsteliumHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 29, 19, properties);
	}
}
