// Stand-in for Minecraft's PersistentStateManager: a level's saved data by id, read from and written to NBT.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_26 {
	private final class_3218 world;
	private final Map<String, class_18> states = new HashMap<>();
	/** Stand-in internals: what was last saved, by id (the level's "files"). */
	public final Map<String, class_2487> saved = new HashMap<>();

	public class_26(class_3218 world) {
		this.world = world;
	}

	/** getOrCreate(type): loads the saved compound through the type's codec, or creates a fresh state */
	@SuppressWarnings("unchecked")
	public <T extends class_18> T method_17924(class_10741<T> type) {
		return (T) states.computeIfAbsent(type.comp_3736(), id -> {
			class_18.class_10740 context = new class_18.class_10740(world);
			class_2487 nbt = saved.get(id);
			if (nbt != null)
				return type.comp_3738().apply(context).parse(class_2509.field_11560, nbt).getOrThrow();
			return type.comp_3737().apply(context);
		});
	}

	/** Stand-in internals: writes every dirty state through its type's codec. */
	@SuppressWarnings("unchecked")
	public <T extends class_18> void save(class_10741<T> type) {
		T state = (T) states.get(type.comp_3736());
		if (state != null && state.method_79()) {
			saved.put(type.comp_3736(), (class_2487) type.comp_3738().apply(new class_18.class_10740(world))
					.encodeStart(class_2509.field_11560, state).getOrThrow());
			state.setClean();
		}
	}

	/** Stand-in internals: forgets the loaded states, as a restart does. */
	public void unload() {
		states.clear();
	}
}
