/*
 * Renders KasnfhllEntity on the client with the project model Modelguardia, taken from its
 * LAYER_LOCATION. A new class_10042 state each frame is filled by method_62355, and one fixed
 * texture is used for all.
 */
package net.mcreator.elcircodelosdiputados.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.elcircodelosdiputados.client.model.Modelguardia;
import net.mcreator.elcircodelosdiputados.entity.KasnfhllEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class KasnfhllRenderer extends class_927<KasnfhllEntity, class_10042, Modelguardia> {
	/**
	 * Most recently extracted entity, and null before any method_62355 call.
	 */
	private KasnfhllEntity entity = null;

	public KasnfhllRenderer(class_5617.class_5618 context) {
		// The model is created once here from the context's baked part for Modelguardia's declared
		// layer.
		super(context, new Modelguardia(context.method_32167(Modelguardia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(KasnfhllEntity entity, class_10042 state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60654("el__circo_de_los_diputados:textures/entities/fga.png");
	}
}
