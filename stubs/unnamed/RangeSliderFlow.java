/*
 * Alias of androidx.compose.animation.core.TargetBasedAnimation: new (spec, converter, initial,
 * target, initialVelocity null) in UiActionLambda kind 8 (InfiniteTransition's updateValues).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/animation/core/TargetBasedAnimation")
public final class RangeSliderFlow {
    public RangeSliderFlow(RangeSliderScope spec, androidx.compose.animation.core.TwoWayConverter converter, Object initialValue,
            Object targetValue, androidx.compose.animation.core.AnimationVector initialVelocity) {
    }
}
