// Stand-in for Minecraft's PlayerInput (compile skeleton; members the mod calls).
package net.minecraft;

public record class_10185(boolean comp_3159, boolean comp_3160) {
	// TODO comp_3159 PlayerInput.forward(): signature from call sites
	// TODO comp_3160 PlayerInput.backward(): signature from call sites
}
