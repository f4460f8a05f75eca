// Stand-in for Minecraft's ItemGroup: a creative tab's name, icon and entry collector; updating it builds its display
// and search stacks, then runs the Fabric listeners registered for its key (as Fabric API's mixin does).
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	private final class_2561 displayName;
	private final Supplier<class_1799> iconSupplier;
	private final class_7914 entryCollector;
	private List<class_1799> displayStacks = List.of();
	private List<class_1799> searchTabStacks = List.of();

	class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier, class_7914 entryCollector) {
		this.displayName = displayName;
		this.iconSupplier = iconSupplier;
		this.entryCollector = entryCollector;
	}

	/** getDisplayName */
	public class_2561 method_7737() {
		return displayName;
	}

	/** getIcon */
	public class_1799 method_7747() {
		return iconSupplier.get();
	}

	/** getDisplayStacks: the tab's stacks as of the last update */
	public Collection<class_1799> method_47313() {
		return displayStacks;
	}

	/** getSearchTabStacks: the stacks the tab gives the search tab as of the last update */
	public Collection<class_1799> method_47312() {
		return searchTabStacks;
	}

	/** updateEntries: runs the tab's collector, then the Fabric listeners of its key, and keeps the result */
	public void method_47306(class_1761.class_8128 displayContext) {
		class_5321<class_1761> key = class_7923.field_44687.method_55841(this).map(class_6880.class_6883::method_40237)
				.orElseThrow(() -> new IllegalStateException("Unregistered creative tab: " + this));
		class_7703 entries = new class_7703(this, displayContext.enabledFeatures());
		entryCollector.accept(displayContext, entries);
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(new FabricItemGroupEntries(entries.parentTabStacks, entries.searchTabStacks));
		displayStacks = List.copyOf(entries.parentTabStacks);
		searchTabStacks = List.copyOf(entries.searchTabStacks);
	}

	public String toString() {
		return "ItemGroup{" + displayName + "}";
	}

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

	/** ItemGroup.DisplayContext: what the entries are built for */
	public record class_8128(class_7699 enabledFeatures, boolean hasPermissions, class_7225.class_7874 lookup) {
	}

	/** ItemGroup.Builder */
	public static class class_7913 {
		private class_2561 displayName = class_2561.method_43470("");
		private Supplier<class_1799> iconSupplier = () -> class_1799.field_8037;
		private class_7914 entryCollector = (context, entries) -> {
		};

		public class_7913(class_1761.class_7915 row, int column) {
		}

		/** entries */
		public class_1761.class_7913 method_47317(class_1761.class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		/** icon */
		public class_1761.class_7913 method_47320(Supplier<class_1799> iconSupplier) {
			this.iconSupplier = iconSupplier;
			return this;
		}

		/** displayName */
		public class_1761.class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		/** build */
		public class_1761 method_47324() {
			return new class_1761(displayName, iconSupplier, entryCollector);
		}
	}

	/** ItemGroup.Entries */
	public interface class_7704 {
		/** add(stack, visibility) */
		void method_45417(class_1799 stack, class_1761.class_7705 visibility);

		/** add(item) */
		public default void method_45421(class_1935 item) {
			method_45422(item, class_1761.class_7705.field_40191);
		}

		/** add(item, visibility) */
		public default void method_45422(class_1935 item, class_1761.class_7705 visibility) {
			method_45417(new class_1799(item), visibility);
		}
	}

	/** ItemGroup.EntryCollector */
	@FunctionalInterface
	public interface class_7914 {
		/** accept (the mod only passes lambdas) */
		void accept(class_1761.class_8128 displayContext, class_1761.class_7704 entries);
	}

	/** ItemGroup.EntriesImpl: the entries a collector adds; as in the game, each must be one item and an item may not be added twice */
	static class class_7703 implements class_1761.class_7704 {
		final List<class_1799> parentTabStacks = new ArrayList<>();
		final List<class_1799> searchTabStacks = new ArrayList<>();
		private final class_1761 group;

		class_7703(class_1761 group, class_7699 enabledFeatures) {
			this.group = group;
		}

		public void method_45417(class_1799 stack, class_1761.class_7705 visibility) {
			if (stack.method_7947() != 1)
				throw new IllegalArgumentException("Stack size must be exactly 1");
			if (visibility != class_1761.class_7705.field_40193) {
				for (class_1799 other : parentTabStacks)
					if (class_1799.method_31577(other, stack))
						throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + group);
				parentTabStacks.add(stack);
			}
			if (visibility != class_1761.class_7705.field_40192)
				searchTabStacks.add(stack);
		}
	}
}
