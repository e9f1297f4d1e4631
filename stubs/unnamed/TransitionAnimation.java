/*
 * Alias of androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: MicButton's
 * pulse. valueState is its private value$delegate, read through the state's own getValue (shim).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/animation/core/InfiniteTransition$TransitionAnimationState")
public final class TransitionAnimation {
    @Alias(shim = "remap/shims/VoiceShims.transitionValueState")
    public ValueHolder valueState;
}
