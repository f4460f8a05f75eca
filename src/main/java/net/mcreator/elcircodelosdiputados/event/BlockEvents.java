package net.mcreator.elcircodelosdiputados.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1297;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

/**
 * Block events of the mod. BLOCK_PLACE is fired after an entity has placed a block; a listener
 * returning false asks for the placement to be refused.
 */
public final class BlockEvents {
	public static final Event<BlockPlace> BLOCK_PLACE = EventFactory.createArrayBacked(BlockPlace.class, listeners -> (pos, entity, placed, placedAgainst) -> {
		for (BlockPlace listener : listeners) {
			if (!listener.onBlockPlace(pos, entity, placed, placedAgainst))
				return false;
		}
		return true;
	});

	@FunctionalInterface
	public interface BlockPlace {
		boolean onBlockPlace(class_2338 pos, class_1297 entity, class_2680 placed, class_2680 placedAgainst);
	}
}
