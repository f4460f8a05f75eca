// Stand-in for Minecraft's EntityRendererFactory: makes a renderer from a context whose getPart bakes a registered model layer.
package net.minecraft;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
	/** create */
	class_897<T, ?> method_32166(class_5617.class_5618 context);

	/**
	 * EntityRendererFactory.Context: getPart bakes the layer from the model data registered for it (the mod's layers through
	 * Fabric's EntityModelLayerRegistry, the vanilla ones from EntityModelLayers); a layer with none fails as in the game.
	 */
	public static class class_5618 {
		private final class_10197 equipmentRenderer = new class_10197();

		/** getPart */
		public class_630 method_32167(class_5601 layer) {
			net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry.TexturedModelDataProvider provider = net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry.PROVIDERS
					.get(layer);
			if (provider != null)
				return provider.createModelData().method_32109();
			class_5607 vanilla = class_5602.vanillaModels().get(layer);
			if (vanilla == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return vanilla.method_32109();
		}

		/** getEquipmentRenderer */
		public class_10197 method_64072() {
			return equipmentRenderer;
		}

		/** Stand-in internals: bakes every layer the mod registered and every vanilla layer, by layer. */
		public java.util.Map<class_5601, class_630> bakeAll() {
			java.util.Map<class_5601, class_630> baked = new java.util.LinkedHashMap<>();
			for (class_5601 layer : net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry.PROVIDERS.keySet())
				baked.put(layer, method_32167(layer));
			for (class_5601 layer : class_5602.vanillaModels().keySet())
				baked.putIfAbsent(layer, method_32167(layer));
			return baked;
		}
	}
}
