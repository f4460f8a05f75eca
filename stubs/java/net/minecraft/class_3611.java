// Stand-in for Minecraft's Fluid: a fluid type with its state manager and default state; the questions the game
// asks a fluid are the abstract methods its kinds implement.
package net.minecraft;

public abstract class class_3611 {
	private final class_2689<class_3611, class_3610> stateManager;
	private class_3610 defaultState;

	protected class_3611() {
		class_2689.class_2690<class_3611, class_3610> builder = new class_2689.class_2690<>(this);
		this.method_15775(builder);
		this.stateManager = builder.build(class_3610::new);
		this.method_15781(this.stateManager.method_11664());
	}

	/** appendProperties */
	protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
	}

	/** getStateManager */
	public class_2689<class_3611, class_3610> method_15783() {
		return stateManager;
	}

	/** setDefaultState */
	protected final void method_15781(class_3610 state) {
		this.defaultState = state;
	}

	/** getDefaultState */
	public final class_3610 method_15785() {
		return defaultState;
	}

	/** matchesType */
	public boolean method_15780(class_3611 fluid) {
		return fluid == this;
	}

	/** isEmpty */
	protected boolean method_15794() {
		return false;
	}

	/** getBucketItem */
	public abstract class_1792 method_15774();

	/** canBeReplacedWith */
	protected abstract boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction);

	/** getTickRate */
	public abstract int method_15789(class_4538 world);

	/** getBlastResistance */
	protected abstract float method_15784();

	/** toBlockState */
	protected abstract class_2680 method_15790(class_3610 state);

	/** isStill */
	public abstract boolean method_15793(class_3610 state);

	/** getLevel */
	public abstract int method_15779(class_3610 state);

	public String toString() {
		class_2960 id = class_7923.field_41173.method_10221(this);
		return "Fluid{" + (id != null ? id : getClass().getName()) + "}";
	}
}
