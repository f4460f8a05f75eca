// Stand-in for Minecraft's BlockItem: an item that stands for a block; registering it makes it the block's item.
package net.minecraft;

import java.util.Map;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
	}

	/** getBlock */
	public class_2248 method_7711() {
		return block;
	}

	/** appendBlocks: records this item as its block's item */
	public void method_7713(Map<class_2248, class_1792> map, class_1792 item) {
		map.put(block, item);
	}

	/** useOnBlock: places the block */
	public class_1269 method_7884(class_1838 context) {
		return method_7712(new class_1750(context.method_8045(), context.method_8036(), context.method_20287(), context.method_8041(), context.hit()));
	}

	/** place: the block's placement state goes where the context says, if it may stand there; one item is used */
	public class_1269 method_7712(class_1750 context) {
		if (!context.method_7716())
			return class_1269.field_5814;
		class_1937 world = context.method_8045();
		class_2338 pos = context.method_8037();
		class_2680 state = block.method_9605(context);
		if (state == null || !state.method_26184(world, pos))
			return class_1269.field_5814;
		world.method_8652(pos, state, 11);
		block.method_9567(world, pos, state, context.method_8036(), context.method_8041());
		context.method_8041().method_7934(1);
		return class_1269.field_5812;
	}
}
