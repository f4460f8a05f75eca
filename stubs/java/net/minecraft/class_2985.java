// Stand-in for Minecraft's PlayerAdvancementTracker: one player's progress per advancement.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2985 {
	private final Map<class_2960, class_167> progress = new HashMap<>();

	/**
	 * The owner is ignored: progress lives only in this map and is never loaded or saved.
	 */
	public class_2985(class_3222 owner) {
	}

	/** grantCriterion */
	public boolean method_12878(class_8779 advancement, String criterionName) {
		return method_12882(advancement).method_743(criterionName);
	}

	/** getProgress */
	public class_167 method_12882(class_8779 advancement) {
		return progress.computeIfAbsent(advancement.comp_1919(), id -> new class_167(advancement.criteria()));
	}
}
