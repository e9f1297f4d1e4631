/*
 * Holder alias (R8 merged statics) under ActionLambda3 kind 10's name: durationScale(context) is
 * animation-core's SuspendAnimationKt.getDurationScale(CoroutineContext), which
 * InfiniteTransition.run's frame lambda reads twice (javap of InfiniteTransition$run$1$1).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class MotionScale {
    private MotionScale() {}

    @Alias("androidx/compose/animation/core/SuspendAnimationKt.getDurationScale")
    public static native float durationScale(kotlin.coroutines.CoroutineContext context);
}
