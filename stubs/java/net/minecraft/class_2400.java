// Stand-in for Minecraft's SimpleParticleType: a particle type with no parameters (the stand-in draws no particles).
package net.minecraft;

public class class_2400 implements class_2394 {
	/** Stand-in internals: the type's id. */
	public final class_2960 id;

	class_2400(class_2960 id) {
		this.id = id;
	}
}
