// Stand-in for Minecraft's NbtCompound: named NBT elements.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class class_2487 implements class_2520 {
	/** CODEC: a compound as itself in NbtOps */
	public static final Codec<class_2487> field_25128 = new Codec<>() {
		// Encoding works only with NbtOps, and parsing only when the input already is a compound.
		// The game's NbtCompound codec converts from and to any DynamicOps.
		@SuppressWarnings("unchecked")
		public <T> DataResult<T> encodeStart(DynamicOps<T> ops, class_2487 input) {
			return ops == class_2509.field_11560 ? DataResult.success((T) input.method_10707()) : DataResult.error("NbtOps only");
		}

		public <T> DataResult<class_2487> parse(DynamicOps<T> ops, T input) {
			return input instanceof class_2487 nbt ? DataResult.success(nbt.method_10553()) : DataResult.error("Not a compound: " + input);
		}
	};
	private final Map<String, class_2520> entries = new LinkedHashMap<>();

	/** put */
	public class_2520 method_10566(String key, class_2520 element) {
		return entries.put(key, element);
	}

	/** get */
	public class_2520 method_10580(String key) {
		return entries.get(key);
	}

	/** putDouble */
	public void method_10549(String key, double value) {
		entries.put(key, new class_2489(value));
	}

	/** getDouble(key, fallback) */
	public double method_68563(String key, double fallback) {
		return entries.get(key) instanceof class_2489 d ? d.value() : fallback;
	}

	/** putInt */
	public void method_10569(String key, int value) {
		// Stores an NbtDouble under the key; the game's putInt stores an NbtInt.
		method_10549(key, value);
	}

	/** getInt(key, fallback) */
	public int method_68083(String key, int fallback) {
		return (int) method_68563(key, fallback);
	}

	/** putString */
	public void method_10582(String key, String value) {
		entries.put(key, new class_2519(value));
	}

	/** getString(key, fallback) */
	public String method_68564(String key, String fallback) {
		return entries.get(key) instanceof class_2519 s ? s.value() : fallback;
	}

	/** getCompound(key) */
	public Optional<class_2487> method_10562(String key) {
		return entries.get(key) instanceof class_2487 c ? Optional.of(c) : Optional.empty();
	}

	/** getList(key) */
	public Optional<class_2499> method_10554(String key) {
		return entries.get(key) instanceof class_2499 l ? Optional.of(l) : Optional.empty();
	}

	/** contains */
	public boolean method_10545(String key) {
		return entries.containsKey(key);
	}

	/** getKeys */
	public Set<String> method_10541() {
		return entries.keySet();
	}

	/** copy */
	public class_2487 method_10553() {
		class_2487 copy = new class_2487();
		entries.forEach((k, v) -> copy.entries.put(k, v.method_10707()));
		return copy;
	}

	public class_2520 method_10707() {
		return method_10553();
	}

	public boolean equals(Object o) {
		return o instanceof class_2487 c && c.entries.equals(entries);
	}

	public int hashCode() {
		return entries.hashCode();
	}

	public String toString() {
		return entries.toString();
	}
}
