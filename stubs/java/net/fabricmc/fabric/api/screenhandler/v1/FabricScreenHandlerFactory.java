// Stand-in for Fabric API's FabricScreenHandlerFactory, the interface Fabric adds to screen handler factories.
package net.fabricmc.fabric.api.screenhandler.v1;

public interface FabricScreenHandlerFactory {
	default boolean shouldCloseCurrentScreen() {
		return true;
	}
}
