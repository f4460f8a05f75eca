// Stand-in for Minecraft's World: a level's blocks (position -> state, air by default, void air outside the
// height limits) with the game's neighbour updates, and its entities.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	/** NOTIFY_NEIGHBORS, NOTIFY_LISTENERS, NOTIFY_ALL, FORCE_STATE, SKIP_DROPS, MOVED: setBlockState flags */
	public static final int NOTIFY_NEIGHBORS = 1, NOTIFY_LISTENERS = 2, NOTIFY_ALL = 3, FORCE_STATE = 16, SKIP_DROPS = 32, MOVED = 64;
	private static final class_2350[] UPDATE_ORDER = {class_2350.field_11039, class_2350.field_11034, class_2350.field_11033,
			class_2350.field_11036, class_2350.field_11043, class_2350.field_11035};

	private final boolean client;
	protected final java.util.List<class_1297> entities = new java.util.ArrayList<>();
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final List<Explosion> explosions = new ArrayList<>();
	private final class_5819 random = class_5819.method_43047();

	protected class_1937(boolean client) {
		this.client = client;
	}

	/** isClient */
	public boolean method_8608() {
		return client;
	}

	public boolean method_8649(class_1297 entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	/** Stand-in internals: takes a discarded entity out of the level. */
	public void removeEntity(class_1297 entity) {
		entities.remove(entity);
	}

	/** Stand-in internals: every entity in the level. */
	public java.util.List<class_1297> entities() {
		return entities;
	}

	/** getEntitiesByClass: the entities of the class whose bounding box intersects the box, that pass the predicate. */
	@SuppressWarnings("unchecked")
	public <T extends class_1297> java.util.List<T> method_8390(Class<T> type, class_238 box, java.util.function.Predicate<? super T> predicate) {
		return entities.stream().filter(type::isInstance).map(e -> (T) e).filter(e -> box.method_994(e.method_5829())).filter(predicate).toList();
	}

	public java.util.List<? extends class_1657> method_18456() {
		return entities.stream().filter(e -> e instanceof class_1657).map(e -> (class_1657) e).toList();
	}

	/** getRandom */
	public class_5819 method_8409() {
		return random;
	}

	/** Stand-in internals: whether pos lies outside this level's height limits. */
	public boolean isOutOfHeightLimit(class_2338 pos) {
		return pos.method_10264() < method_31607() || pos.method_10264() >= method_31607() + method_31605();
	}

	/** getBlockState */
	public class_2680 method_8320(class_2338 pos) {
		if (isOutOfHeightLimit(pos))
			return class_2246.field_10243.method_9564();
		class_2680 state = blocks.get(pos);
		return state != null ? state : class_2246.field_10124.method_9564();
	}

	/** setBlockState(pos, state): notifies neighbours and listeners */
	public boolean method_8501(class_2338 pos, class_2680 state) {
		return method_8652(pos, state, NOTIFY_ALL);
	}

	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		return setBlockState(pos, state, flags, 512);
	}

	/**
	 * Stand-in internals: the game's setBlockState(pos, state, flags, maxUpdateDepth). Stores the state; with
	 * NOTIFY_NEIGHBORS the six neighbours get neighborUpdate (source: the block that was there); unless FORCE_STATE
	 * the neighbours then re-check whether they can stay (a plant without ground breaks).
	 */
	public boolean setBlockState(class_2338 pos, class_2680 state, int flags, int maxUpdateDepth) {
		if (isOutOfHeightLimit(pos))
			return false;
		class_2338 key = new class_2338(pos.method_10263(), pos.method_10264(), pos.method_10260());
		class_2680 old = method_8320(key);
		if (old == state)
			return false;
		if (state.method_26215())
			blocks.remove(key);
		else
			blocks.put(key, state);
		if ((flags & NOTIFY_NEIGHBORS) != 0)
			updateNeighbors(key, old.method_26204());
		if ((flags & FORCE_STATE) == 0 && maxUpdateDepth > 0) {
			int neighbourFlags = flags & ~(NOTIFY_NEIGHBORS | SKIP_DROPS);
			for (class_2350 direction : UPDATE_ORDER) {
				class_2338 neighbour = key.method_10093(direction);
				class_2680 current = method_8320(neighbour);
				class_2680 updated = current.updateShape(this, neighbour);
				if (updated != current) {
					if (updated.method_26215())
						breakBlock(neighbour, (neighbourFlags & SKIP_DROPS) == 0, maxUpdateDepth - 1);
					else
						setBlockState(neighbour, updated, neighbourFlags & ~SKIP_DROPS, maxUpdateDepth - 1);
				}
			}
		}
		return true;
	}

	/** Stand-in internals: the six neighbours of pos get a neighbour update from sourceBlock (the game's updateNeighbors). */
	public void updateNeighbors(class_2338 pos, class_2248 sourceBlock) {
		for (class_2350 direction : UPDATE_ORDER) {
			class_2338 neighbour = pos.method_10093(direction);
			method_8320(neighbour).neighborUpdate(this, neighbour, sourceBlock, null, false);
		}
	}

	/** removeBlock: the block becomes the fluid it held (air for most blocks). */
	public boolean method_8650(class_2338 pos, boolean move) {
		class_3610 fluid = method_8316(pos);
		return method_8652(pos, fluid.method_15759(), NOTIFY_ALL | (move ? MOVED : 0));
	}

	/** breakBlock: as removeBlock, with the block's drops when drop is true (see class_2248.method_9610). */
	public boolean method_22352(class_2338 pos, boolean drop) {
		return breakBlock(pos, drop, 512);
	}

	private boolean breakBlock(class_2338 pos, boolean drop, int maxUpdateDepth) {
		class_2680 state = method_8320(pos);
		if (state.method_26215())
			return false;
		class_3610 fluid = state.method_26227();
		if (drop)
			class_2248.method_9610(state, this, pos, null);
		return setBlockState(pos, fluid.method_15759(), NOTIFY_ALL, maxUpdateDepth);
	}

	/** Stand-in internals: every non-air block of the level, by position. */
	public Map<class_2338, class_2680> blocks() {
		return java.util.Collections.unmodifiableMap(blocks);
	}

	/**
	 * Stand-in internals: a player uses (right-clicks) the top face of the block at pos with an empty hand, as the
	 * game's interaction manager does: the block's onUse decides the result.
	 */
	public class_1269 useBlock(class_1657 player, class_2338 pos) {
		class_3965 hit = new class_3965(new class_243(pos.method_10263() + 0.5, pos.method_10264() + 1.0, pos.method_10260() + 0.5),
				class_2350.field_11036, pos, false);
		return method_8320(pos).useOn(this, player, hit);
	}

	/**
	 * createExplosion: on the server, every block within `power` blocks of the centre whose blast resistance is
	 * below 1200 is removed (a plain sphere, not the game's rays); the explosion is recorded. Entities are not hurt.
	 */
	public void method_8437(class_1297 entity, double x, double y, double z, float power, class_1937.class_7867 sourceType) {
		explosions.add(new Explosion(entity, x, y, z, power, sourceType));
		if (client)
			return;
		double radius = power;
		List<class_2338> hit = new ArrayList<>();
		for (Map.Entry<class_2338, class_2680> block : blocks.entrySet()) {
			class_2338 pos = block.getKey();
			double dx = pos.method_10263() + 0.5 - x, dy = pos.method_10264() + 0.5 - y, dz = pos.method_10260() + 0.5 - z;
			if (dx * dx + dy * dy + dz * dz <= radius * radius && block.getValue().method_26204().method_9520() < 1200.0F)
				hit.add(pos);
		}
		for (class_2338 pos : hit)
			method_8650(pos, false);
	}

	/** Stand-in internals: the explosions created in this level, in order. */
	public List<Explosion> explosions() {
		return java.util.Collections.unmodifiableList(explosions);
	}

	/** Stand-in internals: one recorded explosion. */
	public record Explosion(class_1297 entity, double x, double y, double z, float power, class_1937.class_7867 sourceType) {
	}

	/**
	 * Stand-in internals: one tick of the level's entities as the game runs it (each entity not removed: previous position
	 * kept, age counted, tick, passengers carried along).
	 */
	public void tickEntities() {
		for (class_1297 entity : List.copyOf(entities))
			if (!entity.method_31481())
				entity.tickInWorld();
	}

	/** playSound */
	public void method_8486(double arg0, double arg1, double arg2, class_3414 arg3, class_3419 arg4, float arg5, float arg6, boolean arg7) {  }
	/** OVERWORLD */
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_5321.method_29180(class_2960.method_60654("dimension")), class_2960.method_60654("overworld"));
	/** World.ExplosionSourceType */
	public enum class_7867 {
		/** TNT */
		field_40891;
	}
}
