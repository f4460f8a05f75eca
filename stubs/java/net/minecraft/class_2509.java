// Stand-in for Minecraft's NbtOps: NBT as a DynamicOps.
package net.minecraft;

import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

public class class_2509 implements DynamicOps<class_2520> {
	/** INSTANCE */
	public static final class_2509 field_11560 = new class_2509();

	/**
	 * Answers a new empty compound; the game's NbtOps answers the NbtEnd element here.
	 */
	public class_2520 empty() {
		return new class_2487();
	}

	public class_2520 createNumeric(Number number) {
		return new class_2489(number.doubleValue());
	}

	public DataResult<Number> getNumberValue(class_2520 input) {
		return input instanceof class_2489 d ? DataResult.success(d.value()) : DataResult.error("Not a number: " + input);
	}

	public class_2520 createString(String value) {
		return new class_2519(value);
	}

	public DataResult<String> getStringValue(class_2520 input) {
		return input instanceof class_2519 s ? DataResult.success(s.value()) : DataResult.error("Not a string: " + input);
	}

	public class_2520 emptyMap() {
		return new class_2487();
	}

	public DataResult<class_2520> mergeToMap(class_2520 map, String key, class_2520 value) {
		if (!(map instanceof class_2487 compound))
			return DataResult.error("Not a map: " + map);
		class_2487 result = compound.method_10553();
		result.method_10566(key, value);
		return DataResult.success(result);
	}

	public DataResult<class_2520> get(class_2520 input, String key) {
		class_2520 value = input instanceof class_2487 compound ? compound.method_10580(key) : null;
		return value != null ? DataResult.success(value) : DataResult.error("No key " + key + " in " + input);
	}
}
