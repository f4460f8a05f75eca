/*
 * Defines a rideable mob: interacting seats the player, and each travel step turns the first
 * passenger's forward or back input into movement. Each tick runs the parent tick and then
 * BarcoOnEntityTickUpdateProcedure. The first spawn runs BarcoOnInitialEntitySpawnProcedure once
 * the parent setup is done. createAttributes supplies the movement speed that the ridden path
 * reads, so that attribute set has to belong to the type.
 */
package net.mcreator.elcircodelosdiputados.entity;

import net.mcreator.elcircodelosdiputados.procedures.BarcoOnEntityTickUpdateProcedure;
import net.mcreator.elcircodelosdiputados.procedures.BarcoOnInitialEntitySpawnProcedure;
import net.minecraft.class_1266;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1315;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;

/**
 * Rideable boat: an interaction mounts the player, who steers it, and it floats in still fluid.
 * Built like BuqueEntity without the inventory.
 */
public class BarcoEntity extends class_1588 {
	public BarcoEntity(class_1299<BarcoEntity> type, class_1937 world) {
		super(type, world);
		// Gives no experience on death and picks up no items.
		this.field_6194 = 0;
		this.method_5977(false);
	}

	protected void method_5959() {
		super.method_5959();
	}

	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, @Nullable class_1315 livingdata) {
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata);
		// The procedure runs after the parent has set up the entity, and the parent's data is
		// returned unchanged.
		BarcoOnInitialEntitySpawnProcedure.execute((class_1297) this);
		return retval;
	}

	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		sourceentity.method_5998(hand);
		class_1269 retval = class_1269.field_5812;
		// The parent's result is ignored; the player always mounts and success is returned.
		super.method_5992(sourceentity, hand);
		sourceentity.method_5804(this);
		return retval;
	}

	public void method_5670() {
		super.method_5670();
		// The procedure runs after the parent's base tick, on every tick and on both sides.
		BarcoOnEntityTickUpdateProcedure.execute(this.method_37908(), this);
	}

	public void method_6091(class_243 dir) {
		// Null when nobody rides; it is only used inside the branch below, where at least one
		// passenger exists.
		class_1297 entity = this.method_5685().isEmpty() ? null : this.method_5685().get(0);
		if (this.method_5782()) {
			this.method_36456(entity.method_36454());
			this.field_5982 = this.method_36454();
			// Pitch follows half the rider's, so looking straight down (90) tilts the boat to 45.
			this.method_36457(entity.method_36455() * 0.5F);
			this.method_5710(this.method_36454(), this.method_36455());
			this.field_6283 = entity.method_36454();
			this.field_6241 = entity.method_36454();
			// Only a server-side player drives movement; with any other first passenger the boat
			// copies its facing but does not call the parent travel, so it stays put this tick.
			if (entity instanceof class_3222) {
				class_3222 passenger = (class_3222) entity;
				// The 0.3 speed from createAttributes becomes the ridden speed.
				this.method_6125((float) this.method_45325(class_5134.field_23719));
				// Forward alone gives 1, back alone -1, both or neither 0; there is no strafe.
				float forward = passenger.method_63562().comp_3159() == passenger.method_63562().comp_3160() ? 0.0F
						: (passenger.method_63562().comp_3159() ? 1 : -1);
				float strafe = 0.0F;
				// The vector is (strafe, vertical, forward), so only forward motion is ever
				// requested.
				super.method_6091(new class_243((double) strafe, (double) 0.0F, (double) forward));
			}

			// The horizontal distance moved since the last tick sets the limb swing; 0.1 blocks
			// gives 0.4, and 0.3 gives 1.2, which is clamped to 1.
			double d1 = this.method_23317() - this.field_6014;
			double d0 = this.method_23321() - this.field_5969;
			float f1 = (float) Math.sqrt(d1 * d1 + d0 * d0) * 4.0F;
			if (f1 > 1.0F) {
				f1 = 1.0F;
			}

			// Eases the swing speed 40% toward the target: from 0 toward 1 it becomes 0.4, then
			// 0.64.
			this.field_42108.method_48567(this.field_42108.method_48566() + (f1 - this.field_42108.method_48566()) * 0.4F);
			this.field_42108.method_48572(this.field_42108.method_48569() + this.field_42108.method_48566());
			this.method_29242(true);
		} else {
			// With no rider the boat travels normally in the given direction.
			super.method_6091(dir);
		}
	}

	/**
	 * Health 10, armor 0, attack 3, follow range 16 and step height 0.6; speed 0.3 also sets the
	 * ridden pace.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, (double) 10.0F);
		builder = builder.method_26868(class_5134.field_23724, 0.0D);
		builder = builder.method_26868(class_5134.field_23721, (double) 3.0F);
		builder = builder.method_26868(class_5134.field_23717, (double) 16.0F);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
