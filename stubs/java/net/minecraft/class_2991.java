// Stand-in for Minecraft's CommandFunctionManager (compile skeleton; members the mod calls).
package net.minecraft;

public class class_2991 {
	/** execute */
	public void method_12904(class_2158 arg0, class_2168 arg1) {  }
	/** getFunction */
	public java.util.Optional method_12905(class_2960 arg0) { throw new UnsupportedOperationException("getFunction"); }
}
