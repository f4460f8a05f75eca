// Stand-in for Minecraft's RegistryKeys: the keys of the registries the mod names.
package net.minecraft;

/**
 * Holds the keys of the registries the mod names; DAMAGE_TYPE is typed with Object here, where the
 * game types it with DamageType.
 */
public class class_7924 {
	/** DIMENSION */
	public static final class_5321<class_2378<class_5363>> field_41224 = of("dimension");
	/** BIOME */
	public static final class_5321<class_2378<class_1959>> field_41236 = of("worldgen/biome");
	/** PLACED_FEATURE */
	public static final class_5321<class_2378<class_6796>> field_41245 = of("worldgen/placed_feature");
	/** POINT_OF_INTEREST_TYPE */
	public static final class_5321<class_2378<class_4158>> field_41212 = of("point_of_interest_type");
	/** ITEM_GROUP */
	public static final class_5321<class_2378<class_1761>> field_44688 = of("item_group");
	/** ITEM */
	public static final class_5321<class_2378<class_1792>> field_41197 = of("item");
	/** VILLAGER_PROFESSION */
	public static final class_5321<class_2378<class_3852>> field_41234 = of("villager_profession");
	/** BLOCK */
	public static final class_5321<class_2378<class_2248>> field_41254 = of("block");
	/** ENTITY_TYPE */
	public static final class_5321<class_2378<class_1299<?>>> field_41266 = of("entity_type");
	/** DAMAGE_TYPE */
	public static final class_5321<class_2378<Object>> field_42534 = of("damage_type");

	private static <T> class_5321<class_2378<T>> of(String id) {
		return class_5321.method_29180(class_2960.method_60654(id));
	}
}
