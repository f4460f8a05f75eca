/*
 * Fires three BALA projectiles from x, y, z along the shooter's look vector. initArrowProjectile
 * sets each one up with the shooter as owner, damage 5, silent, and pickup mode field_7593.
 * Spawning happens only in a server world.
 */
package net.mcreator.elcircodelosdiputados.procedures;

import net.mcreator.elcircodelosdiputados.entity.BalaEntity;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class NuevemilimetrosAlPresionarClickDerechoEnElAireProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		for (int index0 = 0; index0 < 3; index0++) {
			if (world instanceof class_3218 _level) {
				class_1665 entityToSpawn = new BalaEntity(ElCircoDeLosDiputadosModEntities.BALA, _level);
				((class_1676) initArrowProjectile(entityToSpawn, entity, (float) 5, true, false, false, class_1665.class_1666.field_7593)).method_5814(x, y, z);
				// method_7485 aims along the look vector with speed 1 and spread 0, so all three
				// bullets share the same path.
				entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 1, 0);
				_level.method_8649(entityToSpawn);
			}
		}
	}

	/**
	 * Sets the owner, damage and pickup mode. Silence, a 100-tick fire time and particles are
	 * applied only when their flags are true. It returns the same entity so the caller can chain
	 * calls.
	 */
	private static class_1665 initArrowProjectile(class_1665 entityToSpawn, class_1297 shooter, float damage, boolean silent, boolean fire, boolean particles,
			class_1665.class_1666 pickup) {
		entityToSpawn.method_7432(shooter);
		entityToSpawn.method_7438(damage);
		if (silent)
			entityToSpawn.method_5803(true);
		if (fire)
			entityToSpawn.method_5639(100);
		if (particles)
			entityToSpawn.method_7439(true);
		entityToSpawn.field_7572 = pickup;
		return entityToSpawn;
	}
}
