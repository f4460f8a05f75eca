// Stand-in for Minecraft's EquipmentSlot (compile skeleton; members the mod calls).
package net.minecraft;

public enum class_1304 {
	field_6173;
	/** getType */
	public class_1304.class_1305 method_5925() { throw new UnsupportedOperationException("getType"); }
	/** EquipmentSlot.Type */
	public enum class_1305 {
		field_6178;
	}
}
