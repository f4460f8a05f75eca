// Stand-in for Minecraft's StatusEffectInstance: an effect entry with duration, amplifier and visibility; ticking it runs
// the effect's update hook and counts the duration down.
package net.minecraft;

public class class_1293 {
	/** INFINITE */
	public static final int field_42106 = -1;
	private final class_6880<class_1291> type;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean showParticles;
	private boolean showIcon;

	public class_1293(class_6880<class_1291> type, int duration, int amplifier, boolean ambient, boolean showParticles, boolean showIcon) {
		this.type = type;
		this.duration = duration;
		this.amplifier = Math.max(0, Math.min(amplifier, 255));
		this.ambient = ambient;
		this.showParticles = showParticles;
		this.showIcon = showIcon;
	}

	/** The icon shows when the particles do. */
	public class_1293(class_6880<class_1291> type, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this(type, duration, amplifier, ambient, showParticles, showParticles);
	}

	public class_1293(class_6880<class_1291> type, int duration, int amplifier) {
		this(type, duration, amplifier, false, true);
	}

	public class_1293(class_6880<class_1291> type, int duration) {
		this(type, duration, 0);
	}

	/** getEffectType */
	public class_6880<class_1291> method_5579() {
		return type;
	}

	/** getDuration */
	public int method_5584() {
		return duration;
	}

	/** getAmplifier */
	public int method_5578() {
		return amplifier;
	}

	/** isAmbient */
	public boolean method_5591() {
		return ambient;
	}

	/** shouldShowParticles */
	public boolean method_5581() {
		return showParticles;
	}

	/** shouldShowIcon */
	public boolean method_5592() {
		return showIcon;
	}

	/** isInfinite */
	public boolean method_48559() {
		return duration == field_42106;
	}

	/** Stand-in internals (isActive): infinite, or ticks left. */
	public boolean isActive() {
		return method_48559() || duration > 0;
	}

	/**
	 * Stand-in internals (upgrade): merges a newly added instance of the same effect into this one, as adding an effect
	 * the entity already has does: a higher amplifier replaces this one, a longer duration at the same amplifier extends
	 * it. Returns whether anything changed.
	 */
	public boolean upgrade(class_1293 that) {
		boolean changed = false;
		if (that.amplifier > amplifier) {
			amplifier = that.amplifier;
			duration = that.duration;
			changed = true;
		} else if (that.amplifier == amplifier && longerThan(that.duration, duration)) {
			duration = that.duration;
			changed = true;
		}
		if (that.ambient != ambient && !that.ambient || changed) {
			ambient = that.ambient;
			changed = true;
		}
		if (that.showParticles != showParticles) {
			showParticles = that.showParticles;
			changed = true;
		}
		if (that.showIcon != showIcon) {
			showIcon = that.showIcon;
			changed = true;
		}
		return changed;
	}

	private static boolean longerThan(int a, int b) {
		return a == field_42106 ? b != field_42106 : b != field_42106 && a > b;
	}

	/**
	 * Stand-in internals (update): one server tick of the effect on the entity. Runs the effect's update hook when it
	 * asks to, then counts the duration down. Returns whether the effect is still active (false removes it).
	 */
	public boolean update(class_3218 world, class_1309 entity) {
		if (!isActive())
			return false;
		int ticks = method_48559() ? entity.field_6012 : duration;
		if (type.comp_349().method_5552(ticks, amplifier) && !type.comp_349().method_5572(world, entity, amplifier))
			return false;
		if (!method_48559())
			duration--;
		return isActive();
	}

	public boolean equals(Object o) {
		return o instanceof class_1293 that && type.equals(that.type) && duration == that.duration && amplifier == that.amplifier
				&& ambient == that.ambient && showParticles == that.showParticles && showIcon == that.showIcon;
	}

	public int hashCode() {
		return java.util.Objects.hash(type, duration, amplifier, ambient);
	}

	public String toString() {
		return type.comp_349() + (amplifier > 0 ? " x " + (amplifier + 1) : "") + ", Duration: " + (method_48559() ? "infinite" : duration);
	}
}
