// Stand-in for Minecraft's EntityModelLayers (compile skeleton; members the mod calls).
package net.minecraft;

public class class_5602 {
	/** PLAYER_INNER_ARMOR */
	public static class_5601 field_27579;
	/** PLAYER_OUTER_ARMOR */
	public static class_5601 field_27580;
	/** EntityModelLayers.GHAST */
	public static class_5601 field_27568;
	/** EntityModelLayers */
	public static class_5601 field_27577;
	/** EntityModelLayers.SLIME */
	public static class_5601 field_27654;
	/** EntityModelLayers.CREEPER */
	public static class_5601 field_27699;
}
