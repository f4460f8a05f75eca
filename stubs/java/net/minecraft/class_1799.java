// Stand-in for Minecraft's ItemStack: an item, a count and data components.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Keeps an item, a count and a plain map of components, and its codec reads and writes the id, the
 * count and any custom data. Unlike Minecraft's ItemStack codec, which writes all changed
 * components under "components", this stub writes only custom data, only with the NBT ops, and
 * under a "custom_data" key, so every other component is lost on encoding.
 */
public final class class_1799 {
	/** EMPTY */
	public static final class_1799 field_8037 = new class_1799((class_1935) null, 0);
	/** CODEC: {id, count}; custom data as "components" */
	public static final Codec<class_1799> field_24671 = new Codec<>() {
		@SuppressWarnings("unchecked")
		public <T> DataResult<T> encodeStart(DynamicOps<T> ops, class_1799 stack) {
			if (stack.method_7960())
				return DataResult.error("Empty stack");
			T map = ops.emptyMap();
			map = ops.mergeToMap(map, "id", ops.createString(class_7923.field_41178.method_10221(stack.item).toString())).getOrThrow();
			map = ops.mergeToMap(map, "count", ops.createNumeric(stack.count)).getOrThrow();
			class_9279 data = stack.method_58694(class_9334.field_49628);
			if (data != null && ops == (DynamicOps<?>) class_2509.field_11560)
				map = ops.mergeToMap(map, "custom_data", (T) data.method_57461()).getOrThrow();
			return DataResult.success(map);
		}

		public <T> DataResult<class_1799> parse(DynamicOps<T> ops, T input) {
			return ops.get(input, "id").flatMap(ops::getStringValue).flatMap(id -> {
				class_1792 item = class_7923.field_41178.method_63535(class_2960.method_60654(id));
				if (item == null)
					return DataResult.error("Unknown item " + id);
				int count = ops.get(input, "count").flatMap(ops::getNumberValue).map(Number::intValue).result().orElse(1);
				class_1799 stack = new class_1799(item, count);
				ops.get(input, "custom_data").result().ifPresent(nbt -> {
					if (nbt instanceof class_2487 c)
						stack.method_57379(class_9334.field_49628, class_9279.method_57456(c));
				});
				return DataResult.success(stack);
			});
		}
	};
	private final class_1792 item;
	private int count;
	private final Map<class_9331<?>, Object> components = new HashMap<>();

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1799(class_6880<class_1792> item) {
		this(item.comp_349(), 1);
	}

	/** getItem (air for an empty stack) */
	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	/** isOf */
	public boolean method_31574(class_1792 other) {
		return method_7909() == other;
	}

	/** isEmpty */
	public boolean method_7960() {
		return item == null || item == class_1802.field_8162 || count <= 0;
	}

	/** getCount */
	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	/** setCount */
	public void method_7939(int count) {
		this.count = count;
	}

	/** increment */
	public void method_7933(int amount) {
		count += amount;
	}

	/** decrement */
	public void method_7934(int amount) {
		count -= amount;
	}

	/** getMaxCount */
	public int method_7914() {
		return method_7960() ? 64 : item.maxCount();
	}

	/** isStackable */
	public boolean method_7946() {
		return method_7914() > 1;
	}

	/** split */
	public class_1799 method_7971(int amount) {
		int taken = Math.min(amount, method_7947());
		class_1799 part = method_7972();
		part.count = taken;
		count -= taken;
		return part;
	}

	/** copy */
	public class_1799 method_7972() {
		if (method_7960())
			return field_8037;
		class_1799 copy = new class_1799(item, count);
		copy.components.putAll(components);
		return copy;
	}

	/** copyWithCount */
	public class_1799 method_46651(int count) {
		class_1799 copy = method_7972();
		copy.count = count;
		return copy;
	}

	/** isIn(tag) */
	public boolean method_31573(class_6862<class_1792> tag) {
		return !method_7960() && class_7923.field_41178.method_47983(item) instanceof class_6880.class_6883<class_1792> e && e.method_40220(tag);
	}

	/** areItemsAndComponentsEqual */
	public static boolean method_31577(class_1799 a, class_1799 b) {
		return a.method_7909() == b.method_7909() && a.components.equals(b.components);
	}

	/** areItemsEqual */
	public static boolean method_7984(class_1799 a, class_1799 b) {
		return a.method_7909() == b.method_7909();
	}

	/** get(component) */
	@SuppressWarnings("unchecked")
	public <T> T method_58694(class_9331<? extends T> type) {
		return (T) components.get(type);
	}

	/** set(component, value): the previous value */
	@SuppressWarnings("unchecked")
	public <T> T method_57379(class_9331<? super T> type, T value) {
		return (T) (value == null ? components.remove(type) : components.put(type, value));
	}

	/** use: the item's use action for this stack */
	public class_1269 method_7913(class_1937 world, class_1657 user, class_1268 hand) {
		return method_7909().method_7836(world, user, hand);
	}

	/** finishUsing: the item's finish action; the stack left in hand */
	public class_1799 method_7910(class_1937 world, class_1309 user) {
		return method_7909().method_7861(this, world, user);
	}

	/** inventoryTick (1.21.5+): the item's tick for a stack in an entity's inventory, on the server only */
	public void method_7917(class_1937 world, class_1297 entity, @org.jetbrains.annotations.Nullable class_1304 slot) {
		if (!method_7960() && world instanceof class_3218 serverWorld)
			method_7909().method_7888(this, serverWorld, entity, slot);
	}

	public String toString() {
		return method_7947() + " " + (method_7960() ? "air" : class_7923.field_41178.method_10221(item));
	}

	public boolean equals(Object o) {
		return this == o;
	}

	public int hashCode() {
		return Objects.hashCode(item) * 31 + count;
	}
}
