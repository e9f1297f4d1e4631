/*
 * Alias of androidx.compose.animation.core.AnimationScope: the receiver of animate frame callbacks in
 * CaseDispatcher (kinds 1 and 13): value, velocity, cancelAnimation. Its value lives in the private
 * value$delegate state, read through a shim.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/animation/core/AnimationScope")
public final class AnimationRun {
    private AnimationRun() {}

    @Alias(shim = "remap/shims/CaseDispatcherShims.animationScopeValue")
    public ObservableValue valueState;

    @Alias("cancelAnimation")
    public final native void cancel();

    @Alias("getVelocity")
    public final native Object velocity();
}
