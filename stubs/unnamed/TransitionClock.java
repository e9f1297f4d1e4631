/*
 * Alias of androidx.compose.animation.core.InfiniteTransition under ActionLambda3 kind 10's name:
 * the kind is InfiniteTransition.run's withInfiniteAnimationFrameNanos lambda merged by R8 into the
 * app's lambda group, with onFrame and TransitionAnimationState.onPlayTimeChanged inlined (checked
 * with javap against animation-core 1.9.4: the tooling override, startTimeNanos against
 * AnimationConstants.UnspecifiedTime (Long.MIN_VALUE) or a changed coroutineContext.durationScale
 * resetting every animation, skipToEnd at scale 0, else refreshChildNeeded = false, the next-frame
 * flag, playTimeNanosOffset, getValueFromNanos/isFinishedFromNanos per animation, then
 * isRunning = !allFinished). startTime is the private startTimeNanos, animations _animations,
 * running isRunning$delegate, refreshState refreshChildNeeded$delegate: private, so read and
 * written through TransitionClockShims (reflection).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/animation/core/InfiniteTransition")
public final class TransitionClock {
    private TransitionClock() {}

    @Alias(shim = "remap/shims/TransitionClockShims.startTime")
    public long startTime;

    @Alias(shim = "remap/shims/TransitionClockShims.animations")
    public AnimationList animations;

    @Alias(shim = "remap/shims/TransitionClockShims.running")
    public MutableValue running;

    @Alias(shim = "remap/shims/TransitionClockShims.refreshState")
    public MutableValue refreshState;
}
