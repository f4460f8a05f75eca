// Stand-in for Minecraft's DefaultAttributeContainer: the default base value of each attribute an entity type has.
package net.minecraft;

public class class_5132 {
	private final java.util.Map<class_6880<class_1320>, Double> values;

	private class_5132(java.util.Map<class_6880<class_1320>, Double> values) {
		this.values = java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(values));
	}

	/** has */
	public boolean method_27310(class_6880<class_1320> attribute) {
		return values.containsKey(attribute);
	}

	/** getBaseValue: throws for an attribute the type does not have, as the game does */
	public double method_26864(class_6880<class_1320> attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.comp_349());
		return value;
	}

	/** Stand-in internals: every attribute with its default base value. */
	public java.util.Map<class_6880<class_1320>, Double> values() {
		return values;
	}

	/** builder */
	public static class_5132.class_5133 method_26861() {
		return new class_5133();
	}

	/** DefaultAttributeContainer.Builder */
	public static class class_5133 {
		private final java.util.Map<class_6880<class_1320>, Double> values = new java.util.LinkedHashMap<>();

		/** add(attribute): with the attribute's fallback value */
		public class_5132.class_5133 method_26867(class_6880<class_1320> attribute) {
			values.put(attribute, attribute.comp_349().method_6169());
			return this;
		}

		/** add(attribute, baseValue) */
		public class_5132.class_5133 method_26868(class_6880<class_1320> attribute, double baseValue) {
			values.put(attribute, baseValue);
			return this;
		}

		/** build */
		public class_5132 method_26866() {
			return new class_5132(values);
		}
	}
}
