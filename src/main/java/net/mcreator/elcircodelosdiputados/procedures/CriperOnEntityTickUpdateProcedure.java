/*
 * Each call checks whether a survival or adventure player lies along the entity's line of sight
 * within six blocks. If one does, the entity is slowed, gets a short FUSE effect and the creeper
 * priming sound plays; if not, FUSE is removed. The scan casts rays of length 0 to 6 from the eyes
 * and searches a small box at each ray end. getEntityGameType filters the players it finds there.
 */
package net.mcreator.elcircodelosdiputados.procedures;

import java.util.Comparator;

import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_3959;
import net.minecraft.class_640;
import net.minecraft.class_7923;

public class CriperOnEntityTickUpdateProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		boolean PlayerinRange = false;
		double distance = 0;
		double maxDistance = 0;
		PlayerinRange = false;
		distance = 0;
		maxDistance = 6;
		while (distance <= maxDistance) {
			{
				// This repeats one outline raycast (fluids ignored) per axis and takes the integer
				// corner of the hit block. At distance 0 that is the block around the eyes.
				final class_243 _center = new class_243((entity.method_37908().method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(distance)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()).method_10263(),
						(entity.method_37908().method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(distance)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()).method_10264(),
						(entity.method_37908().method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(distance)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()).method_10260());
				for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(1.0), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.method_5707(_center))).toList()) {
					// The break exits only the inner loop, so later distances are still scanned.
					// PlayerinRange stays true once set.
					if (entityiterator instanceof class_1657 && (getEntityGameType(entityiterator) == class_1934.field_9215 || getEntityGameType(entityiterator) == class_1934.field_9216)) {
						PlayerinRange = true;
						break;
					}
				}
			}
			distance += 1;
		}
		if (PlayerinRange) {
			// Using air with this vector scales movement by a quarter horizontally and a twentieth
			// vertically.
			entity.method_5844(class_2246.field_10124.method_9564(), new class_243(0.25, 0.05, 0.25));
			// FUSE is added only when it is absent, so the sound plays once per application. At 5
			// ticks and amplifier 1 it lapses quickly and is re-added on a later call.
			if (!(entity instanceof class_1309 _livEnt0 && _livEnt0.method_6059(ElCircoDeLosDiputadosModMobEffects.FUSE))) {
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(ElCircoDeLosDiputadosModMobEffects.FUSE, 5, 1, (false), (false)));
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.creeper.primed")), class_3419.field_15251, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.creeper.primed")), class_3419.field_15251, 1, 1, false);
					}
				}
			}
		} else {
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(ElCircoDeLosDiputadosModMobEffects.FUSE);
		}
	}

	/**
	 * Server players report their game mode from the interaction manager, and client-side ones
	 * from the player list. Anything else gives null, which matches neither mode.
	 */
	private static class_1934 getEntityGameType(class_1297 entity) {
		if (entity instanceof class_3222 _serverPlayer)
			return _serverPlayer.field_13974.method_14257();
		else if (entity instanceof class_1657 _player && _player.method_37908().method_8608()) {
			class_640 _pi = class_310.method_1551().method_1562().method_2871(_player.method_7334().getId());
			return _pi != null ? _pi.method_2958() : null;
		}
		return null;
	}
}
