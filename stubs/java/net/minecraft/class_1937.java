// Stand-in for Minecraft's World (compile skeleton; members the mod calls).
package net.minecraft;

public class class_1937 implements class_1936 {
	private final boolean client;
	protected final java.util.List<class_1297> entities = new java.util.ArrayList<>();

	protected class_1937(boolean client) {
		this.client = client;
	}

	/** isClient */
	public boolean method_8608() {
		return client;
	}

	public boolean method_8649(class_1297 entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	/** Stand-in internals: takes a discarded entity out of the level. */
	public void removeEntity(class_1297 entity) {
		entities.remove(entity);
	}

	/** Stand-in internals: every entity in the level. */
	public java.util.List<class_1297> entities() {
		return entities;
	}

	@SuppressWarnings("unchecked")
	public <T extends class_1297> java.util.List<T> method_8390(Class<T> type, class_238 box, java.util.function.Predicate<? super T> predicate) {
		return entities.stream().filter(type::isInstance).map(e -> (T) e).filter(predicate).toList();
	}

	public java.util.List<? extends class_1657> method_18456() {
		return entities.stream().filter(e -> e instanceof class_1657).map(e -> (class_1657) e).toList();
	}

	/** createExplosion */
	public void method_8437(class_1297 arg0, double arg1, double arg2, double arg3, float arg4, class_1937.class_7867 arg5) {  }
	/** playSound */
	public void method_8486(double arg0, double arg1, double arg2, class_3414 arg3, class_3419 arg4, float arg5, float arg6, boolean arg7) {  }
	/** OVERWORLD */
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_5321.method_29180(class_2960.method_60654("dimension")), class_2960.method_60654("overworld"));
	/** World.ExplosionSourceType */
	/** World.ExplosionSourceType */
	public enum class_7867 {
		/** TNT */
		field_40891;
	}
}
