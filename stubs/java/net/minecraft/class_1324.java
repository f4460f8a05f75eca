// Stand-in for Minecraft's EntityAttributeInstance: one attribute's base value (modifiers are not kept).
package net.minecraft;

public class class_1324 {
	private final class_6880<class_1320> attribute;
	private double baseValue;

	public class_1324(class_6880<class_1320> attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	/** getAttribute */
	public class_6880<class_1320> method_6198() {
		return attribute;
	}

	/** getBaseValue */
	public double method_6201() {
		return baseValue;
	}

	/** setBaseValue */
	public void method_6192(double baseValue) {
		this.baseValue = baseValue;
	}

	/** getValue: the base value clamped to the attribute's range */
	public double method_6194() {
		return attribute.comp_349().method_6165(baseValue);
	}
}
