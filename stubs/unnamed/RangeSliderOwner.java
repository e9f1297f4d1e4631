/*
 * Alias of androidx.compose.animation.core.InfiniteTransition: the owner of an animation state
 * (UiActionLambda kind 8, InfiniteTransition.TransitionAnimationState.updateValues inlined by R8);
 * refreshNeeded is the private refreshChildNeeded state, read through a shim.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/animation/core/InfiniteTransition")
public final class RangeSliderOwner {
    @Alias(shim = "remap/shims/UiActionShims.RangeSliderOwner_refreshNeeded")
    public MutableState refreshNeeded;
}
