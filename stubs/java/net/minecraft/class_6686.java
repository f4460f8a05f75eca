// Stand-in for Minecraft's MaterialRules: surface rules and conditions, kept as plain data.
package net.minecraft;

import java.util.List;

/**
 * Keeps rules and conditions as plain records; every condition but biome is a name with arguments,
 * unlike the game's own condition types.
 */
public class class_6686 {
	/** MaterialRule */
	public interface class_6708 {
	}

	/** MaterialCondition */
	public interface class_6693 {
	}

	/** SequenceMaterialRule */
	public record class_6710(List<class_6708> comp_209) implements class_6708 {
	}

	/** ConditionMaterialRule */
	public record class_6714(class_6693 comp_200, class_6708 comp_201) implements class_6708 {
	}

	/** BlockMaterialRule */
	public record class_6709(class_2680 comp_198) implements class_6708 {
	}

	/** BiomeMaterialCondition */
	public record class_6695(List<class_5321<class_1959>> comp_203) implements class_6693 {
	}

	/** A condition by name and arguments (surface, water, stone depth, above y, not) */
	public record Condition(String name, List<Object> arguments) implements class_6693 {
	}

	/** water */
	public static class_6693 method_39046(int offset, int surfaceDepthMultiplier) {
		return new Condition("water", List.of(offset, surfaceDepthMultiplier));
	}

	/** block */
	public static class_6708 method_39047(class_2680 state) {
		return new class_6709(state);
	}

	/** not */
	public static class_6693 method_39048(class_6693 condition) {
		return new Condition("not", List.of(condition));
	}

	/** condition */
	public static class_6708 method_39049(class_6693 condition, class_6708 rule) {
		return new class_6714(condition, rule);
	}

	/** sequence */
	public static class_6708 method_39050(class_6708... rules) {
		// No rules give an empty sequence here, where the game throws.
		return new class_6710(List.of(rules));
	}

	/** aboveY */
	public static class_6693 method_39051(class_5843 anchor, int surfaceDepthMultiplier) {
		return new Condition("above_y", List.of(anchor, surfaceDepthMultiplier));
	}

	/** biome */
	@SafeVarargs
	public static class_6693 method_39055(class_5321<class_1959>... biomes) {
		return new class_6695(List.of(biomes));
	}

	/** surface */
	public static class_6693 method_39473() {
		return new Condition("surface", List.of());
	}

	/** stoneDepth */
	public static class_6693 method_40023(int offset, boolean addSurfaceDepth, int secondaryDepthRange, class_5932 surfaceType) {
		return new Condition("stone_depth", List.of(offset, addSurfaceDepth, secondaryDepthRange, surfaceType));
	}
}
