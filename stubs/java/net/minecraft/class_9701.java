// Stand-in for Minecraft's EnchantmentEffectComponentTypes: the effect kinds the mod asks about.
package net.minecraft;

public class class_9701 {
	/** PREVENT_EQUIPMENT_DROP */
	public static final class_9331<Object> field_51655 = new class_9331<>("prevent_equipment_drop");
}
