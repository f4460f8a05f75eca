// Stand-in for Minecraft's RuleTest: which block states an ore may replace.
package net.minecraft;

public abstract class class_3825 {
	/** test */
	public abstract boolean method_16768(class_2680 state, class_5819 random);

	/** Stand-in internals: reads {"predicate_type": ...} (tag_match and block_match, as the mod's data uses). */
	public static class_3825 fromJson(com.google.gson.JsonObject json) {
		class_2960 type = class_2960.method_60654(json.get("predicate_type").getAsString());
		if (type.equals(class_2960.method_60654("tag_match")))
			return new class_3798(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654(json.get("tag").getAsString())));
		if (type.equals(class_2960.method_60654("block_match")))
			return new class_3819(standin.FeatureJson.block(json.get("block").getAsString()));
		throw new IllegalArgumentException("Unknown rule test: " + type);
	}
}
