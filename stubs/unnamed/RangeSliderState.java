/*
 * Alias of androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: UiActionLambda
 * kind 8 is the side effect of InfiniteTransition.animateFloat that calls updateValues(initial,
 * target, spec) when a bound changed, inlined by R8 (fields start/end/animation/finished, the owner's
 * refreshChildNeeded, startOnTheNextFrame). Internal setters via desc, private fields via shims.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/animation/core/InfiniteTransition$TransitionAnimationState")
public final class RangeSliderState {
    @Alias(shim = "remap/shims/UiActionShims.RangeSliderState_start")
    public Object start;
    @Alias(shim = "remap/shims/UiActionShims.RangeSliderState_end")
    public Object end;
    @Alias(shim = "remap/shims/UiActionShims.RangeSliderState_animation")
    public RangeSliderFlow animation;
    @Alias(shim = "remap/shims/UiActionShims.RangeSliderState_owner")
    public RangeSliderOwner owner;
    @Alias(shim = "remap/shims/UiActionShims.RangeSliderState_finished")
    public boolean finished;
    @Alias(shim = "remap/shims/UiActionShims.RangeSliderState_restartPending")
    public boolean restartPending;
}
