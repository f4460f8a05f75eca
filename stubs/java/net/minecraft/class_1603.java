// Stand-in for Minecraft's RangedAttackMob (compile skeleton; members the mod calls).
package net.minecraft;

public interface class_1603 {
	/** shootAt */
	void method_7105(class_1309 arg0, float arg1);
}
