/*
 * Alias of androidx.compose.animation.core.TargetBasedAnimation: the animation field of
 * InfiniteTransition.TransitionAnimationState (ActionLambda3 kind 10 reads it without naming its
 * type): targetValue is getTargetValue(), valueAt getValueFromNanos, isFinishedAt the Animation
 * interface's default isFinishedFromNanos (javap, animation-core 1.9.4).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/animation/core/TargetBasedAnimation")
public final class TransitionTargetAnimation {
    private TransitionTargetAnimation() {}

    @Alias(value = "getTargetValue", desc = "()Ljava/lang/Object;")
    public Object targetValue;

    @Alias("getValueFromNanos")
    public native Object valueAt(long playTimeNanos);

    @Alias("isFinishedFromNanos")
    public native boolean isFinishedAt(long playTimeNanos);
}
