// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and the stand-in read, each registered in the block
// registry under its vanilla id with the game's settings (air first, as the registry's default), and register.
package net.minecraft;

import java.util.function.Function;

/**
 * Each block here is a plain block, a plain plant block or an anonymous subclass of one, so in
 * this stub farmland, grass blocks, saplings, short grass, carrots, TNT, magma and beacons lack
 * the properties and behaviour that the game's own classes for those blocks give them.
 */
public class class_2246 {
	/** AIR */
	public static final class_2248 field_10124 = register("air", class_2248::new, class_4970.class_2251.method_9637().method_9634().method_42327().air().method_51371());
	/** VOID_AIR */
	public static final class_2248 field_10243 = register("void_air", class_2248::new, class_4970.class_2251.method_9637().method_9634().method_42327().air().method_51371());
	/** CAVE_AIR */
	public static final class_2248 field_10543 = register("cave_air", class_2248::new, class_4970.class_2251.method_9637().method_9634().method_42327().air().method_51371());
	/** STONE */
	public static final class_2248 field_10340 = register("stone", class_2248::new, class_4970.class_2251.method_9637().method_29292().method_9629(1.5F, 6.0F));
	/** DEEPSLATE */
	public static final class_2248 field_28888 = register("deepslate", class_2248::new, class_4970.class_2251.method_9637().method_29292().method_9629(3.0F, 6.0F));
	/** NETHERRACK */
	public static final class_2248 field_10515 = register("netherrack", class_2248::new, class_4970.class_2251.method_9637().method_29292().method_9632(0.4F));
	/** END_STONE */
	public static final class_2248 field_10471 = register("end_stone", class_2248::new, class_4970.class_2251.method_9637().method_29292().method_9629(3.0F, 9.0F));
	/** MAGMA_BLOCK */
	public static final class_2248 field_10092 = register("magma_block", class_2248::new, class_4970.class_2251.method_9637().method_29292().method_9632(0.5F));
	/** GRASS_BLOCK */
	public static final class_2248 field_10219 = register("grass_block", class_2248::new, class_4970.class_2251.method_9637().method_9632(0.6F).method_9626(class_2498.field_11535));
	/** DIRT */
	public static final class_2248 field_10566 = register("dirt", class_2248::new, class_4970.class_2251.method_9637().method_9632(0.5F));
	/** FARMLAND */
	public static final class_2248 field_10362 = register("farmland", class_2248::new, class_4970.class_2251.method_9637().method_9632(0.6F).method_22488());
	/** SHORT_GRASS */
	public static final class_2248 field_10479 = register("short_grass", class_2261::new,
			class_4970.class_2251.method_9637().method_51371().method_9634().method_9618().method_9626(class_2498.field_11535).method_50012(class_3619.field_15971));
	/** OAK_SAPLING */
	public static final class_2248 field_10394 = register("oak_sapling", class_2261::new,
			class_4970.class_2251.method_9637().method_9634().method_9618().method_9626(class_2498.field_11535).method_50012(class_3619.field_15971));
	/** PALE_OAK_SAPLING */
	public static final class_2248 field_54712 = register("pale_oak_sapling", class_2261::new,
			class_4970.class_2251.method_9637().method_9634().method_9618().method_9626(class_2498.field_11535).method_50012(class_3619.field_15971));
	/** CARROTS: a crop, so it stands only on farmland. */
	public static final class_2248 field_10609 = register("carrots", settings -> new class_2261(settings) {
		protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
			return floor.method_27852(field_10362);
		}
	}, class_4970.class_2251.method_9637().method_9634().method_9618().method_9626(class_2498.field_11535).method_50012(class_3619.field_15971));
	/** TNT */
	public static final class_2248 field_10375 = register("tnt", class_2248::new, class_4970.class_2251.method_9637().method_9618().method_9626(class_2498.field_11535).method_50013());
	/** EMERALD_ORE */
	public static final class_2248 field_10013 = register("emerald_ore", class_2248::new, class_4970.class_2251.method_9637().method_29292().method_9629(3.0F, 3.0F));
	/** DEEPSLATE_EMERALD_ORE */
	public static final class_2248 field_29220 = register("deepslate_emerald_ore", class_2248::new, class_4970.class_2251.method_9637().method_29292().method_9629(4.5F, 3.0F));
	/** DIAMOND_BLOCK */
	public static final class_2248 field_10201 = register("diamond_block", class_2248::new, class_4970.class_2251.method_9637().method_29292().method_9629(5.0F, 6.0F).method_9626(class_2498.field_11533));
	/** NETHERITE_BLOCK */
	public static final class_2248 field_22108 = register("netherite_block", class_2248::new, class_4970.class_2251.method_9637().method_29292().method_9629(50.0F, 1200.0F));
	/** BEACON */
	public static final class_2248 field_10327 = register("beacon", class_2248::new, class_4970.class_2251.method_9637().method_9632(3.0F).method_22488());
	/** LIGHT_GRAY_GLAZED_TERRACOTTA */
	public static final class_2248 field_10052 = register("light_gray_glazed_terracotta", class_2248::new, class_4970.class_2251.method_9637().method_29292().method_9632(1.4F));
	/** CHISELED_POLISHED_BLACKSTONE */
	public static final class_2248 field_23876 = register("chiseled_polished_blackstone", class_2248::new, class_4970.class_2251.method_9637().method_29292().method_9629(1.5F, 6.0F));
	/** REDSTONE_BLOCK: gives power 15 to every side. */
	public static final class_2248 field_10002 = register("redstone_block", settings -> new class_2248(settings) {
		protected boolean method_9506(class_2680 state) {
			return true;
		}

		protected int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
			return 15;
		}
	}, class_4970.class_2251.method_9637().method_29292().method_9629(5.0F, 6.0F).method_9626(class_2498.field_11533));

	static {
		// Tags are bound here in code, to just these blocks, while the game fills block tags from
		// data pack tag files when it loads data.
		class_2370<class_2248> registry = (class_2370<class_2248>) class_7923.field_41175;
		for (class_2248 dirt : new class_2248[]{field_10219, field_10566})
			registry.bindTag(class_3481.field_29822, dirt);
		registry.bindTag(class_3481.field_28992, field_10340);
		registry.bindTag(class_3481.field_28993, field_28888);
	}

	/** register(key, factory, settings): builds the block with settings that carry its key, then registers it. */
	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
		class_2248 block = factory.apply(settings.method_63500(key));
		return class_2378.method_39197(class_7923.field_41175, key, block);
	}

	private static class_2248 register(String id, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
		return method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60654(id)), factory, settings);
	}
}
