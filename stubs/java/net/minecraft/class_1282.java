// Stand-in for Minecraft's DamageSource: a damage type entry, the direct source, the attacker and an optional position.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1282 {
	private final class_6880<?> type;
	@Nullable
	private final class_1297 source;
	@Nullable
	private final class_1297 attacker;
	@Nullable
	private final class_243 position;

	public class_1282(class_6880<?> type, @Nullable class_1297 source, @Nullable class_1297 attacker, @Nullable class_243 position) {
		this.type = type;
		this.source = source;
		this.attacker = attacker;
		this.position = position;
	}

	public class_1282(class_6880<?> type, @Nullable class_1297 source, @Nullable class_1297 attacker) {
		this(type, source, attacker, null);
	}

	/** A source whose attacker is also the direct source. */
	public class_1282(class_6880<?> type, @Nullable class_1297 attacker) {
		this(type, attacker, attacker);
	}

	/** getSource: the entity that dealt the damage directly */
	public class_1297 method_5526() {
		return source;
	}

	/** getAttacker: the entity responsible */
	public class_1297 method_5529() {
		return attacker;
	}

	/** Stand-in internals: the damage type entry. */
	public class_6880<?> type() {
		return type;
	}

	/** Stand-in internals: the position given when the source was made, if any. */
	public class_243 position() {
		return position;
	}

	/** isOf(damage type key) */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public boolean method_49708(class_5321 key) {
		return ((class_6880) type).method_40225(key);
	}

	public String toString() {
		return "DamageSource (" + type.method_40230().map(Object::toString).orElse("direct") + ")";
	}
}
