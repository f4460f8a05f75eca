// Stand-in for Minecraft's EntityType: factory, spawn group, size and flags from its builder; creates and spawns its entities.
package net.minecraft;

public class class_1299<T extends class_1297> {
	private final class_1299.class_4049<T> factory;
	private final class_1311 spawnGroup;
	private final class_4048 dimensions;
	private final boolean fireImmune;
	private final int maxTrackingRange, trackingTickInterval;
	private final float vehicleAttachment;
	private final class_5321<class_1299<?>> key;

	private class_1299(class_1299.class_1300<T> builder, class_5321<class_1299<?>> key) {
		this.factory = builder.factory;
		this.spawnGroup = builder.spawnGroup;
		this.dimensions = builder.dimensions;
		this.fireImmune = builder.fireImmune;
		this.maxTrackingRange = builder.maxTrackingRange;
		this.trackingTickInterval = builder.trackingTickInterval;
		this.vehicleAttachment = builder.vehicleAttachment;
		this.key = key;
	}

	/** create(world, reason): a new entity of this type, not yet in the world */
	public T method_5883(class_1937 world, class_3730 reason) {
		return factory.method_5954(this, world);
	}

	/** spawn(world, pos, reason): creates the entity at the block's bottom centre, initializes a mob, and adds it to the world */
	public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
		T entity = method_5883(world, reason);
		if (entity == null)
			return null;
		entity.method_5808(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, entity.method_59922().method_43057() * 360.0f, 0.0f);
		if (entity instanceof class_1308 mob) {
			mob.field_6241 = mob.method_36454();
			mob.field_6283 = mob.method_36454();
			mob.method_5943(world, new class_1266(), reason, null);
		}
		world.method_8649(entity);
		return entity;
	}

	/** Stand-in internals: the key the type was built with. */
	public class_5321<class_1299<?>> registryKey() {
		return key;
	}

	/** getTranslationKey */
	public String method_5882() {
		return "entity." + key.method_29177().method_12836() + "." + key.method_29177().method_12832();
	}

	/** getName */
	public class_2561 method_5897() {
		return class_2561.method_43471(method_5882());
	}

	/** getSpawnGroup */
	public class_1311 method_5891() {
		return spawnGroup;
	}

	/** getDimensions */
	public class_4048 method_18386() {
		return dimensions;
	}

	/** getWidth */
	public float method_17685() {
		return dimensions.comp_2185();
	}

	/** getHeight */
	public float method_17686() {
		return dimensions.comp_2186();
	}

	/** isFireImmune */
	public boolean method_19946() {
		return fireImmune;
	}

	/** getMaxTrackDistance */
	public int method_18387() {
		return maxTrackingRange;
	}

	/** getTrackTickInterval */
	public int method_18388() {
		return trackingTickInterval;
	}

	/** Stand-in internals: the vehicle attachment height the builder set. */
	public float vehicleAttachment() {
		return vehicleAttachment;
	}

	public String toString() {
		return "EntityType[" + key.method_29177() + "]";
	}

	/** EntityType.Builder */
	public static class class_1300<T extends class_1297> {
		private final class_1299.class_4049<T> factory;
		private final class_1311 spawnGroup;
		private class_4048 dimensions = class_4048.method_18385(0.6f, 1.8f);
		private boolean fireImmune;
		private int maxTrackingRange = 5, trackingTickInterval = 3;
		private float vehicleAttachment;

		private class_1300(class_1299.class_4049<T> factory, class_1311 spawnGroup) {
			this.factory = factory;
			this.spawnGroup = spawnGroup;
		}

		/** create */
		public static <T extends class_1297> class_1299.class_1300<T> method_5903(class_1299.class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory, spawnGroup);
		}

		/** build */
		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(this, key);
		}

		/** dimensions */
		public class_1299.class_1300<T> method_17687(float width, float height) {
			this.dimensions = class_4048.method_18385(width, height);
			return this;
		}

		/** makeFireImmune */
		public class_1299.class_1300<T> method_19947() {
			this.fireImmune = true;
			return this;
		}

		/** maxTrackingRange */
		public class_1299.class_1300<T> method_27299(int range) {
			this.maxTrackingRange = range;
			return this;
		}

		/** trackingTickInterval */
		public class_1299.class_1300<T> method_27300(int interval) {
			this.trackingTickInterval = interval;
			return this;
		}

		/** vehicleAttachment */
		public class_1299.class_1300<T> method_55691(float y) {
			this.vehicleAttachment = y;
			return this;
		}
	}

	/** EntityType.EntityFactory */
	@FunctionalInterface
	public interface class_4049<T extends class_1297> {
		/** create */
		T method_5954(class_1299<T> type, class_1937 world);
	}
}
