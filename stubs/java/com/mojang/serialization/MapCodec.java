// Stand-in for DataFixerUpper's MapCodec: one or more fields of a map.
package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;

public abstract class MapCodec<A> {
	public abstract <T> DataResult<A> decode(DynamicOps<T> ops, T map);

	public abstract <T> DataResult<T> encode(A input, DynamicOps<T> ops, T map);

	/** A codec of no fields that always gives the supplied value. */
	public static <A> MapCodec<A> unit(java.util.function.Supplier<A> value) {
		return new MapCodec<>() {
			public <T> DataResult<A> decode(DynamicOps<T> ops, T map) {
				return DataResult.success(value.get());
			}

			public <T> DataResult<T> encode(A input, DynamicOps<T> ops, T map) {
				return DataResult.success(map);
			}
		};
	}

	public MapCodec<A> orElse(A fallback) {
		MapCodec<A> self = this;
		return new MapCodec<>() {
			public <T> DataResult<A> decode(DynamicOps<T> ops, T map) {
				DataResult<A> result = self.decode(ops, map);
				return result.isSuccess() ? result : DataResult.success(fallback);
			}

			public <T> DataResult<T> encode(A input, DynamicOps<T> ops, T map) {
				return self.encode(input, ops, map);
			}
		};
	}

	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(this, getter);
	}

	public Codec<A> codec() {
		MapCodec<A> self = this;
		return new Codec<>() {
			public <T> DataResult<T> encodeStart(DynamicOps<T> ops, A input) {
				return self.encode(input, ops, ops.emptyMap());
			}

			// Decodes the input as given, with no check that it is a map, unlike DataFixerUpper,
			// whose map codec's codec fails on non-map input.
			public <T> DataResult<A> parse(DynamicOps<T> ops, T input) {
				return self.decode(ops, input);
			}
		};
	}
}
