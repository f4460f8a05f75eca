/*
 * Packages one armor set as an abstract class_1792 with four nested subclasses that all read the
 * static ARMOR_MATERIAL. Each subclass tags its properties through method_66332 with a distinct
 * class_8051 constant and then calls the private base constructor, so only these nested classes
 * can extend the base. Class initialization builds the material before any piece reads it.
 */
package net.mcreator.elcircodelosdiputados.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class LutoarcillaArmorItem extends class_1792 {
	/**
	 * Tracing the Leggings, field_41936 maps to 40. The Chestplate's field_41935 and field_48838
	 * map to 48, and the Helmet and Boots constants to 16. Both strings become lookup keys, so
	 * changing either points to a different entry.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(120, Map.of(class_8051.field_41937, 16, class_8051.field_41936, 40, class_8051.field_41935, 48, class_8051.field_41934, 16, class_8051.field_48838, 48), 72, class_7923.field_41172.method_47983(class_3417.field_42593), 0, 0,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("el__circo_de_los_diputados:lutoarcilla_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("el__circo_de_los_diputados:lutoarcilla_armor")));

	private LutoarcillaArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends LutoarcillaArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends LutoarcillaArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends LutoarcillaArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends LutoarcillaArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
