package net.mcreator.elcircodelosdiputados.entity;

import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModEntities;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3856;
import net.minecraft.class_7923;

/**
 * Ice shot by GhastEntity; drawn as an ice block.
 */
public class HieloEntity extends class_1665 implements class_3856 {
	public HieloEntity(class_1299<? extends HieloEntity> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * The stack class_953 draws for this projectile.
	 */
	@Override
	public class_1799 method_7495() {
		return this.method_57314();
	}

	/**
	 * Called from the parent constructor too, so it reads no field of this class.
	 */
	@Override
	protected class_1799 method_57314() {
		return new class_1799(class_7923.field_41178.method_63535(class_2960.method_60654("ice")));
	}

	/**
	 * Fires one projectile from the shooter's eyes at the target's eyes, aimed a little high for the
	 * drop over distance, with 5 damage, speed 2 and spread 12. The caller ignores the result.
	 */
	public static HieloEntity shoot(class_1309 entity, class_1309 target) {
		HieloEntity entityarrow = new HieloEntity(ElCircoDeLosDiputadosModEntities.HIELO, entity.method_37908());
		entityarrow.method_7432(entity);
		class_243 eyes = entity.method_5836(1f);
		entityarrow.method_5814(eyes.field_1352, eyes.field_1351 - 0.1, eyes.field_1350);
		double dx = target.method_23317() - entity.method_23317();
		double dy = target.method_5836(1f).field_1351 - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(5);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		return entityarrow;
	}
}
