// Stand-in for Minecraft's ChunkGenerator: a biome source and the per-biome feature index.
package net.minecraft;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

public abstract class class_2794 {
	/** biomeSource (the mod's access widener makes it mutable) */
	public class_1966 field_12761;
	/** indexedFeaturesListSupplier (made mutable by the access widener) */
	public Supplier<List<Object>> field_39412;
	/** generationSettingsGetter */
	public final Function<class_6880<class_1959>, class_5485> field_39413;

	protected class_2794(class_1966 biomeSource) {
		this.field_12761 = biomeSource;
		this.field_39413 = biome -> biome.comp_349().method_30970();
		this.field_39412 = () -> List.of();
	}

	/** getBiomeSource */
	public class_1966 method_12098() {
		return field_12761;
	}
}
