/*
 * Defines four nested item classes that read the one static ARMOR_MATERIAL and each pass a
 * distinct class_8051 constant with it to method_66332. Their constructors forward the returned
 * properties through the private base constructor, which keeps all subclasses inside this class.
 * Because a piece's class cannot initialize before this one, the material is always ready when a
 * constructor reads it.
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

public abstract class HematiteArmorItem extends class_1792 {
	/**
	 * The Chestplate's field_41935 and field_48838 both map to 42, the Leggings' field_41936 to
	 * 35, and the Helmet and Boots constants to 14. The two strings form keys under
	 * class_7924.field_41197 and class_10191.field_55214, so renaming either changes which entry
	 * is looked up.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(105, Map.of(class_8051.field_41937, 14, class_8051.field_41936, 35, class_8051.field_41935, 42, class_8051.field_41934, 14, class_8051.field_48838, 42), 63, class_7923.field_41172.method_47983(class_3417.field_42593), 0, 0,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("el__circo_de_los_diputados:hematite_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("el__circo_de_los_diputados:hematite_armor")));

	private HematiteArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends HematiteArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends HematiteArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends HematiteArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends HematiteArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
