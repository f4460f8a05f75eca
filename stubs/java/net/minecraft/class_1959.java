// Stand-in for Minecraft's Biome: climate values and per-step features read from the biome's JSON.
package net.minecraft;

public class class_1959 {
	private final float temperature;
	private final class_5485 generationSettings;

	public class_1959(float temperature, class_5485 generationSettings) {
		this.temperature = temperature;
		this.generationSettings = generationSettings;
	}

	/** getTemperature */
	public float method_8712() {
		return temperature;
	}

	/** getGenerationSettings */
	public class_5485 method_30970() {
		return generationSettings;
	}
}
