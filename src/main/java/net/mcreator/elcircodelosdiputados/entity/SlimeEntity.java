/*
 * A slime-based mob like Slime4Entity, with the same sounds and attribute values, that also
 * filters incoming damage. It rejects one damage type and hits whose source entity is any of three
 * projectile-like classes before the parent damage logic runs. Its boolean query override answers
 * false in every case.
 */
package net.mcreator.elcircodelosdiputados.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1621;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class SlimeEntity extends class_1621 {
	public SlimeEntity(class_1299<SlimeEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
	}

	@Override
	public class_3414 method_6011(class_1282 damagesource) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.slime.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.slime.death"));
	}

	@Override
	public boolean method_64397(class_3218 serverLevel, class_1282 source, float amount) {
		// The checks run in order and each early false stops the hit, so the parent is reached
		// only when all three pass.
		if (source.method_49708(class_8111.field_42335)) {
			return false;
		}
		// Rejects any hit whose source entity, as returned by method_5526, is a class_1665
		// instance.
		if (source.method_5526() instanceof class_1665)
			return false;
		// Also rejects class_1686 and class_1295 source entities. A null source fails every
		// instanceof test and falls through to the parent.
		if (source.method_5526() instanceof class_1686 || source.method_5526() instanceof class_1295)
			return false;
		return super.method_64397(serverLevel, source, amount);
	}

	@Override
	public boolean method_5675() {
		double x = method_23317();
		double y = method_23318();
		double z = method_23321();
		class_1937 world = method_37908();
		class_1297 entity = this;
		// Answers false whatever the entity's position or world.
		return false;
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
