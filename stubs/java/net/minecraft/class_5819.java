// Stand-in for Minecraft's Random.
package net.minecraft;

public interface class_5819 {
	/** nextInt(bound) */
	int method_43048(int bound);

	/** nextFloat */
	float method_43057();

	/** nextDouble */
	double method_43058();

	/** create */
	static class_5819 method_43047() {
		// Unlike the game's, this random never detects multithreaded use.
		java.util.Random random = new java.util.Random();
		return new class_5819() {
			public int method_43048(int bound) {
				return random.nextInt(bound);
			}

			public float method_43057() {
				return random.nextFloat();
			}

			public double method_43058() {
				return random.nextDouble();
			}
		};
	}
}
