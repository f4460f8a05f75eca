// Stand-in for DataFixerUpper's RecordCodecBuilder: a record codec built from field codecs and getters.
package com.mojang.serialization.codecs;

import com.mojang.datafixers.util.Function5;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import com.mojang.serialization.MapCodec;
import java.util.List;
import java.util.function.Function;

public final class RecordCodecBuilder<O, F> {
	final MapCodec<F> field;
	final Function<O, F> getter;
	private final Function<List<Object>, O> constructor;
	private final List<RecordCodecBuilder<O, ?>> fields;

	public RecordCodecBuilder(MapCodec<F> field, Function<O, F> getter) {
		this(field, getter, null, null);
	}

	private RecordCodecBuilder(MapCodec<F> field, Function<O, F> getter, List<RecordCodecBuilder<O, ?>> fields,
			Function<List<Object>, O> constructor) {
		this.field = field;
		this.getter = getter;
		this.fields = fields;
		this.constructor = constructor;
	}

	public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
		RecordCodecBuilder<O, O> record = builder.apply(new Instance<>());
		return new Codec<>() {
			@SuppressWarnings("unchecked")
			public <T> DataResult<T> encodeStart(DynamicOps<T> ops, O input) {
				T map = ops.emptyMap();
				for (RecordCodecBuilder<O, ?> f : record.fields) {
					DataResult<T> next = ((RecordCodecBuilder<O, Object>) f).field.encode(f.getter.apply(input), ops, map);
					if (!next.isSuccess())
						return next;
					map = next.getOrThrow();
				}
				return DataResult.success(map);
			}

			public <T> DataResult<O> parse(DynamicOps<T> ops, T input) {
				List<Object> values = new java.util.ArrayList<>();
				// Stops at the first failing field and returns only its message; DataFixerUpper
				// decodes every field and joins the messages.
				for (RecordCodecBuilder<O, ?> f : record.fields) {
					DataResult<?> value = f.field.decode(ops, input);
					if (!value.isSuccess())
						return DataResult.error(value.error().get());
					values.add(value.getOrThrow());
				}
				return DataResult.success(record.constructor.apply(values));
			}
		};
	}

	public static final class Instance<O> {
		/**
		 * Only the five-field group exists here; DataFixerUpper has overloads for one to sixteen
		 * fields.
		 */
		public <T1, T2, T3, T4, T5> Products.P5<O, T1, T2, T3, T4, T5> group(RecordCodecBuilder<O, T1> t1,
				RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3, RecordCodecBuilder<O, T4> t4,
				RecordCodecBuilder<O, T5> t5) {
			return new Products.P5<>(List.of(t1, t2, t3, t4, t5));
		}
	}

	public static final class Products {
		public static final class P5<O, T1, T2, T3, T4, T5> {
			private final List<RecordCodecBuilder<O, ?>> fields;

			P5(List<RecordCodecBuilder<O, ?>> fields) {
				this.fields = fields;
			}

			@SuppressWarnings("unchecked")
			public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function5<T1, T2, T3, T4, T5, O> function) {
				return new RecordCodecBuilder<>(null, o -> o, fields, v -> function.apply((T1) v.get(0), (T2) v.get(1),
						(T3) v.get(2), (T4) v.get(3), (T5) v.get(4)));
			}
		}
	}
}
