/*
 * Defines a one-second looping paddling motion for the part named Pala, which swings from side to
 * side around one axis while its other two angles and its position stay fixed.
 */
package net.mcreator.elcircodelosdiputados.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class Barco_5TerminadoAnimation {
	/**
	 * Y rotation goes linearly from 0 to 37.5 degrees by 0.25 s, then to -32.5 by 0.75 s, and back
	 * to 0 at 1.0 s, so the loop joins without a jump; at 0.5 s it passes through about 2.5
	 * degrees. The single position keyframe holds Pala at one offset for the whole cycle.
	 */
	public static final AnimationDefinition Remar = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("Pala", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(-90.0F, 0.0F, 120.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.25F, KeyframeAnimations.degreeVec(-90.0F, 37.5F, 120.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.75F, KeyframeAnimations.degreeVec(-90.0F, -32.5F, 120.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(-90.0F, 0.0F, 120.0F), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("Pala", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe(0.0F, KeyframeAnimations.posVec(-17.0F, -3.0F, 0.0F), AnimationChannel.Interpolations.LINEAR))).build();
}
