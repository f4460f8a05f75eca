// Stand-in for Minecraft's ItemPlacementContext: where a block would be placed (the clicked block when it is
// replaceable, else the block next to the clicked face).
package net.minecraft;

public class class_1750 extends class_1838 {
	private final class_2338 placementPos;
	private final boolean canReplaceExisting;

	public class_1750(class_1937 world, class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
		super(world, player, hand, stack, hit);
		this.placementPos = hit.method_17777().method_10093(hit.method_17780());
		this.canReplaceExisting = world.method_8320(hit.method_17777()).method_45474();
	}

	public class_2338 method_8037() {
		return canReplaceExisting ? super.method_8037() : placementPos;
	}

	/** canPlace */
	public boolean method_7716() {
		return canReplaceExisting || method_8045().method_8320(method_8037()).method_45474();
	}
}
