// Stand-in for Minecraft's FlowerBlock: a plant with the status effect (and its length) of its suspicious stew.
package net.minecraft;

public class class_2356 extends class_2261 {
	private final class_6880<class_1291> stewEffect;
	private final float effectLengthInSeconds;

	public class_2356(class_6880<class_1291> stewEffect, float effectLengthInSeconds, class_4970.class_2251 settings) {
		super(settings);
		this.stewEffect = stewEffect;
		this.effectLengthInSeconds = effectLengthInSeconds;
	}

	/** Stand-in internals: the stew effect and its length in seconds. */
	public class_6880<class_1291> stewEffect() {
		return stewEffect;
	}

	public float effectLengthInSeconds() {
		return effectLengthInSeconds;
	}
}
