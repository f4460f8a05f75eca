// Stand-in for Minecraft's Item: the settings it was built with (id, stack size, rarity, food, remainders, tool and armour data) and the hooks the host calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.item.v1.FabricItem;
import org.jetbrains.annotations.Nullable;

public class class_1792 implements class_1935, FabricItem {
	/** BLOCK_ITEMS: each block's item, filled as block items are registered */
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		// As in 1.21.2+, an item is built from settings that already carry its registry key.
		if (settings.registryKey == null)
			throw new NullPointerException("Item id not set");
		this.settings = settings;
	}

	public class_1792 method_8389() {
		return this;
	}

	/** Stand-in internals: the settings' max stack size. */
	public int maxCount() {
		return settings.maxCount;
	}

	/** Stand-in internals: the settings this item was built with (read-only use). */
	public class_1793 settings() {
		return settings;
	}

	/** fromBlock: the block's item, or air */
	public static class_1792 method_7867(class_2248 block) {
		return field_8003.getOrDefault(block, class_1802.field_8162);
	}

	/** getRecipeRemainder */
	public class_1799 method_7858() {
		return settings.recipeRemainder == null ? class_1799.field_8037 : new class_1799(settings.recipeRemainder);
	}

	/** use: a consumable starts being consumed; anything else passes */
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 stack = user.method_5998(hand);
		if (settings.consumable != null)
			return settings.consumable.consume(user, stack, hand);
		return class_1269.field_5811;
	}

	/** finishUsing: a consumable is used up (one of the stack), leaving its use remainder when the stack is empty */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (settings.consumable == null)
			return stack;
		stack.method_7934(1);
		if (settings.useRemainder != null && stack.method_7960())
			return new class_1799(settings.useRemainder);
		return stack;
	}

	/** getMaxUseTime: the consume time of a consumable, else 0 */
	public int method_7881(class_1799 stack, class_1309 user) {
		return settings.consumable == null ? 0 : settings.consumable.getConsumeTicks();
	}

	/** hasGlint: only enchanted stacks glint, and the stand-in holds no enchantments */
	public boolean method_7886(class_1799 stack) {
		return false;
	}

	/** inventoryTick (1.21.5+): called each tick for a stack held in an entity's inventory, with its equipment slot if it is in one */
	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, @Nullable class_1304 slot) {
	}

	/** getMiningSpeed: 1 for items without a tool component (tool rules need block tags the stand-in does not hold) */
	public float method_58404(class_1799 stack, class_2680 state) {
		return 1.0F;
	}

	public String toString() {
		class_2960 id = class_7923.field_41178.method_10221(this);
		return id == null ? super.toString() : id.toString();
	}

	/** Item.Settings */
	/** useOnBlock: nothing, for a plain item */
	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public static class class_1793 {
		int maxCount = 64;
		int maxDamage;
		class_5321<class_1792> registryKey;
		class_1814 rarity = class_1814.field_8906;
		boolean fireproof;
		class_4174 food;
		class_10124 consumable;
		class_1792 useRemainder;
		class_1792 recipeRemainder;
		class_9886 toolMaterial;
		String toolKind;
		float attackDamage;
		float attackSpeed;
		class_1741 armorMaterial;
		class_8051 equipmentType;

		/** registryKey */
		public class_1792.class_1793 method_63686(class_5321<class_1792> key) {
			this.registryKey = key;
			return this;
		}

		/** maxCount */
		public class_1792.class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		/** maxDamage: a damageable item stacks to 1 */
		public class_1792.class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}

		/** rarity */
		public class_1792.class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		/** recipeRemainder */
		public class_1792.class_1793 method_7896(class_1792 item) {
			this.recipeRemainder = item;
			return this;
		}

		/** fireproof: the item entity resists fire and lava */
		public class_1792.class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}

		/** food(food, consumable) */
		public class_1792.class_1793 method_62833(class_4174 food, class_10124 consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}

		/** useRemainder */
		public class_1792.class_1793 method_62834(class_1792 item) {
			this.useRemainder = item;
			return this;
		}

		/** pickaxe (1.21.5+) */
		public class_1792.class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return tool("pickaxe", material, attackDamage, attackSpeed);
		}

		/** armor (1.21.5+): durability from the material and the piece, equippable in the piece's slot */
		public class_1792.class_1793 method_66332(class_1741 material, class_8051 type) {
			this.armorMaterial = material;
			this.equipmentType = type;
			return method_7895(type.maxDamage(material.durability()));
		}

		/** sword (1.21.5+) */
		public class_1792.class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return tool("sword", material, attackDamage, attackSpeed);
		}

		/** Stand-in internals: the tool settings shared by swords, pickaxes, axes, shovels and hoes. */
		public class_1792.class_1793 tool(String kind, class_9886 material, float attackDamage, float attackSpeed) {
			this.toolKind = kind;
			this.toolMaterial = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return method_7895(material.durability());
		}

		/** Stand-in internals: what the settings hold. */
		public class_5321<class_1792> registryKey() {
			return registryKey;
		}

		public int maxDamage() {
			return maxDamage;
		}

		public class_1814 rarity() {
			return rarity;
		}

		public boolean fireproof() {
			return fireproof;
		}

		public class_4174 food() {
			return food;
		}

		public class_10124 consumable() {
			return consumable;
		}

		public class_1792 useRemainder() {
			return useRemainder;
		}

		public class_1792 recipeRemainder() {
			return recipeRemainder;
		}

		/** "sword", "pickaxe", "axe", "shovel" or "hoe"; null for other items */
		public String toolKind() {
			return toolKind;
		}

		public class_9886 toolMaterial() {
			return toolMaterial;
		}

		public float attackDamage() {
			return attackDamage;
		}

		public float attackSpeed() {
			return attackSpeed;
		}

		public class_1741 armorMaterial() {
			return armorMaterial;
		}

		public class_8051 equipmentType() {
			return equipmentType;
		}
	}
}
