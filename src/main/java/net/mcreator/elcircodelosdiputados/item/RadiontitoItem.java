/*
 * A class_1792 whose method_7888 override first runs the inherited behaviour. It then calls
 * RadiontitoAlEstarEnLaManoProcedure.execute with the entity, but only when the slot argument is
 * class_1304.field_6173.
 */
package net.mcreator.elcircodelosdiputados.item;

import net.mcreator.elcircodelosdiputados.procedures.RadiontitoAlEstarEnLaManoProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;

public class RadiontitoItem extends class_1792 {
	public RadiontitoItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// Identity comparison, so a null slot simply fails and no separate null check is needed.
		if (equipmentSlot == class_1304.field_6173) {
			RadiontitoAlEstarEnLaManoProcedure.execute(entity);
		}
	}
}
