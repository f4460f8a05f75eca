// Stand-in for Minecraft's PlayerScreenHandler (compile skeleton; members the mod calls).
package net.minecraft;

public class class_1723 extends class_1703 {
	/** getCraftingInput */
	public class_8566 method_29281() { throw new UnsupportedOperationException("getCraftingInput"); }
}
