// Stand-in for Minecraft's EntityModelLayers: the vanilla layers the mod bakes, with the model data each is baked from.
package net.minecraft;

public class class_5602 {
	/** PLAYER_INNER_ARMOR */
	public static final class_5601 field_27579 = new class_5601(class_2960.method_60654("player"), "inner_armor");
	/** PLAYER_OUTER_ARMOR */
	public static final class_5601 field_27580 = new class_5601(class_2960.method_60654("player"), "outer_armor");
	/** GHAST */
	public static final class_5601 field_27568 = new class_5601(class_2960.method_60654("ghast"), "main");
	/** PLAYER */
	public static final class_5601 field_27577 = new class_5601(class_2960.method_60654("player"), "main");
	/** SLIME */
	public static final class_5601 field_27654 = new class_5601(class_2960.method_60654("slime"), "main");
	/** CREEPER */
	public static final class_5601 field_27699 = new class_5601(class_2960.method_60654("creeper"), "main");

	/** Stand-in internals (EntityModels.getModels): the model data of each vanilla layer above. */
	public static java.util.Map<class_5601, class_5607> vanillaModels() {
		java.util.Map<class_5601, class_5607> models = new java.util.LinkedHashMap<>();
		models.put(field_27579, class_5607.method_32110(class_572.modelData(new class_5605(0.5f), 0.0f), 64, 32));
		models.put(field_27580, class_5607.method_32110(class_572.modelData(new class_5605(1.0f), 0.0f), 64, 32));
		models.put(field_27568, class_567.texturedModelData());
		models.put(field_27577, class_5607.method_32110(class_572.modelData(class_5605.field_27715, 0.0f), 64, 64));
		models.put(field_27654, class_609.innerTexturedModelData());
		models.put(field_27699, class_562.texturedModelData(class_5605.field_27715));
		return models;
	}
}
