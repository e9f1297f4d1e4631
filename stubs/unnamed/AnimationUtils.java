/*
 * Holder of merged statics: updateState(scope, state) is
 * androidx.compose.animation.core.SuspendAnimationKt.updateState, the first step of Animatable's frame
 * callback (CaseDispatcher kind 1).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class AnimationUtils {
    private AnimationUtils() {}

    @Alias("androidx/compose/animation/core/SuspendAnimationKt.updateState")
    public static native void updateState(AnimationRun scope, TargetHolder state);
}
