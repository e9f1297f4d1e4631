/*
 * Alias of androidx.compose.animation.core.TargetBasedAnimation: new (spec, converter, initial,
 * target, initialVelocity null) in UiActionLambda kind 8 (InfiniteTransition's updateValues).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/animation/core/TargetBasedAnimation")
public final class RangeSliderFlow {
    @Alias(desc = "(Landroidx/compose/animation/core/AnimationSpec;Landroidx/compose/animation/core/TwoWayConverter;Ljava/lang/Object;Ljava/lang/Object;Landroidx/compose/animation/core/AnimationVector;)V")
    public RangeSliderFlow(RangeSliderScope spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
    }
}
