// Stand-in for Minecraft's Block: a block type with its state manager (states built from the properties it adds)
// and default state; it must be built with settings that carry its registry key, as in the game.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	/** stateManager */
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;
	private class_1792 cachedItem;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		if (settings.registryKey() == null)
			throw new NullPointerException("Block id not set");
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		this.method_9515(builder);
		this.field_10647 = builder.build(class_2680::new);
		this.method_9590(this.field_10647.method_11664());
	}

	/** appendProperties */
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	/** getStateManager */
	public class_2689<class_2248, class_2680> method_9595() {
		return field_10647;
	}

	/** getDefaultState */
	public final class_2680 method_9564() {
		return defaultState;
	}

	/** setDefaultState */
	protected final void method_9590(class_2680 state) {
		this.defaultState = state;
	}

	/** getPlacementState */
	public class_2680 method_9605(class_1750 context) {
		return method_9564();
	}

	/** getBlastResistance */
	public float method_9520() {
		return field_23155.resistance();
	}

	/** getHardness */
	public float method_36555() {
		return field_23155.hardness();
	}

	/**
	 * asItem: the block item registered for this block (a class_1747 in the item registry whose block is this one),
	 * else the air item, as the game's BLOCK_ITEMS lookup.
	 */
	public class_1792 method_8389() {
		if (cachedItem == null) {
			for (class_1792 item : class_7923.field_41178) {
				if (item instanceof class_1747 blockItem && blockItem.method_7711() == this) {
					cachedItem = item;
					break;
				}
			}
		}
		return cachedItem != null ? cachedItem : class_1802.field_8162;
	}

	/**
	 * dropStacks: the game rolls the block's loot table and spawns the drops. The stand-in holds no loot tables
	 * (the mod ships none, and the vanilla ones are not part of the stand-in), so nothing is dropped.
	 */
	public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 blockEntity) {
	}

	/** Stand-in internals: the id this block is registered under. */
	public class_2960 id() {
		return field_23155.registryKey().method_29177();
	}

	public String toString() {
		return "Block{" + id() + "}";
	}

	/** onPlaced: after a placer set this block */
	public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {
	}
}
