/*
 * Alias of androidx.compose.animation.core.Animatable: CaseDispatcher kind 1 is its runAnimation
 * frame callback (copy the run into internalState, clamp to bounds, stop when clamping changed it).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/animation/core/Animatable")
public final class AnimatableHolder {
    private AnimatableHolder() {}

    /** internalState, an internal val read through its mangled getter. */
    @Alias(value = "getInternalState$animation_core", desc = "()Landroidx/compose/animation/core/AnimationState;")
    public TargetHolder state;

    @Alias("access$clampToBounds")
    public static native Object coerceValue(AnimatableHolder animatable, Object value);
}
