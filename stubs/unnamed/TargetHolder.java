/*
 * Alias of androidx.compose.animation.core.AnimationState: Animatable's internalState and the run's
 * end state in CaseDispatcher kind 1. Its value lives in the private value$delegate state, which the
 * branch writes; a shim gives a state view over getValue()/setValue$animation_core.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/animation/core/AnimationState")
public final class TargetHolder {
    private TargetHolder() {}

    @Alias(shim = "remap/shims/CaseDispatcherShims.animationStateValue")
    public MutableValue valueState;
}
