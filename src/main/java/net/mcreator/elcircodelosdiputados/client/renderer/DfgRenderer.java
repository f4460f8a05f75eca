/*
 * Draws DfgEntity at double size with Modelenderman wrapped in AnimatedModel, textured with
 * blue-fire-enderman.png. The wrapped model plays endermanoAnimation as a walk cycle driven by the
 * state's field_53450 and field_53451, not by an entity animation state. Filling the state also
 * passes the entity to the model. The pose setup resets every part before applying keyframes, then
 * runs Modelenderman's own setup.
 */
package net.mcreator.elcircodelosdiputados.client.renderer;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.elcircodelosdiputados.client.model.Modelenderman;
import net.mcreator.elcircodelosdiputados.client.model.animations.endermanoAnimation;
import net.mcreator.elcircodelosdiputados.entity.DfgEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class DfgRenderer extends class_927<DfgEntity, class_10042, Modelenderman> {
    private DfgEntity entity = null;
	private static final class_2960 ENTITY_1_TEXTURE = class_2960.method_60654("el__circo_de_los_diputados:textures/entities/blue-fire-enderman.png");

    public DfgRenderer(class_5617.class_5618 context) {
        super(context, new AnimatedModel(context.method_32167(Modelenderman.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public class_10042 method_55269() {
        return new class_10042();
    }

    @Override
    public void method_62355(DfgEntity entity, class_10042 state, float partialTicks) {
        super.method_62355(entity, state, partialTicks);
        this.entity = entity;
        // field_4737 is the model given to super, so the pattern matches and the model gets the
        // current entity.
        if (this.field_4737 instanceof AnimatedModel animatedModel) animatedModel.setEntity(entity);
    }

    public class_2960 method_3885(class_10042 state) {
        return ENTITY_1_TEXTURE;
    }

    protected void method_4042(class_10042 state, class_4587 poseStack) {
        // Scales x, y and z by 2 before drawing, so a part 8 units tall is drawn 16 units tall.
        poseStack.method_22905(2f, 2f, 2f);
    }

    // Inner animated model wrapper
    private static final class AnimatedModel extends Modelenderman {
        private DfgEntity entity = null;
        private final Supplier<class_11509> keyframeAnimation;

        public AnimatedModel(class_630 root) {
            super(root);
            // Each get rebinds endermanoAnimation to root, whose parts must include the names the
            // animation uses.
            this.keyframeAnimation = () -> endermanoAnimation.animation.method_71979(root);
        }

        public void setEntity(DfgEntity entity) {
            this.entity = entity;
        }

        @Override
        public void method_2819(class_10042 state) {
            // Applying method_41923 to every part first clears the previous pose, so the walk
            // keyframes do not stack.
            method_63512().method_32088().forEach(class_630::method_41923);
            // Uses field_53450 and field_53451, the fields Modelguardia reads as limbSwing and
            // limbSwingAmount, with 1.5f and 1.0f as the last two arguments; the pose follows
            // those two values.
            this.keyframeAnimation.get().method_71981(state.field_53450, state.field_53451, 1.5f, 1.0f);
            // Modelenderman's own setup runs after the keyframes.
            super.method_2819(state);
        }
    }
}
