// Stand-in for Minecraft's NamedScreenHandlerFactory (compile skeleton; members the mod calls).
package net.minecraft;

public interface class_3908 extends net.fabricmc.fabric.api.screenhandler.v1.FabricScreenHandlerFactory {
	/** getDisplayName */
	class_2561 method_5476();
}
