/*
 * Lutoarcilla sword: like the pickaxe, it extends class_1792 and applies its material through a
 * properties call, here method_66333.
 */
package net.mcreator.elcircodelosdiputados.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class LutoarcillaSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 4595, 21f, 0f, 112,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("el__circo_de_los_diputados:lutoarcilla_sword_repair_items")));

	public LutoarcillaSwordItem(class_1792.class_1793 properties) {
		// TOOL_MATERIAL is static, so it is built once when the class loads and shared by every
		// sword instance.
		super(properties.method_66333(TOOL_MATERIAL, 31f, 20f));
	}
}
