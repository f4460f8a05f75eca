/*
 * Sets up four armor pieces that each combine the shared static ARMOR_MATERIAL with a different
 * class_8051 constant through method_66332 and hand the result to class_1792. The base constructor
 * is private, so only the nested classes can extend it. ARMOR_MATERIAL is built during class
 * initialization, ahead of any piece's constructor.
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

public abstract class GranacioArmorItem extends class_1792 {
	/**
	 * The map pairs field_41935 and field_48838 with 39, field_41936 with 37, field_41934 with 26
	 * and field_41937 with 25. Unlike the other slots' plain ints, the two arguments after the
	 * sound entry are 3 and 0.3f. A duplicate key in Map.of would abort class loading.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(81, Map.of(class_8051.field_41937, 25, class_8051.field_41936, 37, class_8051.field_41935, 39, class_8051.field_41934, 26, class_8051.field_48838, 39), 49, class_7923.field_41172.method_47983(class_3417.field_42593), 3, 0.3f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("el__circo_de_los_diputados:granacio_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("el__circo_de_los_diputados:granacio_armor")));

	private GranacioArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends GranacioArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends GranacioArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends GranacioArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends GranacioArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
