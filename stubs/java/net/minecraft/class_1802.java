// Stand-in for Minecraft's Items (compile skeleton; members the mod calls).
package net.minecraft;

public class class_1802 {
	/** register */
	public static class_1792 method_51348(class_5321 arg0, java.util.function.Function arg1, class_1792.class_1793 arg2) { throw new UnsupportedOperationException("register"); }
	/** register */
	public static class_1792 method_63747(class_5321 arg0, java.util.function.Function arg1) { throw new UnsupportedOperationException("register"); }
	/** YELLOW_BANNER */
	public static class_1792 field_8049;
	/** FLOWER_POT */
	public static class_1792 field_8074;
	/** SPRUCE_SIGN */
	public static class_1792 field_8111;
	/** BROWN_BANNER */
	public static class_1792 field_8124;
	/** BLUE_BANNER */
	public static class_1792 field_8128;
	/** AIR */
	public static class_1792 field_8162;
	/** SPRUCE_DOOR */
	public static class_1792 field_8165;
	/** JUNGLE_DOOR */
	public static class_1792 field_8199;
	/** ACACIA_SIGN */
	public static class_1792 field_8203;
	/** GREEN_BANNER */
	public static class_1792 field_8295;
	/** PINK_BANNER */
	public static class_1792 field_8329;
	/** LIGHT_BLUE_BANNER */
	public static class_1792 field_8379;
	/** PURPLE_BANNER */
	public static class_1792 field_8405;
	/** BIRCH_SIGN */
	public static class_1792 field_8422;
	/** BIRCH_DOOR */
	public static class_1792 field_8438;
	/** DARK_OAK_SIGN */
	public static class_1792 field_8496;
	/** DARK_OAK_DOOR */
	public static class_1792 field_8517;
	/** REDSTONE_TORCH */
	public static class_1792 field_8530;
	/** WHITE_BANNER */
	public static class_1792 field_8539;
	/** BLACK_BANNER */
	public static class_1792 field_8572;
	/** PLAYER_HEAD */
	public static class_1792 field_8575;
	/** RED_BANNER */
	public static class_1792 field_8586;
	/** IRON_DOOR */
	public static class_1792 field_8594;
	/** GRAY_BANNER */
	public static class_1792 field_8617;
	/** REPEATER */
	public static class_1792 field_8619;
	/** CYAN_BANNER */
	public static class_1792 field_8629;
	/** CAULDRON */
	public static class_1792 field_8638;
	/** MAGENTA_BANNER */
	public static class_1792 field_8671;
	/** CREEPER_HEAD */
	public static class_1792 field_8681;
	/** OAK_DOOR */
	public static class_1792 field_8691;
	/** DRAGON_HEAD */
	public static class_1792 field_8712;
	/** BREWING_STAND */
	public static class_1792 field_8740;
	/** LIME_BANNER */
	public static class_1792 field_8778;
	/** OAK_SIGN */
	public static class_1792 field_8788;
	/** WITHER_SKELETON_SKULL */
	public static class_1792 field_8791;
	/** TORCH */
	public static class_1792 field_8810;
	/** ORANGE_BANNER */
	public static class_1792 field_8824;
	/** LIGHT_GRAY_BANNER */
	public static class_1792 field_8855;
	/** COMPARATOR */
	public static class_1792 field_8857;
	/** JUNGLE_SIGN */
	public static class_1792 field_8867;
	/** SUGAR_CANE */
	public static class_1792 field_17531;
	/** CAKE */
	public static class_1792 field_17534;
	/** SOUL_TORCH */
	public static class_1792 field_22001;
	/** WARPED_DOOR */
	public static class_1792 field_22009;
	/** CRIMSON_DOOR */
	public static class_1792 field_22010;
	/** CRIMSON_SIGN */
	public static class_1792 field_22011;
	/** WARPED_SIGN */
	public static class_1792 field_22012;
	/** MANGROVE_DOOR */
	public static class_1792 field_37528;
	/** MANGROVE_SIGN */
	public static class_1792 field_37534;
	/** BAMBOO_DOOR */
	public static class_1792 field_40222;
	/** BAMBOO_SIGN */
	public static class_1792 field_40228;
	/** OAK_HANGING_SIGN */
	public static class_1792 field_40229;
	/** SPRUCE_HANGING_SIGN */
	public static class_1792 field_40230;
	/** BIRCH_HANGING_SIGN */
	public static class_1792 field_40231;
	/** JUNGLE_HANGING_SIGN */
	public static class_1792 field_40232;
	/** ACACIA_HANGING_SIGN */
	public static class_1792 field_40233;
	/** DARK_OAK_HANGING_SIGN */
	public static class_1792 field_40234;
	/** MANGROVE_HANGING_SIGN */
	public static class_1792 field_40235;
	/** BAMBOO_HANGING_SIGN */
	public static class_1792 field_40236;
	/** CRIMSON_HANGING_SIGN */
	public static class_1792 field_40237;
	/** WARPED_HANGING_SIGN */
	public static class_1792 field_40238;
	/** PIGLIN_HEAD */
	public static class_1792 field_41304;
	/** CHERRY_DOOR */
	public static class_1792 field_42705;
	/** CHERRY_HANGING_SIGN */
	public static class_1792 field_42708;
	/** CHERRY_SIGN */
	public static class_1792 field_42709;
	/** PUMPKIN_SEEDS */
	public static class_1792 field_46249;
	/** MELON_SEEDS */
	public static class_1792 field_46250;
	/** PALE_OAK_DOOR */
	public static class_1792 field_54619;
	/** PALE_OAK_SIGN */
	public static class_1792 field_54622;
	/** PALE_OAK_HANGING_SIGN */
	public static class_1792 field_54623;
	/** Items.<?> */
	public static class_1792 field_8045;
	/** Items.<?> */
	public static class_1792 field_8046;
	/** Items.<?> */
	public static class_1792 field_8054;
	/** Items.<?> */
	public static class_1792 field_8058;
	/** Items.<?> */
	public static class_1792 field_8063;
	/** Items.<?> */
	public static class_1792 field_8065;
	/** Items.<?> */
	public static class_1792 field_8069;
	/** Items.<?> */
	public static class_1792 field_8070;
	/** Items.<?> */
	public static class_1792 field_8071;
	/** Items.<?> */
	public static class_1792 field_8073;
	/** Items.<?> */
	public static class_1792 field_8075;
	/** Items.<?> */
	public static class_1792 field_8090;
	/** Items.<?> */
	public static class_1792 field_8103;
	/** Items.<?> */
	public static class_1792 field_8108;
	/** Items.<?> */
	public static class_1792 field_8135;
	/** Items.<?> */
	public static class_1792 field_8138;
	/** Items.<?> */
	public static class_1792 field_8144;
	/** Items.<?> */
	public static class_1792 field_8150;
	/** Items.<?> */
	public static class_1792 field_8175;
	/** Items.<?> */
	public static class_1792 field_8176;
	/** Items.<?> */
	public static class_1792 field_8179;
	/** Items.<?> */
	public static class_1792 field_8183;
	/** Items.<?> */
	public static class_1792 field_8186;
	/** Items.<?> */
	public static class_1792 field_8187;
	/** Items.<?> */
	public static class_1792 field_8208;
	/** Items.<?> */
	public static class_1792 field_8209;
	/** Items.<?> */
	public static class_1792 field_8218;
	/** Items.<?> */
	public static class_1792 field_8229;
	/** Items.<?> */
	public static class_1792 field_8245;
	/** Items.<?> */
	public static class_1792 field_8261;
	/** Items.<?> */
	public static class_1792 field_8267;
	/** Items.<?> */
	public static class_1792 field_8276;
	/** Items.<?> */
	public static class_1792 field_8279;
	/** Items.<?> */
	public static class_1792 field_8283;
	/** Items.<?> */
	public static class_1792 field_8285;
	/** Items.<?> */
	public static class_1792 field_8287;
	/** Items.<?> */
	public static class_1792 field_8288;
	/** Items.<?> */
	public static class_1792 field_8301;
	/** Items.<?> */
	public static class_1792 field_8308;
	/** Items.<?> */
	public static class_1792 field_8309;
	/** Items.<?> */
	public static class_1792 field_8313;
	/** Items.<?> */
	public static class_1792 field_8317;
	/** Items.<?> */
	public static class_1792 field_8323;
	/** Items.<?> */
	public static class_1792 field_8344;
	/** Items.<?> */
	public static class_1792 field_8347;
	/** Items.<?> */
	public static class_1792 field_8348;
	/** Items.<?> */
	public static class_1792 field_8355;
	/** Items.<?> */
	public static class_1792 field_8360;
	/** Items.<?> */
	public static class_1792 field_8367;
	/** Items.<?> */
	public static class_1792 field_8370;
	/** Items.<?> */
	public static class_1792 field_8373;
	/** Items.<?> */
	public static class_1792 field_8388;
	/** Items.<?> */
	public static class_1792 field_8389;
	/** Items.<?> */
	public static class_1792 field_8396;
	/** Items.<?> */
	public static class_1792 field_8407;
	/** Items.<?> */
	public static class_1792 field_8416;
	/** Items.<?> */
	public static class_1792 field_8423;
	/** Items.<?> */
	public static class_1792 field_8425;
	/** Items.<?> */
	public static class_1792 field_8428;
	/** Items.<?> */
	public static class_1792 field_8429;
	/** Items.<?> */
	public static class_1792 field_8436;
	/** Items.<?> */
	public static class_1792 field_8442;
	/** Items.<?> */
	public static class_1792 field_8449;
	/** Items.<?> */
	public static class_1792 field_8450;
	/** Items.<?> */
	public static class_1792 field_8463;
	/** Items.<?> */
	public static class_1792 field_8469;
	/** Items.DIAMOND */
	public static class_1792 field_8477;
	/** Items.<?> */
	public static class_1792 field_8478;
	/** Items.<?> */
	public static class_1792 field_8479;
	/** Items.<?> */
	public static class_1792 field_8486;
	/** Items.<?> */
	public static class_1792 field_8497;
	/** Items.<?> */
	public static class_1792 field_8502;
	/** Items.<?> */
	public static class_1792 field_8504;
	/** Items.<?> */
	public static class_1792 field_8509;
	/** Items.<?> */
	public static class_1792 field_8511;
	/** Items.<?> */
	public static class_1792 field_8512;
	/** Items.<?> */
	public static class_1792 field_8515;
	/** Items.<?> */
	public static class_1792 field_8523;
	/** Items.<?> */
	public static class_1792 field_8529;
	/** Items.<?> */
	public static class_1792 field_8533;
	/** Items.<?> */
	public static class_1792 field_8534;
	/** Items.<?> */
	public static class_1792 field_8543;
	/** Items.<?> */
	public static class_1792 field_8544;
	/** Items.BUCKET */
	public static class_1792 field_8550;
	/** Items.<?> */
	public static class_1792 field_8551;
	/** Items.<?> */
	public static class_1792 field_8560;
	/** Items.<?> */
	public static class_1792 field_8567;
	/** Items.<?> */
	public static class_1792 field_8570;
	/** Items.<?> */
	public static class_1792 field_8574;
	/** Items.<?> */
	public static class_1792 field_8577;
	/** Items.<?> */
	public static class_1792 field_8578;
	/** Items.<?> */
	public static class_1792 field_8597;
	/** Items.<?> */
	public static class_1792 field_8598;
	/** Items.<?> */
	public static class_1792 field_8600;
	/** Items.<?> */
	public static class_1792 field_8601;
	/** Items.<?> */
	public static class_1792 field_8606;
	/** Items.<?> */
	public static class_1792 field_8613;
	/** Items.<?> */
	public static class_1792 field_8620;
	/** Items.<?> */
	public static class_1792 field_8623;
	/** Items.<?> */
	public static class_1792 field_8634;
	/** Items.<?> */
	public static class_1792 field_8635;
	/** Items.<?> */
	public static class_1792 field_8639;
	/** Items.<?> */
	public static class_1792 field_8660;
	/** Items.<?> */
	public static class_1792 field_8666;
	/** Items.<?> */
	public static class_1792 field_8674;
	/** Items.<?> */
	public static class_1792 field_8678;
	/** Items.<?> */
	public static class_1792 field_8680;
	/** Items.<?> */
	public static class_1792 field_8687;
	/** Items.<?> */
	public static class_1792 field_8694;
	/** Items.<?> */
	public static class_1792 field_8695;
	/** Items.<?> */
	public static class_1792 field_8696;
	/** Items.<?> */
	public static class_1792 field_8705;
	/** Items.<?> */
	public static class_1792 field_8711;
	/** Items.<?> */
	public static class_1792 field_8713;
	/** Items.<?> */
	public static class_1792 field_8714;
	/** Items.<?> */
	public static class_1792 field_8726;
	/** Items.<?> */
	public static class_1792 field_8729;
	/** Items.<?> */
	public static class_1792 field_8730;
	/** Items.<?> */
	public static class_1792 field_8731;
	/** Items.<?> */
	public static class_1792 field_8741;
	/** Items.<?> */
	public static class_1792 field_8743;
	/** Items.<?> */
	public static class_1792 field_8745;
	/** Items.<?> */
	public static class_1792 field_8748;
	/** Items.<?> */
	public static class_1792 field_8752;
	/** Items.<?> */
	public static class_1792 field_8753;
	/** Items.<?> */
	public static class_1792 field_8759;
	/** Items.<?> */
	public static class_1792 field_8766;
	/** Items.<?> */
	public static class_1792 field_8777;
	/** Items.<?> */
	public static class_1792 field_8790;
	/** Items.<?> */
	public static class_1792 field_8803;
	/** Items.<?> */
	public static class_1792 field_8805;
	/** Items.<?> */
	public static class_1792 field_8806;
	/** Items.<?> */
	public static class_1792 field_8807;
	/** Items.<?> */
	public static class_1792 field_8814;
	/** Items.<?> */
	public static class_1792 field_8815;
	/** Items.<?> */
	public static class_1792 field_8833;
	/** Items.<?> */
	public static class_1792 field_8834;
	/** Items.<?> */
	public static class_1792 field_8836;
	/** Items.<?> */
	public static class_1792 field_8846;
	/** Items.<?> */
	public static class_1792 field_8861;
	/** Items.<?> */
	public static class_1792 field_8862;
	/** Items.<?> */
	public static class_1792 field_8873;
	/** Items.<?> */
	public static class_1792 field_8882;
	/** Items.<?> */
	public static class_1792 field_8892;
	/** Items.<?> */
	public static class_1792 field_8894;
	/** Items.<?> */
	public static class_1792 field_16998;
	/** Items.<?> */
	public static class_1792 field_20414;
	/** Items.<?> */
	public static class_1792 field_20417;
	/** Items.<?> */
	public static class_1792 field_22020;
	/** Items.<?> */
	public static class_1792 field_22027;
	/** Items.<?> */
	public static class_1792 field_22028;
	/** Items.<?> */
	public static class_1792 field_22029;
	/** Items.<?> */
	public static class_1792 field_22030;
	/** Items.<?> */
	public static class_1792 field_23984;
	/** Items.<?> */
	public static class_1792 field_27876;
	/** Items.<?> */
	public static class_1792 field_28659;
	/** Items.<?> */
	public static class_1792 field_35358;
	/** Items.<?> */
	public static class_1792 field_37531;
	/** Items.<?> */
	public static class_1792 field_37533;
	/** Items.<?> */
	public static class_1792 field_38212;
	/** Items.<?> */
	public static class_1792 field_38213;
	/** Items.<?> */
	public static class_1792 field_38214;
	/** Items.<?> */
	public static class_1792 field_38215;
	/** Items.<?> */
	public static class_1792 field_38216;
	/** Items.<?> */
	public static class_1792 field_38217;
	/** Items.<?> */
	public static class_1792 field_38218;
	/** Items.<?> */
	public static class_1792 field_38973;
	/** Items.<?> */
	public static class_1792 field_39057;
	/** Items.<?> */
	public static class_1792 field_40224;
	/** Items.<?> */
	public static class_1792 field_40225;
	/** Items.<?> */
	public static class_1792 field_41946;
	/** Items.<?> */
	public static class_1792 field_41947;
	/** Items.<?> */
	public static class_1792 field_41948;
	/** Items.<?> */
	public static class_1792 field_41949;
	/** Items.<?> */
	public static class_1792 field_41950;
	/** Items.<?> */
	public static class_1792 field_41951;
	/** Items.<?> */
	public static class_1792 field_41952;
	/** Items.<?> */
	public static class_1792 field_41953;
	/** Items.<?> */
	public static class_1792 field_41954;
	/** Items.<?> */
	public static class_1792 field_41955;
	/** Items.<?> */
	public static class_1792 field_41956;
	/** Items.<?> */
	public static class_1792 field_41957;
	/** Items.<?> */
	public static class_1792 field_42706;
	/** Items.<?> */
	public static class_1792 field_42707;
	/** Items.<?> */
	public static class_1792 field_42711;
	/** Items.<?> */
	public static class_1792 field_43195;
	/** Items.<?> */
	public static class_1792 field_43196;
	/** Items.<?> */
	public static class_1792 field_43197;
	/** Items.<?> */
	public static class_1792 field_43198;
	/** Items.<?> */
	public static class_1792 field_43199;
	/** Items.<?> */
	public static class_1792 field_43200;
	/** Items.<?> */
	public static class_1792 field_44705;
	/** Items.<?> */
	public static class_1792 field_47831;
	/** Items.<?> */
	public static class_1792 field_49098;
	/** Items.<?> */
	public static class_1792 field_49817;
	/** Items.<?> */
	public static class_1792 field_49818;
	/** Items.<?> */
	public static class_1792 field_49821;
	/** Items.<?> */
	public static class_1792 field_50140;
	/** Items.<?> */
	public static class_1792 field_51628;
	/** Items.<?> */
	public static class_1792 field_51629;
	/** Items.<?> */
	public static class_1792 field_51630;
	/** Items.<?> */
	public static class_1792 field_54620;
	/** Items.<?> */
	public static class_1792 field_54621;
	/** Items.<?> */
	public static class_1792 field_55044;
}
