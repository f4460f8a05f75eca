// Stand-in for Minecraft's DamageTypes: the keys of the vanilla damage types the mod names, and the damage_type registry
// holding them (vanilla loads it from its data pack; the server adds this one to its registry manager).
// The keys are raw as the stand-in's RegistryKeys.DAMAGE_TYPE (class_7924.field_42534) is typed with Object.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public class class_8111 {
	private static final Map<class_5321, String> MESSAGE_IDS = new LinkedHashMap<>();
	/** PLAYER_ATTACK */
	public static final class_5321 field_42320 = of("player_attack", "player");
	/** TRIDENT */
	public static final class_5321 field_42322 = of("trident", "trident");
	/** WITHER_SKULL */
	public static final class_5321 field_42327 = of("wither_skull", "witherSkull");
	/** EXPLOSION */
	public static final class_5321 field_42331 = of("explosion", "explosion");
	/** PLAYER_EXPLOSION */
	public static final class_5321 field_42332 = of("player_explosion", "explosion.player");
	/** IN_FIRE */
	public static final class_5321 field_42335 = of("in_fire", "inFire");
	/** LIGHTNING_BOLT */
	public static final class_5321 field_42336 = of("lightning_bolt", "lightningBolt");
	/** DROWN */
	public static final class_5321 field_42342 = of("drown", "drown");
	/** CACTUS */
	public static final class_5321 field_42344 = of("cactus", "cactus");
	/** FALL */
	public static final class_5321 field_42345 = of("fall", "fall");
	/** WITHER */
	public static final class_5321 field_42350 = of("wither", "wither");
	/** DRAGON_BREATH */
	public static final class_5321 field_42351 = of("dragon_breath", "dragonBreath");
	/** FALLING_ANVIL */
	public static final class_5321 field_42357 = of("falling_anvil", "anvil");

	/** Stand-in internals (MOB_ATTACK): the type of a mob's melee hit (class_1308.method_6121). */
	public static final class_5321 MOB_ATTACK = of("mob_attack", "mob");
	/** Stand-in internals (ARROW): the type of a persistent projectile's hit (class_1665). */
	public static final class_5321 ARROW = of("arrow", "arrow");

	private static class_5321 of(String id, String msgId) {
		class_5321 key = class_5321.method_29179(class_7924.field_42534, class_2960.method_60654(id));
		MESSAGE_IDS.put(key, msgId);
		return key;
	}

	/** Stand-in internals (bootstrap): a damage_type registry holding the types above. */
	public static class_2370<Object> createRegistry() {
		class_2370<Object> registry = new class_2370<>(class_7924.field_42534);
		MESSAGE_IDS.forEach((key, msgId) -> registry.method_47985(key, new class_8110(msgId, 0.1F)));
		return registry;
	}
}
