/*
 * Defines a hostile flying mob that floats without gravity, roams to random points up to 16 blocks
 * away on each axis, targets players and anyone who hurts it, and fights by ramming and by
 * shooting. The constructor installs a flight move control and method_5965 supplies bird-style
 * navigation. The goals added in method_5959 drive both: a ram goal and a ranged goal share top
 * priority, followed by wandering, melee and looking around. Gravity is switched off again after
 * every movement tick, and falling neither deals damage nor builds up fall distance.
 */
package net.mcreator.elcircodelosdiputados.entity;

import java.util.EnumSet;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1331;
import net.minecraft.class_1352;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1381;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1588;
import net.minecraft.class_1603;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class GhastEntity extends class_1588 implements class_1603 {
	public GhastEntity(class_1299<GhastEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
		// Flight move control that changes pitch by at most 10 degrees per tick; the true flag has
		// it hold the mob without gravity.
		field_6207 = new class_1331(this, 10, true);
	}

	@Override
	protected class_1408 method_5965(class_1937 world) {
		// Bird-style navigation plans paths through open air instead of along the ground.
		return new class_1407(this, world);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Ram goal. It claims only the MOVE control flag, so goals that use other flags can run
		// beside it. It starts when there is a target and the move control is idle, and it
		// continues while the move control is still moving and the target is alive.
		this.field_6201.method_6277(1, new class_1352() {
			{
				this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
			}

			@Override
			public boolean method_6264() {
				if (GhastEntity.this.method_5968() == null || GhastEntity.this.method_5962().method_6241()) {
					return false;
				}
				return true;
			}

			@Override
			public boolean method_6266() {
				return GhastEntity.this.method_5962().method_6241() && GhastEntity.this.method_5968() != null && GhastEntity.this.method_5968().method_5805();
			}

			@Override
			public void method_6269() {
				// Launches toward the target's eye position at speed 5.
				class_1309 livingentity = GhastEntity.this.method_5968();
				class_243 vec3d = livingentity.method_5836(1.0F);
				GhastEntity.this.field_6207.method_6239(vec3d.field_1352, vec3d.field_1351, vec3d.field_1350, 5);
			}

			@Override
			public void method_6268() {
				class_1309 livingentity = GhastEntity.this.method_5968();
				// Touching bounding boxes count as a hit. Otherwise, within 8 blocks (squared
				// distance under 64; 7 blocks gives 49) it re-aims at the target's current eye
				// position, so the charge follows a moving target.
				if (GhastEntity.this.method_5829().method_994(livingentity.method_5829())) {
					GhastEntity.this.method_6121(method_64451(livingentity), livingentity);
				} else {
					double distanceSquared = GhastEntity.this.method_5858((class_1297) livingentity);
					if (distanceSquared < 64) {
						class_243 vec3d = livingentity.method_5836(1.0F);
						GhastEntity.this.field_6207.method_6239(vec3d.field_1352, vec3d.field_1351, vec3d.field_1350, 5);
					}
				}
			}
		});
		// Wander goal at speed 2 that tries on average once every 20 ticks. The override picks a
		// point offset by up to 16 blocks on each axis; nextFloat 0.75 gives (0.75*2-1)*16 = +8.
		this.field_6201.method_6277(2, new class_1379(this, 2, 20) {
			@Override
			protected class_243 method_6302() {
				class_5819 random = GhastEntity.this.method_59922();
				double dir_x = GhastEntity.this.method_23317() + (double) ((random.method_43057() * 2.0F - 1.0F) * 16.0F);
				double dir_y = GhastEntity.this.method_23318() + (double) ((random.method_43057() * 2.0F - 1.0F) * 16.0F);
				double dir_z = GhastEntity.this.method_23321() + (double) ((random.method_43057() * 2.0F - 1.0F) * 16.0F);
				return new class_243(dir_x, dir_y, dir_z);
			}
		});
		// Melee goal at speed 1.2. It hits only when the cooldown is over, the target is visible,
		// and the squared distance is below its own width squared plus the target's width. For two
		// mobs 0.6 wide this gives 0.36 + 0.6 = 0.96, or about 0.98 blocks.
		this.field_6201.method_6277(3, new class_1366(this, 1.2, false) {
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && GhastEntity.this.method_5858(entity) < (double) (GhastEntity.this.method_17681() * GhastEntity.this.method_17681() + entity.method_17681()) && this.field_6503.method_5985().method_6369(entity);
			}
		});
		// Targets players with no visibility or reachability check, and retaliates against
		// attackers at priority 5.
		this.field_6185.method_6277(4, new class_1400(this, class_1657.class, false, false));
		this.field_6185.method_6277(5, new class_1399(this));
		this.field_6201.method_6277(6, new class_1376(this));
		// Ranged goal at speed 1.25 that fires every 20 ticks within 10 blocks and shares priority
		// 1 with the ram goal. Because continuation re-checks the start condition, the goal stops
		// as soon as that condition fails.
		this.field_6201.method_6277(1, new class_1381(this, 1.25, 20, 10) {
			@Override
			public boolean method_6266() {
				return this.method_6264();
			}
		});
	}

	@Override
	public class_3414 method_6011(class_1282 damageSource) {
		// The sound is looked up in the sound registry by its id on every call.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.ghast.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.ghast.death"));
	}

	@Override
	public boolean method_5747(double distance, float damageAmount, class_1282 source) {
		return false;
	}

	@Override
	public void method_7105(class_1309 target, float power) {
		// The ranged goal fires through this method; HieloEntity.shoot spawns the projectile aimed
		// at the target, and power is not used.
		HieloEntity.shoot(this, target);
	}

	@Override
	public boolean method_5675() {
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.method_37908();
		GhastEntity entity = this;
		return false;
	}

	@Override
	protected void method_5623(double y, boolean onGroundIn, class_2680 state, class_2338 pos) {
	}

	@Override
	public void method_5875(boolean ignored) {
		// Ignores its argument and always turns gravity off, so no caller can turn it back on.
		super.method_5875(true);
	}

	@Override
	public void method_6007() {
		super.method_6007();
		// Gravity is turned off again after each movement tick.
		this.method_5875(true);
	}

	public static class_5132.class_5133 createAttributes() {
		// Adds to the base mob attributes: speed 0.3, health 10, armor 0, attack damage 3, follow
		// range 16, step height 0.6 and flying speed 0.3.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_23720, 0.3);
		return builder;
	}
}
