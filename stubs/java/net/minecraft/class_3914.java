// Stand-in for Minecraft's ScreenHandlerContext: the world and block position a menu was opened at, or none.
package net.minecraft;

import java.util.Optional;
import java.util.function.BiFunction;

public interface class_3914 {
	/** get(getter): the getter's answer for the world and position, empty for EMPTY */
	<T> Optional<T> method_17395(BiFunction<class_1937, class_2338, T> getter);

	/** create */
	public static class_3914 method_17392(class_1937 world, class_2338 pos) {
		return new class_3914() {
			public <T> Optional<T> method_17395(BiFunction<class_1937, class_2338, T> getter) {
				return Optional.ofNullable(getter.apply(world, pos));
			}
		};
	}

	/** EMPTY */
	public static final class_3914 field_17304 = new class_3914() {
		public <T> Optional<T> method_17395(BiFunction<class_1937, class_2338, T> getter) {
			return Optional.empty();
		}
	};
}
