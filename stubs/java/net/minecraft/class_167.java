// Stand-in for Minecraft's AdvancementProgress: which criteria of one advancement a player has obtained.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class class_167 {
	private final List<String> criteria;
	private final Set<String> obtained = new LinkedHashSet<>();

	public class_167(List<String> criteria) {
		this.criteria = criteria;
	}

	/** obtain: false for an unknown or already obtained criterion */
	public boolean method_743(String name) {
		return criteria.contains(name) && obtained.add(name);
	}

	/** getUnobtainedCriteria */
	public Iterable<String> method_731() {
		List<String> left = new ArrayList<>(criteria);
		left.removeAll(obtained);
		return left;
	}

	/** isDone: every criterion obtained (the default requirements) */
	public boolean method_740() {
		return !criteria.isEmpty() && obtained.containsAll(criteria);
	}
}
