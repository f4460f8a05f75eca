// Stand-in for Minecraft's Goal: start/continue tests, start/stop/tick hooks and the controls it claims.
package net.minecraft;

public abstract class class_1352 {
	private final java.util.EnumSet<class_1352.class_4134> controls = java.util.EnumSet.noneOf(class_1352.class_4134.class);

	/** canStart */
	public abstract boolean method_6264();

	/** shouldContinue */
	public boolean method_6266() {
		return method_6264();
	}

	/** canStop */
	public boolean method_6267() {
		return true;
	}

	/** start */
	public void method_6269() {
	}

	/** stop */
	public void method_6270() {
	}

	/** tick */
	public void method_6268() {
	}

	/** setControls */
	public void method_6265(java.util.EnumSet<class_1352.class_4134> controls) {
		this.controls.clear();
		this.controls.addAll(controls);
	}

	/** getControls */
	public java.util.EnumSet<class_1352.class_4134> method_6271() {
		return controls;
	}

	/** getServerWorld */
	protected static class_3218 method_64451(class_1297 entity) {
		return (class_3218) entity.method_37908();
	}

	/** Goal.Control */
	public enum class_4134 {
		/** MOVE */
		field_18405,
		/** LOOK */
		field_18406,
		/** JUMP */
		field_18407,
		/** TARGET */
		field_18408;
	}
}
