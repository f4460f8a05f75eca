// Stand-in for Minecraft's ItemGroup (compile skeleton; members the mod calls).
package net.minecraft;

public class class_1761 {
	/** ItemGroup.StackVisibility */
	public enum class_7705 {
		/** PARENT_AND_SEARCH_TABS */
		field_40191,
		/** PARENT_TAB_ONLY */
		field_40192,
		/** SEARCH_TAB_ONLY */
		field_40193
	}

	/** Row */
	public enum class_7915 {
		/** TOP */
		field_41049,
		/** BOTTOM */
		field_41050
	}
	/** ItemGroup.Builder */
	public static class class_7913 {
		public class_7913(class_1761.class_7915 row, int column) {
		}

		/** entries */
		public class_1761.class_7913 method_47317(class_1761.class_7914 arg0) { throw new UnsupportedOperationException("entries"); }
		/** icon */
		public class_1761.class_7913 method_47320(java.util.function.Supplier arg0) { throw new UnsupportedOperationException("icon"); }
		/** displayName */
		public class_1761.class_7913 method_47321(class_2561 arg0) { throw new UnsupportedOperationException("displayName"); }
		/** build */
		public class_1761 method_47324() { throw new UnsupportedOperationException("build"); }
	}
	/** ItemGroup.Entries */
	public interface class_7704 {
		/** add */
		public default void method_45421(class_1935 arg0) {  }
		/** add */
		public default void method_45422(class_1935 arg0, class_1761.class_7705 arg1) {  }
	}
	/** ItemGroup.EntryCollector */
	public interface class_7914 {
	}
}
