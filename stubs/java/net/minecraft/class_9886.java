// Stand-in for Minecraft's ToolMaterial (1.21.5+): the numbers and tags a tool is built from.
package net.minecraft;

public record class_9886(class_6862<class_2248> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue,
		class_6862<class_1792> repairItems) {
}
