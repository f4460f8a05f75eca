// Stand-in for Minecraft's PersistentState: saved data of a level, marked dirty when changed.
package net.minecraft;

public class class_18 {
	private boolean dirty;

	/** markDirty */
	public void method_80() {
		dirty = true;
	}

	/** isDirty */
	public boolean method_79() {
		return dirty;
	}

	/** Stand-in internals: clears the dirty mark once saved. */
	public void setClean() {
		dirty = false;
	}

	/** Context: what a state type's factories get */
	public static class class_10740 {
		private final class_3218 world;

		public class_10740(class_3218 world) {
			this.world = world;
		}

		/** getWorldOrThrow */
		public class_3218 method_67417() {
			if (world == null)
				throw new IllegalStateException("No world in this context");
			return world;
		}
	}
}
