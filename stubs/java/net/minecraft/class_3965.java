// Stand-in for Minecraft's BlockHitResult: the block hit (or missed), the face hit and the point hit.
package net.minecraft;

public class class_3965 {
	private final class_243 pos;
	private final class_2350 side;
	private final class_2338 blockPos;
	private final boolean insideBlock;
	private final boolean missed;

	public class_3965(class_243 pos, class_2350 side, class_2338 blockPos, boolean insideBlock) {
		this(true, pos, side, blockPos, insideBlock);
	}

	private class_3965(boolean hit, class_243 pos, class_2350 side, class_2338 blockPos, boolean insideBlock) {
		this.missed = !hit;
		this.pos = pos;
		this.side = side;
		this.blockPos = blockPos;
		this.insideBlock = insideBlock;
	}

	/** createMissed: a result that hit no block (its type is MISS). */
	public static class_3965 method_17778(class_243 pos, class_2350 side, class_2338 blockPos) {
		return new class_3965(false, pos, side, blockPos, false);
	}

	/** Stand-in internals: whether the ray hit no block (the game's getType() == MISS). */
	public boolean missed() {
		return missed;
	}

	/** getBlockPos */
	public class_2338 method_17777() {
		return blockPos;
	}

	/** getSide */
	public class_2350 method_17780() {
		return side;
	}

	/** getPos */
	public class_243 method_17784() {
		return pos;
	}

	/** isInsideBlock */
	public boolean method_17781() {
		return insideBlock;
	}
}
