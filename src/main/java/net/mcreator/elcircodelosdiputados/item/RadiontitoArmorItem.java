/*
 * Declares a shared class_1741 material and four nested class_1792 subclasses, each adding the
 * material and its own class_8051 constant through method_66332 before calling the private base
 * constructor. Boots is the only piece with extra behaviour: it overrides method_7886 to return
 * true.
 */
package net.mcreator.elcircodelosdiputados.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class RadiontitoArmorItem extends class_1792 {

	/**
	 * Map values follow the same pattern as the other materials, with field_41935 mapped to 26 and
	 * field_41937 to 9. The identifiers use the radiontito_armor path. The field is public and not
	 * final.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(66, Map.of(class_8051.field_41937, 9, class_8051.field_41936, 22, class_8051.field_41935, 26, class_8051.field_41934, 9, class_8051.field_48838, 26), 40,
			class_7923.field_41172.method_47983(class_3417.field_42593), 0.0F, 0.0F,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("el__circo_de_los_diputados:radiontito_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("el__circo_de_los_diputados:radiontito_armor")));

	/**
	 * Private, so only the nested classes below can subclass it.
	 */
	private RadiontitoArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends RadiontitoArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends RadiontitoArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends RadiontitoArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends RadiontitoArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}

		@Override
		public boolean method_7886(class_1799 itemstack) {
			return true;
		}
	}
}
