// Stand-in for Minecraft's AnimationState: whether an animation runs and the tick it started at.
package net.minecraft;

public class class_7094 {
	private static final int STOPPED = Integer.MIN_VALUE;
	private int startTick = STOPPED;

	/** start */
	public void method_41322(int age) {
		startTick = age;
	}

	/** startIfNotRunning */
	public void method_41324(int age) {
		if (!method_41327())
			method_41322(age);
	}

	/** setRunning */
	public void method_45317(boolean running, int age) {
		if (running)
			method_41324(age);
		else
			method_41325();
	}

	/** stop */
	public void method_41325() {
		startTick = STOPPED;
	}

	/** isRunning */
	public boolean method_41327() {
		return startTick != STOPPED;
	}

	/** run: calls the consumer while running */
	public void method_41323(java.util.function.Consumer<class_7094> consumer) {
		if (method_41327())
			consumer.accept(this);
	}

	/** getTimeInMilliseconds(age) */
	public long method_43686(float age) {
		return (long) ((age - startTick) * 50.0f);
	}
}
