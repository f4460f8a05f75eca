// Stand-in for Minecraft's ServerPlayNetworkHandler (compile skeleton; members the mod calls).
package net.minecraft;

public class class_3244 {
	/** requestTeleport */
	public void method_14363(double arg0, double arg1, double arg2, float arg3, float arg4) {  }
}
