/*
 * Looping one-second walk cycle that swings the left_leg and right_leg bones about the x axis in
 * opposite phase, linearly between 30° and −30°.
 */
package youtube.catprincehq.mcmod.florelais.client.model.animations;

import net.minecraft.client.animation.*;

public class gotgfloralaisAnimation {
	/**
	 * The bone names must match the model's parts. At 0.5 s the left leg is at −30° and the right
	 * at +30°, and repeating the 0 s pose at 1 s closes the loop without a jump.
	 */
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.withLength(1f).looping()
			.addAnimation("left_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0f, KeyframeAnimations.degreeVec(30, 0, 0), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5f, KeyframeAnimations.degreeVec(-30, 0, 0), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1f, KeyframeAnimations.degreeVec(30, 0, 0), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("right_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0f, KeyframeAnimations.degreeVec(-30, 0, 0), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5f, KeyframeAnimations.degreeVec(30, 0, 0), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1f, KeyframeAnimations.degreeVec(-30, 0, 0), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
