/*
 * Declares a shared class_1741 material and four nested class_1792 subclasses. Each constructor
 * passes that material and its own class_8051 constant to method_66332 on the properties, then
 * calls the private base constructor. Nothing else is overridden.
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

public abstract class RantopArmorItem extends class_1792 {

	/**
	 * Same layout as the other materials, with the lowest numbers in this group, for example
	 * field_41935 maps to 22 and field_41937 to 7. The identifiers use the rantop_armor path. The
	 * field is public and not final.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(54, Map.of(class_8051.field_41937, 7, class_8051.field_41936, 18, class_8051.field_41935, 22, class_8051.field_41934, 7, class_8051.field_48838, 22), 32,
			class_7923.field_41172.method_47983(class_3417.field_42593), 0.0F, 0.0F, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("el__circo_de_los_diputados:rantop_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("el__circo_de_los_diputados:rantop_armor")));

	/**
	 * Private, so only the four nested classes can extend it.
	 */
	private RantopArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends RantopArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends RantopArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends RantopArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends RantopArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
