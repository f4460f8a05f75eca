// Stand-in for Minecraft's SoundEvents: registers the vanilla sounds the mod uses, both the constant it reads and those
// it looks up by id in the sound event registry (the stand-in plays no sound).
package net.minecraft;

public class class_3417 {
	/** INTENTIONALLY_EMPTY */
	public static final class_3414 field_42593 = register("intentionally_empty");

	static {
		for (String id : new String[] {"ambient.cave", "entity.arrow.hit_player", "entity.blaze.death", "entity.blaze.hurt", "entity.creeper.death",
				"entity.creeper.hurt", "entity.creeper.primed", "entity.enderman.death", "entity.enderman.hurt", "entity.generic.death",
				"entity.generic.hurt", "entity.ghast.death", "entity.ghast.hurt", "entity.slime.death", "entity.slime.hurt", "entity.warden.ambient",
				"entity.warden.death", "entity.warden.hurt"})
			register(id);
	}

	private static class_3414 register(String id) {
		class_2960 identifier = class_2960.method_60654(id);
		return class_2378.method_10230(class_7923.field_41172, identifier, class_3414.method_47908(identifier));
	}
}
