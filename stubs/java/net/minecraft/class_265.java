// Stand-in for Minecraft's VoxelShape: only whether the shape is empty (no boxes) or the full block.
package net.minecraft;

public final class class_265 {
	private final boolean empty;

	class_265(boolean empty) {
		this.empty = empty;
	}

	/** isEmpty */
	public boolean method_1110() {
		return empty;
	}

	public String toString() {
		return empty ? "VoxelShape[empty]" : "VoxelShape[full cube]";
	}
}
