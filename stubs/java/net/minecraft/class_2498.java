// Stand-in for Minecraft's BlockSoundGroup: a named group (the stand-in plays no sounds).
package net.minecraft;

public class class_2498 {
	/** STONE */
	public static final class_2498 field_11544 = new class_2498("stone", 1.0F, 1.0F);
	/** METAL */
	public static final class_2498 field_11533 = new class_2498("metal", 1.0F, 1.5F);
	/** WET_GRASS */
	public static final class_2498 field_11534 = new class_2498("wet_grass", 1.0F, 1.0F);
	/** GRASS */
	public static final class_2498 field_11535 = new class_2498("grass", 1.0F, 1.0F);
	/** GLASS */
	public static final class_2498 field_11537 = new class_2498("glass", 1.0F, 1.0F);
	/** WOOD */
	public static final class_2498 field_11547 = new class_2498("wood", 1.0F, 1.0F);
	/** NYLIUM */
	public static final class_2498 field_22153 = new class_2498("nylium", 1.0F, 1.0F);
	/** INTENTIONALLY_EMPTY */
	public static final class_2498 field_44608 = new class_2498("intentionally_empty", 1.0F, 1.0F);

	private final String name;
	private final float volume;
	private final float pitch;

	public class_2498(String name, float volume, float pitch) {
		this.name = name;
		this.volume = volume;
		this.pitch = pitch;
	}

	/** Stand-in internals: the group's volume and pitch. */
	public float volume() {
		return volume;
	}

	public float pitch() {
		return pitch;
	}

	public String toString() {
		return "BlockSoundGroup{" + name + "}";
	}
}
