/*
 * Draws VendedorEntity on the client through class_909 with a class_572 model baked from
 * field_27577, passing 0.5f to the parent. The constructor also adds one class_970 built from two
 * more class_572 models. Each state is a fresh class_10034 that method_62366 fills, and
 * method_3885 returns one texture.
 */
package net.mcreator.elcircodelosdiputados.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.elcircodelosdiputados.entity.VendedorEntity;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class VendedorRenderer extends class_909<VendedorEntity, class_10034, class_572<class_10034>> {
	private VendedorEntity entity = null;

	public VendedorRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		// The added class_970 gets its own two models, baked from field_27579 and field_27580,
		// separate from the main model, plus context.method_64072().
		method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)), new class_572(context.method_32167(class_5602.field_27580)), context.method_64072()));
	}

	@Override
	public class_10034 method_55269() {
		return new class_10034();
	}

	@Override
	public void method_62366(VendedorEntity entity, class_10034 state, float tickDelta) {
		// The parent fills the state before the entity is recorded.
		super.method_62366(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10034 state) {
		return class_2960.method_60654("el__circo_de_los_diputados:textures/entities/vendedor.png");
	}
}
