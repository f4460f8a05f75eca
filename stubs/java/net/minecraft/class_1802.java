// Stand-in for Minecraft's Items: registers items, and the vanilla items the mod reads as real registered items
// (Yarn name as id where known, else an id taken from the intermediary field), plus the block items of the vanilla blocks
// the mod uses as items.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	/** AIR */
	public static final class_1792 field_8162 = register(class_2246.field_10124, "air");
	/** YELLOW_BANNER */
	public static final class_1792 field_8049 = register("yellow_banner");
	/** FLOWER_POT */
	public static final class_1792 field_8074 = register("flower_pot");
	/** SPRUCE_SIGN */
	public static final class_1792 field_8111 = register("spruce_sign");
	/** BROWN_BANNER */
	public static final class_1792 field_8124 = register("brown_banner");
	/** BLUE_BANNER */
	public static final class_1792 field_8128 = register("blue_banner");
	/** SPRUCE_DOOR */
	public static final class_1792 field_8165 = register("spruce_door");
	/** JUNGLE_DOOR */
	public static final class_1792 field_8199 = register("jungle_door");
	/** ACACIA_SIGN */
	public static final class_1792 field_8203 = register("acacia_sign");
	/** GREEN_BANNER */
	public static final class_1792 field_8295 = register("green_banner");
	/** PINK_BANNER */
	public static final class_1792 field_8329 = register("pink_banner");
	/** LIGHT_BLUE_BANNER */
	public static final class_1792 field_8379 = register("light_blue_banner");
	/** PURPLE_BANNER */
	public static final class_1792 field_8405 = register("purple_banner");
	/** BIRCH_SIGN */
	public static final class_1792 field_8422 = register("birch_sign");
	/** BIRCH_DOOR */
	public static final class_1792 field_8438 = register("birch_door");
	/** DARK_OAK_SIGN */
	public static final class_1792 field_8496 = register("dark_oak_sign");
	/** DARK_OAK_DOOR */
	public static final class_1792 field_8517 = register("dark_oak_door");
	/** REDSTONE_TORCH */
	public static final class_1792 field_8530 = register("redstone_torch");
	/** WHITE_BANNER */
	public static final class_1792 field_8539 = register("white_banner");
	/** BLACK_BANNER */
	public static final class_1792 field_8572 = register("black_banner");
	/** PLAYER_HEAD */
	public static final class_1792 field_8575 = register("player_head");
	/** RED_BANNER */
	public static final class_1792 field_8586 = register("red_banner");
	/** IRON_DOOR */
	public static final class_1792 field_8594 = register("iron_door");
	/** GRAY_BANNER */
	public static final class_1792 field_8617 = register("gray_banner");
	/** REPEATER */
	public static final class_1792 field_8619 = register("repeater");
	/** CYAN_BANNER */
	public static final class_1792 field_8629 = register("cyan_banner");
	/** CAULDRON */
	public static final class_1792 field_8638 = register("cauldron");
	/** MAGENTA_BANNER */
	public static final class_1792 field_8671 = register("magenta_banner");
	/** CREEPER_HEAD */
	public static final class_1792 field_8681 = register("creeper_head");
	/** OAK_DOOR */
	public static final class_1792 field_8691 = register("oak_door");
	/** DRAGON_HEAD */
	public static final class_1792 field_8712 = register("dragon_head");
	/** BREWING_STAND */
	public static final class_1792 field_8740 = register("brewing_stand");
	/** LIME_BANNER */
	public static final class_1792 field_8778 = register("lime_banner");
	/** OAK_SIGN */
	public static final class_1792 field_8788 = register("oak_sign");
	/** WITHER_SKELETON_SKULL */
	public static final class_1792 field_8791 = register("wither_skeleton_skull");
	/** TORCH */
	public static final class_1792 field_8810 = register("torch");
	/** ORANGE_BANNER */
	public static final class_1792 field_8824 = register("orange_banner");
	/** LIGHT_GRAY_BANNER */
	public static final class_1792 field_8855 = register("light_gray_banner");
	/** COMPARATOR */
	public static final class_1792 field_8857 = register("comparator");
	/** JUNGLE_SIGN */
	public static final class_1792 field_8867 = register("jungle_sign");
	/** SUGAR_CANE */
	public static final class_1792 field_17531 = register("sugar_cane");
	/** CAKE */
	public static final class_1792 field_17534 = register("cake");
	/** SOUL_TORCH */
	public static final class_1792 field_22001 = register("soul_torch");
	/** WARPED_DOOR */
	public static final class_1792 field_22009 = register("warped_door");
	/** CRIMSON_DOOR */
	public static final class_1792 field_22010 = register("crimson_door");
	/** CRIMSON_SIGN */
	public static final class_1792 field_22011 = register("crimson_sign");
	/** WARPED_SIGN */
	public static final class_1792 field_22012 = register("warped_sign");
	/** MANGROVE_DOOR */
	public static final class_1792 field_37528 = register("mangrove_door");
	/** MANGROVE_SIGN */
	public static final class_1792 field_37534 = register("mangrove_sign");
	/** BAMBOO_DOOR */
	public static final class_1792 field_40222 = register("bamboo_door");
	/** BAMBOO_SIGN */
	public static final class_1792 field_40228 = register("bamboo_sign");
	/** OAK_HANGING_SIGN */
	public static final class_1792 field_40229 = register("oak_hanging_sign");
	/** SPRUCE_HANGING_SIGN */
	public static final class_1792 field_40230 = register("spruce_hanging_sign");
	/** BIRCH_HANGING_SIGN */
	public static final class_1792 field_40231 = register("birch_hanging_sign");
	/** JUNGLE_HANGING_SIGN */
	public static final class_1792 field_40232 = register("jungle_hanging_sign");
	/** ACACIA_HANGING_SIGN */
	public static final class_1792 field_40233 = register("acacia_hanging_sign");
	/** DARK_OAK_HANGING_SIGN */
	public static final class_1792 field_40234 = register("dark_oak_hanging_sign");
	/** MANGROVE_HANGING_SIGN */
	public static final class_1792 field_40235 = register("mangrove_hanging_sign");
	/** BAMBOO_HANGING_SIGN */
	public static final class_1792 field_40236 = register("bamboo_hanging_sign");
	/** CRIMSON_HANGING_SIGN */
	public static final class_1792 field_40237 = register("crimson_hanging_sign");
	/** WARPED_HANGING_SIGN */
	public static final class_1792 field_40238 = register("warped_hanging_sign");
	/** PIGLIN_HEAD */
	public static final class_1792 field_41304 = register("piglin_head");
	/** CHERRY_DOOR */
	public static final class_1792 field_42705 = register("cherry_door");
	/** CHERRY_HANGING_SIGN */
	public static final class_1792 field_42708 = register("cherry_hanging_sign");
	/** CHERRY_SIGN */
	public static final class_1792 field_42709 = register("cherry_sign");
	/** PUMPKIN_SEEDS */
	public static final class_1792 field_46249 = register("pumpkin_seeds");
	/** MELON_SEEDS */
	public static final class_1792 field_46250 = register("melon_seeds");
	/** PALE_OAK_DOOR */
	public static final class_1792 field_54619 = register("pale_oak_door");
	/** PALE_OAK_SIGN */
	public static final class_1792 field_54622 = register("pale_oak_sign");
	/** PALE_OAK_HANGING_SIGN */
	public static final class_1792 field_54623 = register("pale_oak_hanging_sign");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8045 = register("field_8045");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8046 = register("field_8046");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8054 = register("field_8054");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8058 = register("field_8058");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8063 = register("field_8063");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8065 = register("field_8065");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8069 = register("field_8069");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8070 = register("field_8070");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8071 = register("field_8071");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8073 = register("field_8073");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8075 = register("field_8075");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8090 = register("field_8090");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8103 = register("field_8103");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8108 = register("field_8108");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8135 = register("field_8135");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8138 = register("field_8138");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8144 = register("field_8144");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8150 = register("field_8150");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8175 = register("field_8175");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8176 = register("field_8176");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8179 = register("field_8179");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8183 = register("field_8183");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8186 = register("field_8186");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8187 = register("field_8187");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8208 = register("field_8208");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8209 = register("field_8209");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8218 = register("field_8218");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8229 = register("field_8229");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8245 = register("field_8245");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8261 = register("field_8261");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8267 = register("field_8267");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8276 = register("field_8276");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8279 = register("field_8279");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8283 = register("field_8283");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8285 = register("field_8285");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8287 = register("field_8287");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8288 = register("field_8288");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8301 = register("field_8301");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8308 = register("field_8308");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8309 = register("field_8309");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8313 = register("field_8313");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8317 = register("field_8317");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8323 = register("field_8323");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8344 = register("field_8344");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8347 = register("field_8347");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8348 = register("field_8348");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8355 = register("field_8355");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8360 = register("field_8360");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8367 = register("field_8367");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8370 = register("field_8370");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8373 = register("field_8373");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8388 = register("field_8388");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8389 = register("field_8389");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8396 = register("field_8396");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8407 = register("field_8407");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8416 = register("field_8416");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8423 = register("field_8423");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8425 = register("field_8425");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8428 = register("field_8428");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8429 = register("field_8429");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8436 = register("field_8436");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8442 = register("field_8442");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8449 = register("field_8449");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8450 = register("field_8450");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8463 = register("field_8463");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8469 = register("field_8469");
	/** DIAMOND */
	public static final class_1792 field_8477 = register("diamond");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8478 = register("field_8478");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8479 = register("field_8479");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8486 = register("field_8486");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8497 = register("field_8497");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8502 = register("field_8502");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8504 = register("field_8504");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8509 = register("field_8509");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8511 = register("field_8511");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8512 = register("field_8512");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8515 = register("field_8515");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8523 = register("field_8523");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8529 = register("field_8529");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8533 = register("field_8533");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8534 = register("field_8534");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8543 = register("field_8543");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8544 = register("field_8544");
	/** BUCKET */
	public static final class_1792 field_8550 = register("bucket");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8551 = register("field_8551");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8560 = register("field_8560");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8567 = register("field_8567");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8570 = register("field_8570");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8574 = register("field_8574");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8577 = register("field_8577");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8578 = register("field_8578");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8597 = register("field_8597");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8598 = register("field_8598");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8600 = register("field_8600");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8601 = register("field_8601");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8606 = register("field_8606");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8613 = register("field_8613");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8620 = register("field_8620");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8623 = register("field_8623");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8634 = register("field_8634");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8635 = register("field_8635");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8639 = register("field_8639");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8660 = register("field_8660");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8666 = register("field_8666");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8674 = register("field_8674");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8678 = register("field_8678");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8680 = register("field_8680");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8687 = register("field_8687");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8694 = register("field_8694");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8695 = register("field_8695");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8696 = register("field_8696");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8705 = register("field_8705");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8711 = register("field_8711");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8713 = register("field_8713");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8714 = register("field_8714");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8726 = register("field_8726");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8729 = register("field_8729");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8730 = register("field_8730");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8731 = register("field_8731");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8741 = register("field_8741");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8743 = register("field_8743");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8745 = register("field_8745");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8748 = register("field_8748");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8752 = register("field_8752");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8753 = register("field_8753");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8759 = register("field_8759");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8766 = register("field_8766");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8777 = register("field_8777");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8790 = register("field_8790");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8803 = register("field_8803");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8805 = register("field_8805");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8806 = register("field_8806");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8807 = register("field_8807");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8814 = register("field_8814");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8815 = register("field_8815");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8833 = register("field_8833");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8834 = register("field_8834");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8836 = register("field_8836");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8846 = register("field_8846");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8861 = register("field_8861");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8862 = register("field_8862");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8873 = register("field_8873");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8882 = register("field_8882");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8892 = register("field_8892");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_8894 = register("field_8894");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_16998 = register("field_16998");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_20414 = register("field_20414");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_20417 = register("field_20417");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_22020 = register("field_22020");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_22027 = register("field_22027");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_22028 = register("field_22028");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_22029 = register("field_22029");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_22030 = register("field_22030");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_23984 = register("field_23984");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_27876 = register("field_27876");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_28659 = register("field_28659");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_35358 = register("field_35358");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_37531 = register("field_37531");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_37533 = register("field_37533");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_38212 = register("field_38212");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_38213 = register("field_38213");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_38214 = register("field_38214");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_38215 = register("field_38215");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_38216 = register("field_38216");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_38217 = register("field_38217");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_38218 = register("field_38218");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_38973 = register("field_38973");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_39057 = register("field_39057");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_40224 = register("field_40224");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_40225 = register("field_40225");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_41946 = register("field_41946");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_41947 = register("field_41947");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_41948 = register("field_41948");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_41949 = register("field_41949");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_41950 = register("field_41950");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_41951 = register("field_41951");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_41952 = register("field_41952");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_41953 = register("field_41953");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_41954 = register("field_41954");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_41955 = register("field_41955");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_41956 = register("field_41956");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_41957 = register("field_41957");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_42706 = register("field_42706");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_42707 = register("field_42707");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_42711 = register("field_42711");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_43195 = register("field_43195");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_43196 = register("field_43196");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_43197 = register("field_43197");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_43198 = register("field_43198");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_43199 = register("field_43199");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_43200 = register("field_43200");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_44705 = register("field_44705");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_47831 = register("field_47831");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_49098 = register("field_49098");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_49817 = register("field_49817");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_49818 = register("field_49818");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_49821 = register("field_49821");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_50140 = register("field_50140");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_51628 = register("field_51628");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_51629 = register("field_51629");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_51630 = register("field_51630");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_54620 = register("field_54620");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_54621 = register("field_54621");
	/** Items.<?> (which item is not stated in the code; stable id from the field) */
	public static final class_1792 field_55044 = register("field_55044");

	static {
		// Block items of the vanilla blocks the mod turns into stacks (trade results, remainders); vanilla Items
		// registers one for each block that has an item.
		register(class_2246.field_10052);
		register(class_2246.field_10394);
		register(class_2246.field_54712);
		register(class_2246.field_29220);
		register(class_2246.field_10327);
		register(class_2246.field_22108);
		register(class_2246.field_23876);
	}

	/** register(key, factory, settings): the settings get the key, a block item becomes its block's item */
	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory, class_1792.class_1793 settings) {
		class_1792 item = factory.apply(settings.method_63686(key));
		if (item instanceof class_1747 blockItem)
			blockItem.method_7713(class_1792.field_8003, item);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}

	/** register(key, factory) */
	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	private static class_1792 register(String id) {
		return method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(id)), class_1792::new);
	}

	private static class_1792 register(class_2248 block) {
		return register(block, class_7923.field_41175.method_10221(block).method_12832());
	}

	private static class_1792 register(class_2248 block, String id) {
		return method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(id)), settings -> new class_1747(block, settings),
				new class_1792.class_1793());
	}
}
