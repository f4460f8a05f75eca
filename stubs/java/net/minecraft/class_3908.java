// Stand-in for Minecraft's NamedScreenHandlerFactory: a menu factory with the title its screen shows.
package net.minecraft;

public interface class_3908 extends class_1270, net.fabricmc.fabric.api.screenhandler.v1.FabricScreenHandlerFactory {
	/** getDisplayName */
	class_2561 method_5476();
}
