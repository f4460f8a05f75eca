// Stand-in for Minecraft's TreeDecorator: adds blocks to a tree after its trunk and leaves are placed, through the
// tree's Generator (its log and leaves positions, its random, and a replacer that sets blocks).
package net.minecraft;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;

public abstract class class_4662 {
	/** getType */
	protected abstract class_4663<?> method_28893();

	/** generate */
	public abstract void method_23469(class_4662.class_7402 generator);

	/** Stand-in internals: the decorator's type, as registered. */
	public class_4663<?> type() {
		return method_28893();
	}

	/** TreeDecorator.Generator */
	public static final class class_7402 {
		private final class_1936 world;
		private final BiConsumer<class_2338, class_2680> replacer;
		private final class_5819 random;
		private final List<class_2338> logPositions;
		private final List<class_2338> leavesPositions;
		private final List<class_2338> rootPositions;

		/** Positions are sorted by height, lowest first, as in the game. */
		public class_7402(class_1936 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, Set<class_2338> logPositions,
				Set<class_2338> leavesPositions, Set<class_2338> rootPositions) {
			this.world = world;
			this.replacer = replacer;
			this.random = random;
			this.logPositions = sorted(logPositions);
			this.leavesPositions = sorted(leavesPositions);
			this.rootPositions = sorted(rootPositions);
		}

		private static List<class_2338> sorted(Set<class_2338> positions) {
			List<class_2338> list = new ArrayList<>(positions);
			list.sort(Comparator.comparingInt(class_2338::method_10264));
			return list;
		}

		/** replace */
		public void method_43318(class_2338 pos, class_2680 state) {
			replacer.accept(pos, state);
		}

		/** isAir */
		public boolean method_43317(class_2338 pos) {
			return world.method_8320(pos).method_26215();
		}

		/** getRandom */
		public class_5819 method_43320() {
			return random;
		}

		/** getLogPositions */
		public List<class_2338> method_43321() {
			return logPositions;
		}

		/** getLeavesPositions */
		public List<class_2338> method_43322() {
			return leavesPositions;
		}

		/** Stand-in internals: the tree's root positions (none for the stand-in's trees). */
		public List<class_2338> rootPositions() {
			return rootPositions;
		}
	}
}
