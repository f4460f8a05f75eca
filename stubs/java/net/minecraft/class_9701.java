// Stand-in for Minecraft's EnchantmentEffectComponentTypes (compile skeleton; members the mod calls).
package net.minecraft;

public class class_9701 {
	/** EnchantmentEffectComponentTypes.PREVENT_EQUIPMENT_DROP */
	public static class_9331<Object> field_51655;
}
