package net.mcreator.elcircodelosdiputados.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1657;

/**
 * Player events that Fabric API does not offer. END_PLAYER_TICK is fired by the main class for
 * every server player at the end of each server tick.
 */
public final class PlayerEvents {
	public static final Event<TickEnd> END_PLAYER_TICK = EventFactory.createArrayBacked(TickEnd.class, listeners -> player -> {
		for (TickEnd listener : listeners)
			listener.onEndTick(player);
	});

	@FunctionalInterface
	public interface TickEnd {
		void onEndTick(class_1657 player);
	}
}
