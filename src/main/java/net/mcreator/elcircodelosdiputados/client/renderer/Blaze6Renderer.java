/*
 * Draws Blaze6Entity with Modeltg wrapped in AnimatedModel, which plays tgAnimation from the
 * entity's animationState0. When the renderer fills a state, it also hands the current entity to
 * the model. The model's pose setup then resets every part, applies the keyframes at the state's
 * field_53328 and runs Modeltg's own setup. The entity must be set before that pose setup runs,
 * because the setup reads animationState0 from it.
 */
package net.mcreator.elcircodelosdiputados.client.renderer;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.elcircodelosdiputados.client.model.Modeltg;
import net.mcreator.elcircodelosdiputados.client.model.animations.tgAnimation;
import net.mcreator.elcircodelosdiputados.entity.Blaze6Entity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class Blaze6Renderer extends class_927<Blaze6Entity, class_10042, Modeltg> {
    private Blaze6Entity entity = null;
	private static final class_2960 ENTITY_1_TEXTURE = class_2960.method_60654("el__circo_de_los_diputados:textures/entities/ender-blaze-story-mode.png");

    public Blaze6Renderer(class_5617.class_5618 context) {
        super(context, new AnimatedModel(context.method_32167(Modeltg.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public class_10042 method_55269() {
        return new class_10042();
    }

    @Override
    public void method_62355(Blaze6Entity entity, class_10042 state, float partialTicks) {
        super.method_62355(entity, state, partialTicks);
        this.entity = entity;
        // field_4737 holds the model given to super in the constructor, so the check matches and
        // the model receives the entity whose state was just filled.
        if (this.field_4737 instanceof AnimatedModel animatedModel) animatedModel.setEntity(entity);
    }

    public class_2960 method_3885(class_10042 state) {
        return ENTITY_1_TEXTURE;
    }

    // Inner animated model wrapper
    private static final class AnimatedModel extends Modeltg {
        private Blaze6Entity entity = null;
        private final Supplier<class_11509> keyframeAnimation;

        public AnimatedModel(class_630 root) {
            super(root);
            // The lambda runs on every get, so the animation is bound to root anew each time the
            // pose is set up.
            this.keyframeAnimation = () -> tgAnimation.animation.method_71979(root);
        }

        public void setEntity(Blaze6Entity entity) {
            this.entity = entity;
        }

        @Override
        public void method_2819(class_10042 state) {
            // Applying method_41923 to every part first clears the previous pose, so keyframe
            // values do not stack on old ones.
            method_63512().method_32088().forEach(class_630::method_41923);
            // Plays from the entity's animationState0 at state.field_53328 with speed 1.0. If
            // setEntity was never called, entity is null and this line throws
            // NullPointerException.
            this.keyframeAnimation.get().method_71986(entity.animationState0, state.field_53328, 1.0f);
            // Modeltg's own setup runs last, after the keyframes have been applied.
            super.method_2819(state);
        }
    }
}
