// Stand-in for Minecraft's AnimationState (compile skeleton; members the mod calls).
package net.minecraft;

public class class_7094 {
	/** setRunning */
	public void method_45317(boolean arg0, int arg1) {  }
}
