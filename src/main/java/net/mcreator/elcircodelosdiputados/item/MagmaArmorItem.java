/*
 * Builds one shared class_1741 material and four nested class_1792 subclasses. Each subclass
 * passes that material and its own class_8051 constant to method_66332 on the incoming properties,
 * then hands the result to the private base constructor. Each piece also overrides method_7888:
 * the inherited behaviour runs first, then
 * MagmaArmorEventoCadaTickDelPetoDeArmaduraProcedure.execute is called with the entity. That call
 * happens only when the entity is a class_1657 and the slot is non-null with a method_5925 result
 * of class_1304.class_1305.field_6178.
 */
package net.mcreator.elcircodelosdiputados.item;

import java.util.Map;

import net.mcreator.elcircodelosdiputados.procedures.MagmaArmorEventoCadaTickDelPetoDeArmaduraProcedure;
import net.minecraft.class_10191;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

import org.jetbrains.annotations.Nullable;

public abstract class MagmaArmorItem extends class_1792 {

	/**
	 * Material shared by all four pieces and built once at class load. The map gives each of five
	 * class_8051 constants an integer, for example field_41935 maps to 30 and field_41934 to 10.
	 * The repair tag and the asset key are looked up under these exact magma_armor identifiers.
	 * The field is public and not final, so a reassignment only affects pieces constructed after
	 * it.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(75, Map.of(class_8051.field_41937, 10, class_8051.field_41936, 25, class_8051.field_41935, 30, class_8051.field_41934, 10, class_8051.field_48838, 30), 45,
			class_7923.field_41172.method_47983(class_3417.field_42593), 0.0F, 0.0F, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("el__circo_de_los_diputados:magma_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("el__circo_de_los_diputados:magma_armor")));

	/**
	 * Private, so the four nested classes are the only subclasses, and each prepares the
	 * properties before passing them up.
	 */
	private MagmaArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends MagmaArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			// The null test must come before method_5925 because equipmentSlot is nullable. A
			// non-player entity, a null slot or a slot of another kind skips the procedure.
			if (entity instanceof class_1657 && (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178)) {
				MagmaArmorEventoCadaTickDelPetoDeArmaduraProcedure.execute(entity);
			}
		}
	}

	public static class Chestplate extends MagmaArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			// The condition is the same as in Helmet, so any of the four pieces in a matching slot
			// triggers the procedure.
			if (entity instanceof class_1657 && (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178)) {
				MagmaArmorEventoCadaTickDelPetoDeArmaduraProcedure.execute(entity);
			}
		}
	}

	public static class Leggings extends MagmaArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			// Same condition as the other pieces; changing it here alone would make Leggings
			// behave differently from the rest.
			if (entity instanceof class_1657 && (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178)) {
				MagmaArmorEventoCadaTickDelPetoDeArmaduraProcedure.execute(entity);
			}
		}
	}

	public static class Boots extends MagmaArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			// Same test again; each worn piece calls the procedure separately, so wearing several
			// pieces can run it more than once per call cycle.
			if (entity instanceof class_1657 && (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178)) {
				MagmaArmorEventoCadaTickDelPetoDeArmaduraProcedure.execute(entity);
			}
		}
	}
}
