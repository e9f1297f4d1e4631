/*
 * Alias of androidx.compose.animation.core.Animatable under ComposeContent's name: kind 19's
 * animated offset, new ProgressState(initial, converter, threshold, 8) with the label defaulted
 * (mask 8; R8 dropped the marker: factory shim); state is its internal AnimationState
 * (getInternalState$animation_core), which the offset reader reads.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/animation/core/Animatable")
public final class ProgressState {
    @Alias(value = "getInternalState$animation_core", desc = "()Landroidx/compose/animation/core/AnimationState;")
    public AnimationValueState state;

    @Alias(shim = "remap/shims/ComposeContentShims.animatable")
    public ProgressState(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
    }
}
