// Stand-in for Minecraft's DamageTypes (compile skeleton; members the mod calls).
package net.minecraft;

public class class_8111 {
	/** PLAYER_ATTACK */
	public static class_5321 field_42320;
	/** TRIDENT */
	public static class_5321 field_42322;
	/** WITHER_SKULL */
	public static class_5321 field_42327;
	/** EXPLOSION */
	public static class_5321 field_42331;
	/** PLAYER_EXPLOSION */
	public static class_5321 field_42332;
	/** IN_FIRE */
	public static class_5321 field_42335;
	/** LIGHTNING_BOLT */
	public static class_5321 field_42336;
	/** DROWN */
	public static class_5321 field_42342;
	/** CACTUS */
	public static class_5321 field_42344;
	/** FALL */
	public static class_5321 field_42345;
	/** WITHER */
	public static class_5321 field_42350;
	/** DRAGON_BREATH */
	public static class_5321 field_42351;
	/** FALLING_ANVIL */
	public static class_5321 field_42357;
}
