/*
 * Draws BarcoEntity with Modelhola and a single fixed texture, pale_oak_boat.png, from the mod
 * namespace.
 */
package net.mcreator.elcircodelosdiputados.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.elcircodelosdiputados.client.model.Modelhola;
import net.mcreator.elcircodelosdiputados.entity.BarcoEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class BarcoRenderer extends class_927<BarcoEntity, class_10042, Modelhola> {
	private BarcoEntity entity = null;

	private static final class_2960 ENTITY_1_TEXTURE = class_2960.method_60654("el__circo_de_los_diputados:textures/entities/pale_oak_boat.png");

	public BarcoRenderer(class_5617.class_5618 context) {
		// The model is built from the baked root found under Modelhola.LAYER_LOCATION, and 0.5f is
		// passed with the context to the superclass.
		super(context, new Modelhola(context.method_32167(Modelhola.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
        // Supplies a new state of the base state type; nothing mod-specific is added to it.
        return new class_10042();
    }

	@Override
	public void method_62355(BarcoEntity entity, class_10042 state, float partialTicks) {
        // The superclass fills the state first, and the entity reference is stored after that.
        super.method_62355(entity, state, partialTicks);
        this.entity = entity;
	}

	@Override

	public class_2960 method_3885(class_10042 state) {
		return ENTITY_1_TEXTURE;
	}
}
