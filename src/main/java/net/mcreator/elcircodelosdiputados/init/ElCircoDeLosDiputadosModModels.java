/*
 * Registers, on the client only, the layer definitions of ten custom entity models with Fabric's
 * EntityModelLayerRegistry. Each call pairs a model's static LAYER_LOCATION with its
 * createBodyLayer method. That method is passed as a factory rather than called here, so the
 * geometry is built later, when the game builds its model layers. A renderer can only find the
 * layer for a LAYER_LOCATION registered here, so each new model needs its own line.
 */
package net.mcreator.elcircodelosdiputados.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.elcircodelosdiputados.client.model.ModelBuque;
import net.mcreator.elcircodelosdiputados.client.model.ModelRocky;
import net.mcreator.elcircodelosdiputados.client.model.Modelaaaaaaaaaaaaaaaaaaaaaaaaaaa;
import net.mcreator.elcircodelosdiputados.client.model.Modelenderman;
import net.mcreator.elcircodelosdiputados.client.model.Modelguardia;
import net.mcreator.elcircodelosdiputados.client.model.Modelguardiannnnnnnnnnnnnnnnnnnnnnnnnnnnn;
import net.mcreator.elcircodelosdiputados.client.model.Modelhola;
import net.mcreator.elcircodelosdiputados.client.model.Modelhydfoutkdeskyt56eoiuy6543267890;
import net.mcreator.elcircodelosdiputados.client.model.Modeltg;
import net.mcreator.elcircodelosdiputados.client.model.Modelwardenmorado;

@Environment(EnvType.CLIENT)
public class ElCircoDeLosDiputadosModModels {
	public static void clientLoad() {
		// The method reference keeps createBodyLayer from running during registration; the
		// registry invokes it when it needs the layer.
		EntityModelLayerRegistry.registerModelLayer(ModelBuque.LAYER_LOCATION, ModelBuque::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelaaaaaaaaaaaaaaaaaaaaaaaaaaa.LAYER_LOCATION, Modelaaaaaaaaaaaaaaaaaaaaaaaaaaa::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modeltg.LAYER_LOCATION, Modeltg::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelguardia.LAYER_LOCATION, Modelguardia::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelRocky.LAYER_LOCATION, ModelRocky::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelhola.LAYER_LOCATION, Modelhola::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelguardiannnnnnnnnnnnnnnnnnnnnnnnnnnnn.LAYER_LOCATION, Modelguardiannnnnnnnnnnnnnnnnnnnnnnnnnnnn::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelenderman.LAYER_LOCATION, Modelenderman::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelwardenmorado.LAYER_LOCATION, Modelwardenmorado::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelhydfoutkdeskyt56eoiuy6543267890.LAYER_LOCATION, Modelhydfoutkdeskyt56eoiuy6543267890::createBodyLayer);
	}
}
