// Stand-in for DataFixerUpper's DynamicOps: the few operations the stand-in codecs need (numbers, strings, maps).
package com.mojang.serialization;

public interface DynamicOps<T> {
	T empty();

	T createNumeric(Number number);

	DataResult<Number> getNumberValue(T input);

	T createString(String value);

	DataResult<String> getStringValue(T input);

	T emptyMap();

	DataResult<T> mergeToMap(T map, String key, T value);

	DataResult<T> get(T input, String key);
}
