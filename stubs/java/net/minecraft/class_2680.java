// Stand-in for Minecraft's BlockState: one state of a block (its property values); the state's questions are
// answered by its block, as in the game.
package net.minecraft;

import java.util.Map;

public class class_2680 extends class_2688<class_2248, class_2680> {
	public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
		super(block, entries);
	}

	/** getBlock */
	public class_2248 method_26204() {
		return field_24739;
	}

	/** isOf */
	public boolean method_27852(class_2248 block) {
		return field_24739 == block;
	}

	/** isIn(tag) */
	public boolean method_26164(class_6862<class_2248> tag) {
		return class_7923.field_41175.method_55841(field_24739).map(entry -> entry.method_40220(tag)).orElse(false);
	}

	/** isAir */
	public boolean method_26215() {
		return field_24739.settings().isAir;
	}

	/** isReplaceable */
	public boolean method_45474() {
		return field_24739.settings().replaceable();
	}

	/** getFluidState */
	public class_3610 method_26227() {
		return field_24739.method_9545(this);
	}

	/** canPlaceAt */
	public boolean method_26184(class_4538 world, class_2338 pos) {
		return field_24739.method_9558(this, world, pos);
	}

	/** hasBlockEntity: the stand-in has no block entities. */
	public boolean method_31709() {
		return false;
	}

	/** getLuminance */
	public int method_26213() {
		return field_24739.settings().luminance(this);
	}

	/** emitsRedstonePower */
	public boolean method_26219() {
		return field_24739.method_9506(this);
	}

	/** getWeakRedstonePower */
	public int method_26195(class_1922 world, class_2338 pos, class_2350 direction) {
		return field_24739.method_9524(this, world, pos, direction);
	}

	/** rotate */
	public class_2680 method_26186(class_2470 rotation) {
		return field_24739.method_9598(this, rotation);
	}

	/**
	 * Stand-in internals: the player uses (right-clicks) this block with an empty hand, as the game's
	 * AbstractBlockState.onUse: the block's onUse (method_55766) decides the result.
	 */
	public class_1269 useOn(class_1937 world, class_1657 player, class_3965 hit) {
		return field_24739.method_55766(this, world, hit.method_17777(), player, hit);
	}

	/** Stand-in internals: a neighbour of this block changed (the game's AbstractBlockState.neighborUpdate). */
	public void neighborUpdate(class_1937 world, class_2338 pos, class_2248 sourceBlock, class_9904 wireOrientation, boolean notify) {
		field_24739.method_9612(this, world, pos, sourceBlock, wireOrientation, notify);
	}

	/** Stand-in internals: the state kept after a neighbour changed (see class_4970.updateShape). */
	public class_2680 updateShape(class_1936 world, class_2338 pos) {
		return field_24739.updateShape(this, world, pos);
	}
}
