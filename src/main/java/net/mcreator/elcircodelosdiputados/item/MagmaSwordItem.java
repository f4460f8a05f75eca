/*
 * Magma sword: extends class_1792 and applies its material through the properties call
 * method_66333, as the pickaxe does with method_66330.
 */
package net.mcreator.elcircodelosdiputados.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MagmaSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 2380, 16f, 0f, 70,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("el__circo_de_los_diputados:magma_sword_repair_items")));

	public MagmaSwordItem(class_1792.class_1793 properties) {
		// The static TOOL_MATERIAL is created once per class load and reused by every
		// MagmaSwordItem built.
		super(properties.method_66333(TOOL_MATERIAL, 19f, 11f));
	}
}
