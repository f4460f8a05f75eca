// Stand-in for Minecraft's ConsumableComponent: how long consuming takes and how (eat or drink).
package net.minecraft;

public record class_10124(float consumeSeconds, String useAction) {
	/** Stand-in internals (getConsumeTicks). */
	public int getConsumeTicks() {
		return (int) (consumeSeconds * 20.0F);
	}

	/** Stand-in internals (consume): a consumable with a consume time starts being used in the given hand. */
	public class_1269 consume(class_1309 user, class_1799 stack, class_1268 hand) {
		user.method_6019(hand);
		return class_1269.field_21466;
	}
}
