/*
 * Draws Enderman10Entity at normal size with Modelenderman wrapped in AnimatedModel, textured with
 * zombie-enderman.png. The wrapped model plays endermanoAnimation as a walk cycle driven by the
 * state's field_53450 and field_53451. Filling the state passes the entity to the model. The pose
 * setup resets every part, applies the keyframes and then runs Modelenderman's own setup.
 */
package net.mcreator.elcircodelosdiputados.client.renderer;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.elcircodelosdiputados.client.model.Modelenderman;
import net.mcreator.elcircodelosdiputados.client.model.animations.endermanoAnimation;
import net.mcreator.elcircodelosdiputados.entity.Enderman10Entity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class Enderman10Renderer extends class_927<Enderman10Entity, class_10042, Modelenderman> {
    private Enderman10Entity entity = null;
	private static final class_2960 ENTITY_1_TEXTURE = class_2960.method_60654("el__circo_de_los_diputados:textures/entities/zombie-enderman.png");

    public Enderman10Renderer(class_5617.class_5618 context) {
        super(context, new AnimatedModel(context.method_32167(Modelenderman.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public class_10042 method_55269() {
        return new class_10042();
    }

    @Override
    public void method_62355(Enderman10Entity entity, class_10042 state, float partialTicks) {
        super.method_62355(entity, state, partialTicks);
        this.entity = entity;
        // field_4737 is the model given to super, so the pattern matches and the model gets the
        // current entity.
        if (this.field_4737 instanceof AnimatedModel animatedModel) animatedModel.setEntity(entity);
    }

    public class_2960 method_3885(class_10042 state) {
        return ENTITY_1_TEXTURE;
    }

    // Inner animated model wrapper
    private static final class AnimatedModel extends Modelenderman {
        private Enderman10Entity entity = null;
        private final Supplier<class_11509> keyframeAnimation;

        public AnimatedModel(class_630 root) {
            super(root);
            // Each get rebinds endermanoAnimation to root, whose parts must carry the names the
            // animation uses.
            this.keyframeAnimation = () -> endermanoAnimation.animation.method_71979(root);
        }

        public void setEntity(Enderman10Entity entity) {
            this.entity = entity;
        }

        @Override
        public void method_2819(class_10042 state) {
            // Applying method_41923 to every part first clears the previous pose, so the keyframes
            // do not stack.
            method_63512().method_32088().forEach(class_630::method_41923);
            // Driven by field_53450 and field_53451 with 1.5f and 1.0f as the last two arguments,
            // the same call DfgRenderer makes.
            this.keyframeAnimation.get().method_71981(state.field_53450, state.field_53451, 1.5f, 1.0f);
            super.method_2819(state);
        }
    }
}
