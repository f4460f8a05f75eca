// Stand-in for Fabric API's ItemGroupEvents: per item group key, listeners that add entries when its contents are built.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1761;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	/** The event of each item group key that had one asked for. */
	public static final Map<class_5321<class_1761>, Event<ModifyEntries>> MODIFY_EVENTS = new HashMap<>();

	private ItemGroupEvents() {
	}

	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> registryKey) {
		return MODIFY_EVENTS.computeIfAbsent(registryKey, key -> EventFactory.createArrayBacked(ModifyEntries.class, ls -> entries -> {
			for (ModifyEntries l : ls)
				l.modifyEntries(entries);
		}));
	}

	@FunctionalInterface
	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}
}
