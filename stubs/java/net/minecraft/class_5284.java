// Stand-in for Minecraft's ChunkGeneratorSettings: noise settings, of which the mod reads the surface rule.
package net.minecraft;

public class class_5284 {
	private final class_6686.class_6708 surfaceRule;

	public class_5284(class_6686.class_6708 surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	/** surfaceRule */
	public class_6686.class_6708 comp_478() {
		return surfaceRule;
	}
}
