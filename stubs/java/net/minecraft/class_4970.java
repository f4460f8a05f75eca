// Stand-in for Minecraft's AbstractBlock: the settings a block is built with and the behaviour hooks blocks
// override (plain defaults as in the game; shapes are only full or empty).
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
	/** settings */
	protected final class_4970.class_2251 field_23155;

	public class_4970(class_4970.class_2251 settings) {
		this.field_23155 = settings;
	}

	/** Stand-in internals: the settings this block was built with. */
	public class_4970.class_2251 settings() {
		return field_23155;
	}

	/** asItem */
	public abstract class_1792 method_8389();

	/** getOpacity */
	protected int method_9505(class_2680 state) {
		// This stub gives only 15 or 0, from the opaque setting, while the game gives 15 for an
		// opaque full cube and otherwise 0 or 1, by whether the state lets light through.
		return field_23155.opaque ? 15 : 0;
	}

	/** emitsRedstonePower */
	protected boolean method_9506(class_2680 state) {
		return false;
	}

	/** getWeakRedstonePower */
	protected int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
		return 0;
	}

	/** canPlaceAt */
	protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return true;
	}

	/** rotate */
	protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	/** neighborUpdate */
	protected void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_9904 wireOrientation, boolean notify) {
	}

	/** getCameraCollisionShape */
	protected class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The game returns the block's collision shape here, while this stub gives a full cube, or
		// an empty shape when collision is off.
		return field_23155.collidable ? class_259.method_1077() : class_259.method_1073();
	}

	/** onUse */
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		return class_1269.field_5811;
	}

	/** getFluidState */
	protected class_3610 method_9545(class_2680 state) {
		return class_3612.field_15906.method_15785();
	}

	/**
	 * Stand-in internals: the state this block keeps after a neighbour changed (the game's getStateForNeighborUpdate,
	 * without its tick scheduler); the default keeps the state.
	 */
	protected class_2680 updateShape(class_2680 state, class_1936 world, class_2338 pos) {
		return state;
	}

	/** AbstractBlock.Settings */
	public static class class_2251 {
		/**
		 * Null until set, while the game defaults to the clear map colour.
		 */
		class_3620 mapColor;
		boolean collidable = true;
		class_2498 soundGroup = class_2498.field_11544;
		ToIntFunction<class_2680> luminance = state -> 0;
		float resistance;
		float hardness;
		boolean toolRequired;
		float velocityMultiplier = 1.0F;
		float jumpVelocityMultiplier = 1.0F;
		boolean dropsNothing;
		boolean opaque = true;
		boolean isAir;
		boolean burnable;
		boolean liquid;
		boolean forceSolid;
		/**
		 * Null until set, while the game defaults to normal piston behaviour.
		 */
		class_3619 pistonBehavior;
		/**
		 * Null until set, while the game's default tests whether the state is a full cube.
		 */
		class_4970.class_4973 solidBlockPredicate;
		class_4970.class_4973 postProcessPredicate = (state, world, pos) -> false;
		class_4970.class_4973 emissiveLightingPredicate = (state, world, pos) -> false;
		class_4970.class_2250 offsetType;
		boolean replaceable;
		/**
		 * Null until set, while the game defaults to the harp instrument.
		 */
		class_2766 instrument;
		class_5321<class_2248> registryKey;

		private class_2251() {
		}

		/** create */
		public static class_4970.class_2251 method_9637() {
			return new class_2251();
		}

		/** registryKey */
		public class_4970.class_2251 method_63500(class_5321<class_2248> key) {
			this.registryKey = key;
			return this;
		}

		/** breakInstantly */
		public class_4970.class_2251 method_9618() {
			return method_9632(0.0F);
		}

		/** sounds */
		public class_4970.class_2251 method_9626(class_2498 soundGroup) {
			this.soundGroup = soundGroup;
			return this;
		}

		/** strength(hardness, resistance) */
		public class_4970.class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		/** strength(strength) */
		public class_4970.class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		/** luminance */
		public class_4970.class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}

		/** noCollision */
		public class_4970.class_2251 method_9634() {
			this.collidable = false;
			this.opaque = false;
			return this;
		}

		/** nonOpaque */
		public class_4970.class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		/** velocityMultiplier */
		public class_4970.class_2251 method_23351(float velocityMultiplier) {
			this.velocityMultiplier = velocityMultiplier;
			return this;
		}

		/** jumpVelocityMultiplier */
		public class_4970.class_2251 method_23352(float jumpVelocityMultiplier) {
			this.jumpVelocityMultiplier = jumpVelocityMultiplier;
			return this;
		}

		/** solidBlock */
		public class_4970.class_2251 method_26236(class_4970.class_4973 predicate) {
			this.solidBlockPredicate = predicate;
			return this;
		}

		/** postProcess */
		public class_4970.class_2251 method_26247(class_4970.class_4973 predicate) {
			this.postProcessPredicate = predicate;
			return this;
		}

		/** emissiveLighting */
		public class_4970.class_2251 method_26249(class_4970.class_4973 predicate) {
			this.emissiveLightingPredicate = predicate;
			return this;
		}

		/** requiresTool */
		public class_4970.class_2251 method_29292() {
			this.toolRequired = true;
			return this;
		}

		/** mapColor */
		public class_4970.class_2251 method_31710(class_3620 mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		/** dropsNothing */
		public class_4970.class_2251 method_42327() {
			this.dropsNothing = true;
			return this;
		}

		/** offset */
		public class_4970.class_2251 method_49229(class_4970.class_2250 offsetType) {
			this.offsetType = offsetType;
			return this;
		}

		/** pistonBehavior */
		public class_4970.class_2251 method_50012(class_3619 pistonBehavior) {
			this.pistonBehavior = pistonBehavior;
			return this;
		}

		/** burnable */
		public class_4970.class_2251 method_50013() {
			this.burnable = true;
			return this;
		}

		/** liquid */
		public class_4970.class_2251 method_51177() {
			this.liquid = true;
			return this;
		}

		/** instrument */
		public class_4970.class_2251 method_51368(class_2766 instrument) {
			this.instrument = instrument;
			return this;
		}

		/** solid */
		public class_4970.class_2251 method_51369() {
			this.forceSolid = true;
			return this;
		}

		/** replaceable */
		public class_4970.class_2251 method_51371() {
			this.replaceable = true;
			return this;
		}

		/** Stand-in internals: marks the settings of an air block. */
		public class_4970.class_2251 air() {
			this.isAir = true;
			return this;
		}

		/** Stand-in internals: read-back of the values the settings hold. */
		public float hardness() {
			return hardness;
		}

		public float resistance() {
			return resistance;
		}

		public boolean collidable() {
			return collidable;
		}

		public boolean burnable() {
			return burnable;
		}

		public boolean toolRequired() {
			return toolRequired;
		}

		public boolean replaceable() {
			return replaceable;
		}

		public int luminance(class_2680 state) {
			return luminance.applyAsInt(state);
		}

		public boolean dropsNothing() {
			return dropsNothing;
		}

		public float velocityMultiplier() {
			return velocityMultiplier;
		}

		public float jumpVelocityMultiplier() {
			return jumpVelocityMultiplier;
		}

		public class_2498 soundGroup() {
			return soundGroup;
		}

		public class_3620 mapColor() {
			return mapColor;
		}

		public class_3619 pistonBehavior() {
			return pistonBehavior;
		}

		public class_2766 instrument() {
			return instrument;
		}

		public class_4970.class_2250 offsetType() {
			return offsetType;
		}

		public class_5321<class_2248> registryKey() {
			return registryKey;
		}
	}

	/** AbstractBlock.OffsetType */
	public enum class_2250 {
		/** XZ */
		field_10657;
	}

	/** AbstractBlock.ContextPredicate */
	@FunctionalInterface
	public interface class_4973 {
		/** test */
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
