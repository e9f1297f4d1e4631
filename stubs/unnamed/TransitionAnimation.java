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

    /* ActionLambda3 kind 10 (InfiniteTransition.run's frame lambda, onPlayTimeChanged,
     * reset and skipToEnd inlined): needsReset is the private startOnTheNextFrame, startOffset
     * playTimeNanosOffset, value value$delegate, finished isFinished, transition this$0; animation
     * is getAnimation(). */
    @Alias(shim = "remap/shims/TransitionClockShims.needsReset")
    public boolean needsReset;

    @Alias(shim = "remap/shims/TransitionClockShims.startOffset")
    public long startOffset;

    @Alias(value = "getAnimation", desc = "()Landroidx/compose/animation/core/TargetBasedAnimation;")
    public TransitionTargetAnimation animation;

    @Alias(shim = "remap/shims/TransitionClockShims.value")
    public MutableValue value;

    @Alias(shim = "remap/shims/TransitionClockShims.finished")
    public boolean finished;

    @Alias(shim = "remap/shims/TransitionClockShims.transition")
    public TransitionClock transition;
}
