// Stand-in for Minecraft's ServerPlayerInteractionManager: the server player's game mode.
package net.minecraft;

public class class_3225 {
	/** player */
	protected final class_3222 field_14008;
	private class_1934 gameMode = class_1934.field_9215;

	public class_3225(class_3222 player) {
		this.field_14008 = player;
	}

	/** getGameMode */
	public class_1934 method_14257() { return gameMode; }

	/** changeGameMode: false when the player already is in that mode */
	public boolean method_30118(class_1934 gameMode) {
		if (gameMode == this.gameMode)
			return false;
		this.gameMode = gameMode;
		return true;
	}

	/** interactItem: Fabric's use-item listeners first, then the item's own use; the hand gets the stack it hands back */
	public class_1269 method_14256(class_3222 player, class_1937 world, class_1799 stack, class_1268 hand) {
		class_1269 result = net.fabricmc.fabric.api.event.player.UseItemCallback.EVENT.invoker().interact(player, world, hand);
		if (result != class_1269.field_5811)
			return result;
		result = stack.method_7913(world, player, hand);
		if (result instanceof class_1269.class_9860 success && success.newHandStack() != null)
			player.method_6122(hand, success.newHandStack());
		return result;
	}

	/** Stand-in internals: the player starts to break the block at pos (Fabric's attack-block listeners decide first). */
	public class_1269 attackBlock(class_2338 pos, class_2350 side) {
		return net.fabricmc.fabric.api.event.player.AttackBlockCallback.EVENT.invoker().interact(field_14008, field_14008.method_51469(),
				class_1268.field_5808, pos, side);
	}

	/** Stand-in internals: the player right-clicks the top of the block at pos with the item in hand: the block's own
	 * use first, then the item's use on that face (a block item places its block); an empty hand does nothing more. */
	public class_1269 useItemOnBlock(class_1268 hand, class_2338 pos) {
		class_1937 world = field_14008.method_51469();
		class_1269 used = world.useBlock(field_14008, pos);
		class_1799 stack = field_14008.method_5998(hand);
		if (used != class_1269.field_5811 || stack.method_7960())
			return used;
		class_3965 hit = new class_3965(new class_243(pos.method_10263() + 0.5, pos.method_10264() + 1.0, pos.method_10260() + 0.5),
				class_2350.field_11036, pos, false);
		return stack.method_7909().method_7884(new class_1838(world, field_14008, hand, stack, hit));
	}
}
