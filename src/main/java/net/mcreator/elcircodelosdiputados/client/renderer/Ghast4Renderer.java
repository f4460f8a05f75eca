/*
 * Client-only renderer for Ghast4Entity. It uses the model baked from layer field_27568 and one
 * fixed texture. Each frame a fresh state comes from method_55269, method_62355 fills it from the
 * entity, and method_3885 then picks the texture for that state.
 */
package net.mcreator.elcircodelosdiputados.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.elcircodelosdiputados.entity.Ghast4Entity;
import net.minecraft.class_10029;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_567;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class Ghast4Renderer extends class_927<Ghast4Entity, class_10029, class_567> {
	/**
	 * Overwritten by every method_62355 call with the entity most recently extracted, and null
	 * until the first one.
	 */
	private Ghast4Entity entity = null;

	public Ghast4Renderer(class_5617.class_5618 context) {
		// The model part is looked up from the context's baked layers once, when the renderer is
		// built, and 0.5f is handed to the superclass unchanged.
		super(context, new class_567(context.method_32167(class_5602.field_27568)), 0.5f);
	}

	@Override
	public class_10029 method_55269() {
		return new class_10029();
	}

	@Override
	public void method_62355(Ghast4Entity entity, class_10029 state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		this.entity = entity;
	}

	/**
	 * The state argument is ignored, so every Ghast4Entity gets the same texture.
	 */
	@Override
	public class_2960 method_3885(class_10029 state) {
		return class_2960.method_60654("el__circo_de_los_diputados:textures/entities/lol-ghast.png");
	}
}
