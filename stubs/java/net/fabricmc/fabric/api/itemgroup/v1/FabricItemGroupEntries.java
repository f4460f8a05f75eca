// Stand-in for Fabric API's FabricItemGroupEntries: the entries of an item group, appended to its tab and search lists.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1935;

public class FabricItemGroupEntries implements class_1761.class_7704 {
	private final List<class_1799> displayStacks;
	private final List<class_1799> searchTabStacks;

	public FabricItemGroupEntries(List<class_1799> displayStacks, List<class_1799> searchTabStacks) {
		this.displayStacks = displayStacks;
		this.searchTabStacks = searchTabStacks;
	}

	public List<class_1799> getDisplayStacks() {
		return displayStacks;
	}

	public List<class_1799> getSearchTabStacks() {
		return searchTabStacks;
	}

	/** add(stack, visibility) */
	public void method_45417(class_1799 stack, class_1761.class_7705 visibility) {
		// Adds each stack as given, unlike Fabric API, which skips stacks whose item is not
		// enabled by the current feature flags.
		switch (visibility) {
		case field_40191 -> {
			displayStacks.add(stack);
			searchTabStacks.add(stack);
		}
		case field_40192 -> displayStacks.add(stack);
		case field_40193 -> searchTabStacks.add(stack);
		}
	}

	/** add(item, visibility) */
	@Override
	public void method_45422(class_1935 item, class_1761.class_7705 visibility) {
		method_45417(new class_1799(item), visibility);
	}

	/** add(item) */
	@Override
	public void method_45421(class_1935 item) {
		method_45422(item, class_1761.class_7705.field_40191);
	}
}
