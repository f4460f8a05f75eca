// Stand-in for Minecraft's Registries: the static registries the mod registers into.
package net.minecraft;

/**
 * Holds the static registries the mod registers into; create passes each registry only its key,
 * not the default id or bootstrap initializer that the game's Registries gives them.
 */
public class class_7923 {
	/** POINT_OF_INTEREST_TYPE */
	public static final class_2378<class_4158> field_41128 = create("point_of_interest_type");
	/** FEATURE */
	public static final class_2378<class_3031<?>> field_41144 = create("worldgen/feature");
	/** TREE_DECORATOR_TYPE */
	public static final class_2378<class_4663<?>> field_41153 = create("worldgen/tree_decorator_type");
	/** SOUND_EVENT */
	public static final class_2378<class_3414> field_41172 = create("sound_event");
	/** FLUID */
	public static final class_7922<class_3611> field_41173 = create("fluid");
	/** ENTITY_TYPE */
	public static final class_7922<class_1299<?>> field_41177 = create("entity_type");
	/** ITEM */
	public static final class_7922<class_1792> field_41178 = create("item");
	/** BLOCK */
	public static final class_7922<class_2248> field_41175 = create("block");
	/** POTION */
	public static final class_2378<class_1842> field_41179 = create("potion");
	/** STATUS_EFFECT */
	public static final class_2378<class_1291> field_41174 = create("mob_effect");
	/** SCREEN_HANDLER */
	public static final class_2378<class_3917<?>> field_41187 = create("menu");
	/** VILLAGER_PROFESSION */
	public static final class_7922<class_3852> field_41195 = create("villager_profession");
	/** ITEM_GROUP */
	public static final class_2378<class_1761> field_44687 = create("item_group");

	private static <T> class_2370<T> create(String id) {
		return new class_2370<>(class_5321.method_29180(class_2960.method_60654(id)));
	}
}
