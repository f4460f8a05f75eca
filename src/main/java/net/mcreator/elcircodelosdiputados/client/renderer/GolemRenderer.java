/*
 * Renders GolemEntity on the client with the project model Modelhydfoutkdeskyt56eoiuy6543267890,
 * baked from that model's own LAYER_LOCATION. Frames use a fresh class_10042 state filled by
 * method_62355, and one fixed texture is used.
 */
package net.mcreator.elcircodelosdiputados.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.elcircodelosdiputados.client.model.Modelhydfoutkdeskyt56eoiuy6543267890;
import net.mcreator.elcircodelosdiputados.entity.GolemEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class GolemRenderer extends class_927<GolemEntity, class_10042, Modelhydfoutkdeskyt56eoiuy6543267890> {
	/**
	 * Holds the entity from the latest method_62355 call, and is null until then.
	 */
	private GolemEntity entity = null;

	public GolemRenderer(class_5617.class_5618 context) {
		// The model's root part comes from the context using the layer constant that the model
		// class declares, so the model and its layer must stay paired.
		super(context, new Modelhydfoutkdeskyt56eoiuy6543267890(context.method_32167(Modelhydfoutkdeskyt56eoiuy6543267890.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(GolemEntity entity, class_10042 state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60654("el__circo_de_los_diputados:textures/entities/98708967.png");
	}
}
