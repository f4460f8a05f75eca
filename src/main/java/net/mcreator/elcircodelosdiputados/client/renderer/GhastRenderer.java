/*
 * Client-only renderer for GhastEntity built on the model from layer field_27568. For each frame,
 * method_55269 creates a state, method_62355 fills it and keeps the entity, and method_3885 maps
 * any state to one fixed texture.
 */
package net.mcreator.elcircodelosdiputados.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.elcircodelosdiputados.entity.GhastEntity;
import net.minecraft.class_10029;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_567;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class GhastRenderer extends class_927<GhastEntity, class_10029, class_567> {
	/**
	 * The last entity extracted, or null before the first method_62355 call.
	 */
	private GhastEntity entity = null;

	public GhastRenderer(class_5617.class_5618 context) {
		super(context, new class_567(context.method_32167(class_5602.field_27568)), 0.5f);
	}

	@Override
	public class_10029 method_55269() {
		return new class_10029();
	}

	@Override
	public void method_62355(GhastEntity entity, class_10029 state, float tickDelta) {
		// Super runs first so the state is fully populated before the entity field is updated.
		super.method_62355(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10029 state) {
		return class_2960.method_60654("el__circo_de_los_diputados:textures/entities/4896560518266880.png");
	}
}
