// Stand-in for DataFixerUpper's Codec: encodes to and parses from any DynamicOps.
package com.mojang.serialization;

import java.util.function.Function;

public interface Codec<A> {
	<T> DataResult<T> encodeStart(DynamicOps<T> ops, A input);

	<T> DataResult<A> parse(DynamicOps<T> ops, T input);

	Codec<Double> DOUBLE = new Codec<>() {
		public <T> DataResult<T> encodeStart(DynamicOps<T> ops, Double input) {
			return DataResult.success(ops.createNumeric(input));
		}

		public <T> DataResult<Double> parse(DynamicOps<T> ops, T input) {
			return ops.getNumberValue(input).map(Number::doubleValue);
		}
	};
	/**
	 * Because INT is built on DOUBLE, ints are written with createNumeric as doubles, whereas
	 * DataFixerUpper's INT writes them with createInt.
	 */
	Codec<Integer> INT = DOUBLE.xmap(Double::intValue, Integer::doubleValue);
	Codec<String> STRING = new Codec<>() {
		public <T> DataResult<T> encodeStart(DynamicOps<T> ops, String input) {
			return DataResult.success(ops.createString(input));
		}

		public <T> DataResult<String> parse(DynamicOps<T> ops, T input) {
			return ops.getStringValue(input);
		}
	};

	default MapCodec<A> fieldOf(String name) {
		Codec<A> self = this;
		return new MapCodec<>() {
			public <T> DataResult<A> decode(DynamicOps<T> ops, T map) {
				return ops.get(map, name).flatMap(value -> self.parse(ops, value));
			}

			public <T> DataResult<T> encode(A input, DynamicOps<T> ops, T map) {
				return self.encodeStart(ops, input).flatMap(value -> ops.mergeToMap(map, name, value));
			}
		};
	}

	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		Codec<A> self = this;
		return new Codec<>() {
			public <T> DataResult<T> encodeStart(DynamicOps<T> ops, S input) {
				return self.encodeStart(ops, from.apply(input));
			}

			public <T> DataResult<S> parse(DynamicOps<T> ops, T input) {
				return self.<T>parse(ops, input).map(to);
			}
		};
	}
}
