// Stand-in for Minecraft's EquipmentType: the armour piece kinds, with their base durability.
package net.minecraft;

public enum class_8051 {
	/** HELMET */
	field_41934(11),
	/** CHESTPLATE */
	field_41935(16),
	/** LEGGINGS */
	field_41936(15),
	/** BOOTS */
	field_41937(13),
	/** BODY */
	field_48838(16);

	private final int baseMaxDamage;

	class_8051(int baseMaxDamage) {
		this.baseMaxDamage = baseMaxDamage;
	}

	/** Stand-in internals (getMaxDamage): a piece's durability for the material's multiplier. */
	public int maxDamage(int multiplier) {
		return baseMaxDamage * multiplier;
	}
}
