// Stand-in for Minecraft's LimbAnimator: limb swing speed and position, as the walk animations read them.
package net.minecraft;

public class class_8080 {
	private float prevSpeed, speed, pos, scale = 1.0f;

	/** setSpeed */
	public void method_48567(float speed) {
		this.speed = speed;
	}

	/** updateLimbs(speed, multiplier, scale): eases the speed toward the target and advances the position */
	public void method_48568(float speed, float multiplier, float scale) {
		this.prevSpeed = this.speed;
		this.speed += (speed - this.speed) * multiplier;
		this.pos += this.speed;
		this.scale = scale;
	}

	/** getSpeed */
	public float method_48566() {
		return speed;
	}

	/** getSpeed(tickDelta) */
	public float method_48570(float tickDelta) {
		return Math.min(prevSpeed + (speed - prevSpeed) * tickDelta, 1.0f);
	}

	/** getPos */
	public float method_48569() {
		return pos * scale;
	}

	/** getPos(tickDelta) */
	public float method_48572(float tickDelta) {
		return (pos - speed * (1.0f - tickDelta)) * scale;
	}
}
