// Stand-in for Minecraft's MultiNoiseUtil: climate points and ranges.
package net.minecraft;

import com.mojang.datafixers.util.Pair;
import java.util.List;

public class class_6544 {
	/** NoiseHypercube: temperature, humidity, continentalness, erosion, depth, weirdness, offset */
	public record class_4762(class_6546 comp_104, class_6546 comp_105, class_6546 comp_106, class_6546 comp_107,
			class_6546 comp_108, class_6546 comp_109, long comp_110) {
	}

	/** ParameterRange */
	public record class_6546(long comp_103, long comp_102) {
		/** of(point) */
		public static class_6546 method_38120(float point) {
			return method_38121(point, point);
		}

		/** of(min, max) */
		public static class_6546 method_38121(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("min > max: " + min + " " + max);
			return new class_6546((long) (min * 10000.0F), (long) (max * 10000.0F));
		}
	}

	/** Entries */
	public static class class_6547<T> {
		private final List<Pair<class_4762, T>> entries;

		public class_6547(List<Pair<class_4762, T>> entries) {
			// The game also builds a search tree, rejecting an empty list; this stub accepts one.
			this.entries = List.copyOf(entries);
		}

		/** getEntries */
		public List<Pair<class_4762, T>> method_38128() {
			return entries;
		}
	}
}
