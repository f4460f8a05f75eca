/*
 * Defines a hostile swimming mob that steers through water, shoots at players, and rams targets it
 * is already close to. The constructor makes it persistent, makes water free to path through, and
 * installs a move control that turns yaw and pitch toward the move target. Water navigation feeds
 * that control, while the goals from method_5959 choose targets and move requests. On the client
 * an animation state runs the whole time, and the mob may spawn only where its box overlaps no
 * other entity.
 */
package net.mcreator.elcircodelosdiputados.entity;

import java.util.EnumSet;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1335;
import net.minecraft.class_1352;
import net.minecraft.class_1378;
import net.minecraft.class_1381;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1408;
import net.minecraft.class_1412;
import net.minecraft.class_1588;
import net.minecraft.class_1603;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3532;
import net.minecraft.class_4538;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7;
import net.minecraft.class_7094;
import net.minecraft.class_7923;

public class GuardianEntity extends class_1588 implements class_1603 {
	public final class_7094 animationState0 = new class_7094();

	public GuardianEntity(class_1299<GuardianEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
		// Persistent, so it is kept rather than despawned. Water gets a path penalty of 0, so
		// navigation treats it as open ground.
		method_5971();
		method_5941(class_7.field_18, (float) 0);
		// Swims toward the move target, steering yaw and, in water, pitch
		this.field_6207 = new class_1335(this) {
			public void method_6240() {
				if (GuardianEntity.this.method_5799()) {
					GuardianEntity.this.method_18799(GuardianEntity.this.method_18798().method_1031(0.0, 0.005, 0.0));
				}
				// Steers only while a MOVE_TO request is active and the navigation still has a
				// path. In every other case the else branch sets all movement inputs to zero.
				if (this.field_6374 == class_1335.class_1336.field_6378 && !GuardianEntity.this.method_5942().method_6357()) {
					double dx = this.field_6370 - GuardianEntity.this.method_23317();
					double dy = this.field_6369 - GuardianEntity.this.method_23318();
					double dz = this.field_6367 - GuardianEntity.this.method_23321();
					// Yaw comes from atan2 of the horizontal offset, shifted by 90 degrees to
					// match the game's yaw; a target straight along +z (dx 0, dz 1) gives 90 - 90
					// = 0.
					float targetYaw = (float) (class_3532.method_15349(dz, dx) * (180 / Math.PI)) - 90;
					// The requested speed times the movement-speed attribute, so 1 × 0.3 = 0.3.
					float speed = (float) (this.field_6372 * GuardianEntity.this.method_5996(class_5134.field_23719).method_6194());
					// Turns at most 10 degrees per tick, and body and head yaw follow so the model
					// faces the way it moves.
					GuardianEntity.this.method_36456(this.method_6238(GuardianEntity.this.method_36454(), targetYaw, 10));
					GuardianEntity.this.field_6283 = GuardianEntity.this.method_36454();
					GuardianEntity.this.field_6241 = GuardianEntity.this.method_36454();
					if (GuardianEntity.this.method_5799()) {
						GuardianEntity.this.method_6125((float) GuardianEntity.this.method_5996(class_5134.field_23719).method_6194());
						// Pitch comes from the vertical offset over the horizontal distance and is
						// negated because negative pitch looks up in this game. It is wrapped and
						// clamped to ±85, then turned at most 5 degrees per tick.
						float targetPitch = -(float) (class_3532.method_15349(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						targetPitch = class_3532.method_15363(class_3532.method_15393(targetPitch), -85, 85);
						GuardianEntity.this.method_36457(this.method_6238(GuardianEntity.this.method_36455(), targetPitch, 5));
						// Forward speed shrinks with the cosine of the pitch (0.017453292 turns
						// degrees into radians), so a pitch of 60 halves it. Upward speed scales
						// with the raw height difference dy.
						float xFactor = class_3532.method_15362(GuardianEntity.this.method_36455() * 0.017453292F);
						GuardianEntity.this.method_5930(xFactor * speed);
						GuardianEntity.this.method_5976((float) (speed * dy));
					} else {
						// Out of water it only crawls, at 5% of the speed: 0.3 × 0.05 = 0.015.
						GuardianEntity.this.method_6125(speed * 0.05F);
					}
				} else {
					GuardianEntity.this.method_6125(0);
					GuardianEntity.this.method_5976(0);
					GuardianEntity.this.method_5930(0);
				}
			}
		};
	}

	@Override
	protected class_1408 method_5965(class_1937 world) {
		// Swim navigation plans paths through water.
		return new class_1412(this, world);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// The same ram goal as the flying mob, except it moves at speed 1 and re-aims only inside
		// 4 blocks (squared distance under 16).
		this.field_6201.method_6277(1, new class_1352() {
			{
				this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
			}

			@Override
			public boolean method_6264() {
				if (GuardianEntity.this.method_5968() == null || GuardianEntity.this.method_5962().method_6241()) {
					return false;
				}
				return true;
			}

			@Override
			public boolean method_6266() {
				return GuardianEntity.this.method_5962().method_6241() && GuardianEntity.this.method_5968() != null && GuardianEntity.this.method_5968().method_5805();
			}

			@Override
			public void method_6269() {
				class_1309 livingentity = GuardianEntity.this.method_5968();
				class_243 vec3d = livingentity.method_5836(1.0F);
				GuardianEntity.this.field_6207.method_6239(vec3d.field_1352, vec3d.field_1351, vec3d.field_1350, 1);
			}

			@Override
			public void method_6268() {
				class_1309 livingentity = GuardianEntity.this.method_5968();
				if (GuardianEntity.this.method_5829().method_994(livingentity.method_5829())) {
					GuardianEntity.this.method_6121(method_64451(livingentity), livingentity);
				} else {
					double distanceSquared = GuardianEntity.this.method_5858((class_1297) livingentity);
					if (distanceSquared < 16) {
						class_243 vec3d = livingentity.method_5836(1.0F);
						GuardianEntity.this.field_6207.method_6239(vec3d.field_1352, vec3d.field_1351, vec3d.field_1350, 1);
					}
				}
			}
		});
		this.field_6185.method_6277(2, new class_1399(this));
		// Swims around at speed 2, trying on average once every 40 ticks. Revenge targeting runs
		// at 2 and player targeting at 4.
		this.field_6201.method_6277(3, new class_1378(this, 2, 40));
		this.field_6185.method_6277(4, new class_1400(this, class_1657.class, false, false));
		// Ranged goal at speed 1.25 that fires every 20 ticks within 10 blocks. Because
		// continuation re-checks the start condition, the goal stops as soon as that condition
		// fails.
		this.field_6201.method_6277(1, new class_1381(this, 1.25, 20, 10) {
			@Override
			public boolean method_6266() {
				return this.method_6264();
			}
		});
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		// Never despawns just for being far from the nearest player.
		return false;
	}

	@Override
	public class_3414 method_6011(class_1282 damageSource) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Only the client drives the animation, keeping it running from the mob's age on every
		// tick.
		if (this.method_37908().method_8608())
			this.animationState0.method_45317(true, this.field_6012);
	}

	@Override
	public void method_7105(class_1309 target, float power) {
		// BalaEntity.shoot fires the projectile at the target; power is not used.
		BalaEntity.shoot(this, target);
	}

	public boolean method_5957(class_4538 world) {
		// Spawning is allowed only when the mob's box collides with no other entity.
		return world.method_8606(this);
	}

	@Override
	public boolean method_6094() {
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.method_37908();
		GuardianEntity entity = this;
		return false;
	}

	@Override
	public boolean method_5675() {
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.method_37908();
		GuardianEntity entity = this;
		return false;
	}

	public static class_5132.class_5133 createAttributes() {
		// Speed 0.3, which the move control multiplies by the requested speed; also health 10,
		// armor 0, attack damage 3, follow range 16 and step height 0.6.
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
