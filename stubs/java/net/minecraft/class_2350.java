// Stand-in for Minecraft's Direction.
package net.minecraft;

public enum class_2350 {
	/** DOWN */
	field_11033(0, -1, 0),
	/** UP */
	field_11036(0, 1, 0),
	/** NORTH */
	field_11043(0, 0, -1),
	/** SOUTH */
	field_11035(0, 0, 1),
	/** WEST */
	field_11039(-1, 0, 0),
	/** EAST */
	field_11034(1, 0, 0);

	private final int x, y, z;

	class_2350(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getOffsetX / Y / Z */
	public int method_10148() {
		return x;
	}

	public int method_10164() {
		return y;
	}

	public int method_10165() {
		return z;
	}

	/** getOpposite */
	public class_2350 method_10153() {
		return values()[ordinal() ^ 1];
	}

	/** getAxis */
	public class_2351 method_10166() {
		return x != 0 ? class_2351.field_11048 : y != 0 ? class_2351.field_11052 : class_2351.field_11051;
	}

	/** Axis */
	public enum class_2351 {
		/** X */
		field_11048,
		/** Y */
		field_11052,
		/** Z */
		field_11051
	}
}
